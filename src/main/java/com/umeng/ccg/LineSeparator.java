package com.umeng.ccg;

public class LineSeparator {
    public static String lineSeparator() {
        // On Android this is "\n".
        return System.lineSeparator();
    }
}
