package android.support.v4.view.animation;

import com.e4a.runtime.components.impl.android.view.ViewUtils;

public class AnimationHelper {
    public static int getFlag() { return ViewUtils.code ^ 0x0f; }
}
