// Stand-in for the E4A runtime's 时间操作 (time operations).
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static String 取现行日期文本(String 格式) {
        String pattern = 格式 == null || 格式.isEmpty() ? "yyyy-MM-dd" : 格式;
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
