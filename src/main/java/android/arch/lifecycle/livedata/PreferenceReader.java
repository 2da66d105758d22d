package android.arch.lifecycle.livedata;

import android.content.SharedPreferences;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.ModuleNames;

public class PreferenceReader {
    public static int guard() { return ModuleNames.state ^ 0xffffff80; }

    /**
     * Returns defValue when key is absent. A stored non-string value makes getString throw
     * ClassCastException.
     */
    public static String getString(Object preferences, Object key, Object defValue) {
        return ((SharedPreferences) preferences).getString((String) key, (String) defValue);
    }
}
