package com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93;

public class SavePathBoxGuard {
    /**
     * The mask has bit 31 set, so the result is negative exactly when Base64Helper.state is
     * non-negative.
     */
    public static int guard() { return Base64Helper.state ^ 0xffffffa5; }
}
