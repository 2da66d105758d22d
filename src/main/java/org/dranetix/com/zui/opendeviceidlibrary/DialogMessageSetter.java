package org.dranetix.com.zui.opendeviceidlibrary;

import android.app.AlertDialog;

public class DialogMessageSetter {
    public static int seed = 18;

    public static AlertDialog.Builder setMessage(Object builder, Object message) {
        // The builder comes back from setMessage, so calls can be chained.
        return ((AlertDialog.Builder) builder).setMessage((String) message);
    }
}
