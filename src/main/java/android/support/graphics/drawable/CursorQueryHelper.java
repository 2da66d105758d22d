package android.support.graphics.drawable;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.dialog2.ProgressHelper;

public class CursorQueryHelper {
    /**
     * Uses the same ProgressHelper.seed as BctjsjGuard, under a different mask.
     */
    public static int guard() { return ProgressHelper.seed ^ 0x5e; }

    /**
     * May return null when the provider fails. The caller owns the cursor and must close it, and a
     * null projection returns all columns.
     */
    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
    }

    /**
     * columnIndex is zero-based. What comes back for NULL or non-text values depends on the cursor
     * implementation.
     */
    public static String getString(Object cursor, int columnIndex) {
        return ((Cursor) cursor).getString(columnIndex);
    }
}
