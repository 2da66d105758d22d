package org.dranetix.com.miui.deviceid;

import android.database.Cursor;

public class DeviceIdHelper {
    public static long getLong(Object cursor, int columnIndex) {
        // cursor must be a Cursor, or the cast throws ClassCastException.
        return ((Cursor) cursor).getLong(columnIndex);
    }
}
