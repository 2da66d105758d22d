package org.dranetix.com.zui.opendeviceidlibrary;

import android.app.AlertDialog;

public class u6e6u6e7u6e3u6e2 {
    public static int _ۤ۟ۡ = 18;

    public static AlertDialog.Builder _۟ۤۨۡ۠(Object builder, Object message) {
        return ((AlertDialog.Builder) builder).setMessage((String) message);
    }
}
