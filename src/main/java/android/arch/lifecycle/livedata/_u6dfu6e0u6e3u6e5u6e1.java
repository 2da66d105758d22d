package android.arch.lifecycle.livedata;

import android.database.Cursor;
import com.e4a.runtime.android.WindowHelper;

public class _u6dfu6e0u6e3u6e5u6e1 {
    public static int _ۣ۟۠ۦۨ() { return WindowHelper.key ^ 0x1b; }

    public static boolean _ۡ۠۟۟(Object cursor) {
        return ((Cursor) cursor).moveToFirst();
    }
}
