package com.umeng.vt.diff.util;

import com.app.filesave.u516cu7528u6a21u5757;

public class JcOaidReader {
    public static int _ۢۢ۟ۨ = 41;

    public static int ۥۡۦۧ() { return _ۢۢ۟ۨ ^ 0x11; }

    public static String ۥۧۢۡ() {
        return u516cu7528u6a21u5757.qj_jcoaid;
    }
}
