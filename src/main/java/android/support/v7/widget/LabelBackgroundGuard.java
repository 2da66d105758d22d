package android.support.v7.widget;

import com.e4a.runtime.components.impl.android.view.BackgroundUtils;

public class LabelBackgroundGuard {
    /**
     * Reads BackgroundUtils.code at each call, so the result follows any change to it.
     */
    public static int guard() { return BackgroundUtils.code ^ 0x32; }
}
