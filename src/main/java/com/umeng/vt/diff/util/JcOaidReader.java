package com.umeng.vt.diff.util;

import com.app.filesave.u516cu7528u6a21u5757;

public class JcOaidReader {
    public static int seed = 41;

    /**
     * This gives 41 ^ 0x11 = 56 while the seed stays at 41.
     */
    public static int guard() { return seed ^ 0x11; }

    public static String jcOaid() {
        return u516cu7528u6a21u5757.qj_jcoaid;
    }
}
