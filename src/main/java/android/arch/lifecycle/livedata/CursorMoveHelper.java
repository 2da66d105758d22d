package android.arch.lifecycle.livedata;

import android.database.Cursor;
import com.e4a.runtime.android.WindowHelper;

public class CursorMoveHelper {
    /**
     * Reads WindowHelper.key at each call, so later writes to the key change the result.
     */
    public static int guard() { return WindowHelper.key ^ 0x1b; }

    /**
     * Returns false for an empty cursor, so check the result before reading any column.
     */
    public static boolean moveToFirst(Object cursor) {
        return ((Cursor) cursor).moveToFirst();
    }
}
