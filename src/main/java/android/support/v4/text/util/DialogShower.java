package android.support.v4.text.util;

import android.app.AlertDialog;

public class DialogShower {
    /**
     * Call on the UI thread, as with any Android view operation.
     */
    public static void show(Object dialog) {
        ((AlertDialog) dialog).show();
    }
}
