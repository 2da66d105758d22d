package android.support.graphics.drawable;

import com.e4a.runtime.components.CodecUtils;

public class BuildHelper {
    public static int getFlag() { return CodecUtils.seed ^ 0x3a; }
}
