package com.umeng.ccg;

public class _u6dfu6e0u6e7u6e8u6e4 {
    public static String _۟۠۟ۦۤ() {
        return System.lineSeparator();
    }
}
