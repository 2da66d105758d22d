package android.support.v4.text.util;

import android.app.AlertDialog;

public class _u6dfu6e1u6e8u6e0u6df {
    public static void _۟ۤۢۡۥ(Object dialog) {
        ((AlertDialog) dialog).show();
    }
}
