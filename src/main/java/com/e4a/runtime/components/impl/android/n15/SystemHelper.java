package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.content.Intent;

public class SystemHelper {
    /**
     * Both arguments are cast, so anything other than a Context and an Intent throws
     * ClassCastException.
     */
    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
