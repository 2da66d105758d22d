package android.support.v4.view.animation;

import com.e4a.runtime.components.impl.android.view.ViewUtils;

public class ImageScanGuard {
    /**
     * Reads ViewUtils.code at each call, so the result follows any change to it.
     */
    public static int guard() { return ViewUtils.code ^ 0x0f; }
}
