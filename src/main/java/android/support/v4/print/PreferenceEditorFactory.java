package android.support.v4.print;

import android.content.SharedPreferences;

public class PreferenceEditorFactory {
    /**
     * Changes made through the editor stay pending until apply or commit is called.
     */
    public static SharedPreferences.Editor edit(Object preferences) {
        return ((SharedPreferences) preferences).edit();
    }
}
