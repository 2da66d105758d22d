package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.AndroidStringHelper;

public class SplashImageGuard {
    /**
     * The mask is negative, so a non-negative code gives a negative result.
     */
    public static int guard() { return AndroidStringHelper.code ^ 0xffffffef; }
}
