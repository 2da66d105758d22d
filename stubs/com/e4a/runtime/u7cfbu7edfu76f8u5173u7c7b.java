// Stand-in for the E4A runtime's 系统相关类 (system related class).
package com.e4a.runtime;

import android.os.Build;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static void 置界面顶部边距(int 边距) {
        View content = mainActivity.getContext().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), 边距, content.getPaddingRight(), content.getPaddingBottom());
    }

    public static int 取系统版本号() {
        return Integer.parseInt(Build.VERSION.RELEASE.split("\\.")[0]);
    }
}
