package androidx.core.graphics.drawable;

import com.e4a.runtime.components.impl.android.WebViewHelper;

public class ProgressPositionGuard {
    /**
     * Reads WebViewHelper.code at each call.
     */
    public static int guard() { return WebViewHelper.code ^ 0x16; }
}
