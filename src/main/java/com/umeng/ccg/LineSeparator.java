package com.umeng.ccg;

public class LineSeparator {
    public static String _۟۠۟ۦۤ() {
        return System.lineSeparator();
    }
}
