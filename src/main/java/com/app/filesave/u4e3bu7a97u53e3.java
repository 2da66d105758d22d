package com.app.filesave;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The start window 主窗口, which mainActivity opens first; the running instance is kept in 主窗口.
 */
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public static u4e3bu7a97u53e3 主窗口;

    public u4e3bu7a97u53e3() {
        // Each new instance replaces 主窗口, so the field points at the most recently built window.
        主窗口 = this;
    }
}
