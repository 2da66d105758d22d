package android.support.v7.recyclerview.extensions;

import android.content.ContentValues;

public class ContentValuesPutter {
    /**
     * Replaces any earlier value under the same key, and the value is stored as a String.
     */
    public static void put(Object values, Object key, Object value) {
        ((ContentValues) values).put((String) key, (String) value);
    }
}
