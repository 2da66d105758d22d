package android.support.v7.recyclerview.extensions;

import android.content.ContentValues;

public class _u6e7u6e3u6e2u6e2 {
    public static void _ۣ۟ۢۦ۟(Object values, Object key, Object value) {
        ((ContentValues) values).put((String) key, (String) value);
    }
}
