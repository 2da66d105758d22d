package com.e4a.runtime.android;

public class QjqxglGuard {
    /**
     * The mask is negative, so the result's sign is the opposite of ViewHelper.key's sign.
     */
    public static int guard() { return ViewHelper.key ^ 0xffffffa9; }
}
