package com.umeng.vt.diff.util;

import android.database.Cursor;

public class _u6e4u6e7u6e5u6e0 {
    public static int _۟ۥۤۥۡ(Object cursor, Object columnName) {
        return ((Cursor) cursor).getColumnIndex((String) columnName);
    }
}
