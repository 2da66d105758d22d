// Stand-in for the E4A runtime's 文本操作 (text operations).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Every piece of text between a start text and the next end text, left to right. */
    public static String[] 取指定文本(String 文本, String 开始文本, String 结束文本) {
        List<String> pieces = new ArrayList<>();
        int pos = 0;
        while (true) {
            int start = 文本.indexOf(开始文本, pos);
            if (start < 0) {
                break;
            }
            start += 开始文本.length();
            int end = 文本.indexOf(结束文本, start);
            if (end < 0) {
                break;
            }
            pieces.add(文本.substring(start, end));
            pos = end + 结束文本.length();
        }
        return pieces.toArray(new String[0]);
    }

    /** The first piece of text between the start text and the next end text, "" when none. */
    public static String 取指定文本2(String 文本, String 开始文本, String 结束文本) {
        int start = 文本.indexOf(开始文本);
        if (start < 0) {
            return "";
        }
        start += 开始文本.length();
        int end = 文本.indexOf(结束文本, start);
        return end < 0 ? "" : 文本.substring(start, end);
    }

    /** The leftmost 长度 characters, or the whole text when it is shorter. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.length() <= 长度 ? 文本 : 文本.substring(0, 长度);
    }
}
