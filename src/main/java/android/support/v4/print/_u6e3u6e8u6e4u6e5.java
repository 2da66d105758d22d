package android.support.v4.print;

import android.content.SharedPreferences;

public class _u6e3u6e8u6e4u6e5 {
    public static SharedPreferences.Editor ۥ۠ۤ(Object preferences) {
        return ((SharedPreferences) preferences).edit();
    }
}
