package android.support.v4.app;

import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.TextExtractor;

public class Base64HistoryGuard {
    /**
     * Reads TextExtractor.state at each call. FileImageGuard reads the same field.
     */
    public static int guard() { return TextExtractor.state ^ 0x23; }
}
