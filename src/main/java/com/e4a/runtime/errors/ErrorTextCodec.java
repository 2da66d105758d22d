package com.e4a.runtime.errors;

public class ErrorTextCodec {
    public static int keyBase = 58;

    public static int mask() { return keyBase ^ 0xffffffc5; }
}
