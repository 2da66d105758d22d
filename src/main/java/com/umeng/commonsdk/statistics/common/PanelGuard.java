package com.umeng.commonsdk.statistics.common;

public class PanelGuard {
    public static int _۟ۢۦۥۢ = 0;

    public static int _۟ۥۧۢۦ() { return _۟ۢۦۥۢ ^ 0xffffff8e; }
}
