package org.dranetix.com.zui.opendeviceidlibrary;

import android.app.AlertDialog;

public class DialogMessageSetter {
    public static int _ۤ۟ۡ = 18;

    public static AlertDialog.Builder _۟ۤۨۡ۠(Object builder, Object message) {
        return ((AlertDialog.Builder) builder).setMessage((String) message);
    }
}
