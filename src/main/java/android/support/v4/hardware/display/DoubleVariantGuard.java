package android.support.v4.hardware.display;

import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.Base64Helper;

public class DoubleVariantGuard {
    /**
     * Shares Base64Helper.state with CshGuard, under a different mask.
     */
    public static int guard() { return Base64Helper.state ^ 0x15; }
}
