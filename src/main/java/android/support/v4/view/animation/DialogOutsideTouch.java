package android.support.v4.view.animation;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.ModuleNames;

public class DialogOutsideTouch {
    public static int guard() { return ModuleNames.state ^ 0x3d; }

    /**
     * Passing true also makes the dialog cancelable, so a touch outside its window dismisses it.
     */
    public static void setCanceledOnTouchOutside(Object dialog, boolean cancel) {
        ((AlertDialog) dialog).setCanceledOnTouchOutside(cancel);
    }
}
