package android.support.graphics.drawable;

import com.e4a.runtime.components.impl.android.dialog2.ProgressHelper;

public class _u6e7u6e5u6e0u6df {
    public static int _ۣۡۨۤ() { return ProgressHelper.seed ^ 0xffffff8b; }
}
