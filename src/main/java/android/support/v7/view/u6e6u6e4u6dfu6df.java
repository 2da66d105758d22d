package android.support.v7.view;

import android.content.Context;
import android.content.SharedPreferences;

public class u6e6u6e4u6dfu6df {
    public static SharedPreferences _۟ۢۨ۠۟(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }
}
