package android.support.graphics.drawable;

import com.e4a.runtime.components.impl.android.dialog2.CursorHelper;

public class _u6dfu6e0u6e0u6e5u6e8 {
    public static int _ۣۥۣۢ() { return CursorHelper.seed ^ 0xffffffa3; }
}
