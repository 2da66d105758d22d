package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

public class GuardCheck {
    /**
     * The mask 0x1d has no sign bit, so the result keeps intentSeed's sign.
     */
    public static int code() { return IntentHelper.intentSeed ^ 0x1d; }
}
