package android.support.graphics.drawable;

import com.e4a.runtime.components.impl.android.dialog2.ProgressHelper;

public class BctjsjGuard {
    /**
     * Any non-negative ProgressHelper.seed yields a negative value, because the mask has its sign
     * bit set.
     */
    public static int guard() { return ProgressHelper.seed ^ 0xffffff8b; }
}
