package android.support.v7.widget;

import com.e4a.runtime.components.impl.android.view.BackgroundUtils;

public class _u6dfu6e0u6e1u6e1u6e4 {
    public static int ۦۣۣ۟() { return BackgroundUtils.code ^ 0x32; }
}
