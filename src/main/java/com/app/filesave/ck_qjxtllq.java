package com.app.filesave;

import com.e4a.runtime.components.impl.android.dialog.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Window ck_qjxtllq: holds a save path and one label.
 */
public class ck_qjxtllq extends u7a97u53e3Impl {
    /**
     * Starts as "" so it is non-null before anything assigns it.
     */
    public String 保存路径 = "";
    public u6807u7b7e 标签1;

    @Override
    public void $define() {
        // The label is built here, so it stays null until the runtime calls $define.
        标签1 = new u6807u7b7e(this);
    }
}
