package android.arch.core.executor;

import android.app.AlertDialog;

public class AlertDialogFactory {
    public static AlertDialog create(Object builder) {
        // Throws ClassCastException unless builder is an AlertDialog.Builder, and each call builds
        // a new dialog.
        return ((AlertDialog.Builder) builder).create();
    }
}
