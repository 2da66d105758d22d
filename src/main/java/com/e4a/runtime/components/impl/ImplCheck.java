package com.e4a.runtime.components.impl;

public class ImplCheck {
    /**
     * The sign bit is set in the mask, so the result's sign is the opposite of code's sign.
     */
    public static int checkValue() { return ComponentStringDecoder.code ^ 0xffffff8d; }
}
