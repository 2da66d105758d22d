package android.arch.core.executor;

import android.app.AlertDialog;

public class AlertDialogFactory {
    public static AlertDialog _ۣۡۢ۟(Object builder) {
        return ((AlertDialog.Builder) builder).create();
    }
}
