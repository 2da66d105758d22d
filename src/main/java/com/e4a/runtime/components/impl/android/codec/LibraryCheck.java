package com.e4a.runtime.components.impl.android.codec;

public class LibraryCheck {
    /**
     * Reads the CodecUtils in this codec package, not the one in components.
     */
    public static int checkValue() { return CodecUtils.code ^ 0xffffffb0; }
}
