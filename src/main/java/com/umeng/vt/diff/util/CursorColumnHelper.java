package com.umeng.vt.diff.util;

import android.database.Cursor;

public class CursorColumnHelper {
    public static int _۟ۥۤۥۡ(Object cursor, Object columnName) {
        return ((Cursor) cursor).getColumnIndex((String) columnName);
    }
}
