package android.support.v4.text.util;

import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.TextExtractor;

public class FileImageGuard {
    /**
     * The sign bit is set in the mask, so the result's sign is the opposite of state's sign.
     */
    public static int guard() { return TextExtractor.state ^ 0xffffff9c; }
}
