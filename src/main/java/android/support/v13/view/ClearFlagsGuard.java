package android.support.v13.view;

import com.e4a.runtime.components.impl.android.window.WindowFlagHelper;

public class ClearFlagsGuard {
    /**
     * The mask flips every bit except bit 2, so seed 0 gives -5.
     */
    public static int guard() { return WindowFlagHelper.seed ^ 0xfffffffb; }
}
