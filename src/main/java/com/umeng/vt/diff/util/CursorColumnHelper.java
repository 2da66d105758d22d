package com.umeng.vt.diff.util;

import android.database.Cursor;

public class CursorColumnHelper {
    public static int getColumnIndex(Object cursor, Object columnName) {
        // Both arguments are cast, so anything other than a Cursor and a String throws
        // ClassCastException.
        return ((Cursor) cursor).getColumnIndex((String) columnName);
    }
}
