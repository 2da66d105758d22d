package android.support.v7.content.res;

import android.content.SharedPreferences;

public class PreferencePutter {
    public static int seed = 33;

    /**
     * With seed 33 this returns 111 (0x21 XOR 0x4E = 0x6F).
     */
    public static int guard() { return seed ^ 0x4e; }

    /**
     * Returns the editor for chaining. Nothing is stored until apply or commit.
     */
    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
}
