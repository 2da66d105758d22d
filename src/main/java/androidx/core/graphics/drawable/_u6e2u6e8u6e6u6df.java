package androidx.core.graphics.drawable;

import com.e4a.runtime.components.impl.android.WebViewHelper;

public class _u6e2u6e8u6e6u6df {
    public static int _ۡۢ۠ۥ() { return WebViewHelper.code ^ 0x16; }
}
