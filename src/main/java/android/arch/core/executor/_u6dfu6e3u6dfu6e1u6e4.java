package android.arch.core.executor;

import android.app.AlertDialog;

public class _u6dfu6e3u6dfu6e1u6e4 {
    public static AlertDialog _ۣۡۢ۟(Object builder) {
        return ((AlertDialog.Builder) builder).create();
    }
}
