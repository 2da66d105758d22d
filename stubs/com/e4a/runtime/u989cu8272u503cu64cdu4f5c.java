// Stand-in for the E4A runtime's 颜色值操作 (colour value operations).
package com.e4a.runtime;

import android.graphics.Color;

public final class u989cu8272u503cu64cdu4f5c {
    private u989cu8272u503cu64cdu4f5c() {
    }

    public static int 取红色值(int 颜色) {
        return Color.red(颜色);
    }

    public static int 取绿色值(int 颜色) {
        return Color.green(颜色);
    }

    public static int 取蓝色值(int 颜色) {
        return Color.blue(颜色);
    }
}
