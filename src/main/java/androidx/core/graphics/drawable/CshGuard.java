package androidx.core.graphics.drawable;

import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.Base64Helper;

public class CshGuard {
    /**
     * Shares Base64Helper.state with DoubleVariantGuard, under its own mask.
     */
    public static int guard() { return Base64Helper.state ^ 0x2f; }
}
