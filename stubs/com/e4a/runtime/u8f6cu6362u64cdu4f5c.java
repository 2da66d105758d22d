// Stand-in for the E4A runtime's 转换操作 (conversion operations).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
