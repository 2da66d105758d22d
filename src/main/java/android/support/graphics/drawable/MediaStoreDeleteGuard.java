package android.support.graphics.drawable;

import com.e4a.runtime.components.CodecUtils;

public class MediaStoreDeleteGuard {
    /**
     * Reads the CodecUtils in the components package, not the one in the codec package.
     */
    public static int guard() { return CodecUtils.seed ^ 0x3a; }
}
