package com.e4a.runtime.helpers;

import com.e4a.runtime.components.impl.ComponentStringDecoder;

public class BrowserJsGuard {
    /**
     * 0x7d leaves bit 31 alone, so the result is negative exactly when ComponentStringDecoder.code
     * is negative.
     */
    public static int guard() { return ComponentStringDecoder.code ^ 0x7d; }
}
