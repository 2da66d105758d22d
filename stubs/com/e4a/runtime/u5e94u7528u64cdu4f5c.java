// Stand-in for the E4A runtime's 应用操作 (application operations).
package com.e4a.runtime;

import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Opens the window class named 窗口名称 (escaped) in the running activity's package. */
    public static u7a97u53e3Impl 读取窗口(String 窗口名称) {
        StringBuilder name = new StringBuilder(mainActivity.getContext().getPackageName()).append('.');
        for (char c : 窗口名称.toCharArray()) {
            if (c > 127) {
                name.append(String.format("u%04x", (int) c));
            } else {
                name.append(c);
            }
        }
        try {
            u7a97u53e3Impl window = (u7a97u53e3Impl) Class.forName(name.toString())
                    .getDeclaredConstructor().newInstance();
            window.$define();
            return window;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }
}
