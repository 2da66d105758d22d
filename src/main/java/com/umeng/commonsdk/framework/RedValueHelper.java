package com.umeng.commonsdk.framework;

import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class RedValueHelper {
    /**
     * Runs with no guard, unlike the green-channel wrapper in StreamWriteHelper.
     */
    public static int redOf(int color) {
        return u989cu8272u503cu64cdu4f5c.取红色值(color);
    }
}
