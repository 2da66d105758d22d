package com.e4a.runtime.errors;

public class _u6dfu6e4u6dfu6e8u6e0 {
    public static int ۦ۠ۤۦ() { return ErrorTextCodec.keyBase ^ 0xffffff80; }
}
