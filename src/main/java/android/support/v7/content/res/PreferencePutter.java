package android.support.v7.content.res;

import android.content.SharedPreferences;

public class PreferencePutter {
    public static int _۟ۥۦۨۦ = 33;

    public static int _ۨ۟۟۟() { return _۟ۥۦۨۦ ^ 0x4e; }

    public static SharedPreferences.Editor _۟ۧ۠۠(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
}
