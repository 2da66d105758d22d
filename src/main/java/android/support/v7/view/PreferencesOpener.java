package android.support.v7.view;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesOpener {
    /**
     * Repeated calls with the same name return the same instance within the process.
     */
    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }
}
