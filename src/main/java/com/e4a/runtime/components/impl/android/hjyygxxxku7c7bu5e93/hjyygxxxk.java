package com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Message box component: shows a dialog with a title, a message and three buttons.
 */
public class hjyygxxxk extends ComponentImpl {

    public hjyygxxxk(ComponentContainer container) {
        super(container);
    }

    /** Shows the dialog; 按钮1 is the positive, 按钮2 the neutral and 按钮3 the negative button. */
    public void tcxxk(String 标题, String 信息, String 按钮1, String 按钮2, String 按钮3) {
        // Every listener is null, so any of the three buttons only closes the dialog and no event
        // is raised.
        new AlertDialog.Builder($container().$context())
                .setTitle(标题)
                .setMessage(信息)
                .setPositiveButton(按钮1, null)
                .setNeutralButton(按钮2, null)
                .setNegativeButton(按钮3, null)
                .show();
    }
}
