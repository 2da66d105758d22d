package android.support.v4.graphics.drawable;

import com.e4a.runtime.components.impl.android.AndroidStringHelper;

public class BctpGuard {
    /**
     * Reads AndroidStringHelper.code, the same field SplashImageGuard uses, at each call.
     */
    public static int guard() { return AndroidStringHelper.code ^ 0x4a; }
}
