package com.e4a.runtime.errors;

public class SdkVersionGuard {
    public static int guard() { return ErrorTextCodec.keyBase ^ 0xffffff80; }
}
