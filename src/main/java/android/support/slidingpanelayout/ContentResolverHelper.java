package android.support.slidingpanelayout;

import android.content.ContentResolver;
import android.content.Context;
import com.e4a.runtime.components.impl.android.dialog2.CursorHelper;

public class ContentResolverHelper {
    public static int guard() { return CursorHelper.seed ^ 0x36; }

    /**
     * Throws ClassCastException when context is not an android Context.
     */
    public static ContentResolver getContentResolver(Object context) {
        return ((Context) context).getContentResolver();
    }
}
