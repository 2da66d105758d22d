package android.support.graphics.drawable;

import com.e4a.runtime.components.impl.android.dialog2.CursorHelper;

public class CurrentDateGuard {
    /**
     * Reads CursorHelper.seed at each call. ContentResolverHelper uses the same field.
     */
    public static int guard() { return CursorHelper.seed ^ 0xffffffa3; }
}
