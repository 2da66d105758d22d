package android.support.v4.provider;

import com.e4a.runtime.components.impl.android.intent.ClipHelper;

public class UiVisibilityGuard {
    public static int ۥۣ۠ۨ() { return ClipHelper.xorKey ^ 0x1c; }
}
