package com.app.filesave;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.shortcut.hjtjkjfs;
import com.e4a.runtime.components.impl.android.shortcut.hjtjkjfsImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.view.hjtcxxk;
import com.e4a.runtime.components.impl.android.webvideo.hj_llkjk;
import com.e4a.runtime.components.impl.android.webvideo.hj_llkjkImpl;
import com.e4a.runtime.components.impl.android.webvideo.jkhs;
import com.e4a.runtime.components.impl.android.widget.u591au7ebfu7a0b;
import com.e4a.runtime.components.u9762u677f;

import java.io.File;

/**
 * Window 窗口_wy: the browser window. Its fields are read by the helpers; the running instance is
 * kept in 窗口_wy.
 */
public class u7a97u53e3_wy extends u7a97u53e3Impl {
    public static u7a97u53e3_wy 窗口_wy;

    public int xf按下x = 0;
    public int xf按下y = 0;
    public int 竖屏最大高度 = 0;
    public int 触摸手势 = 0;
    public String 快捷方式网址 = "";
    public String llk2_js = "";
    public String llqfx = "";
    public String ycz_zjtbwb = "";
    public String 显示启动图 = "";
    public String pz = "";

    public u6d4fu89c8u6846 浏览框1;
    public u9762u677f 面板1;
    public u65f6u949f 时钟4;
    public u591au7ebfu7a0b 多线程2;
    public hj_qjqxgl hj_qjqxgl1;
    public hjtcxxk hjtcxxk2;
    public hjtcxxk hjtcxxk3;
    public hj_llkjk hj_llkjk1;
    public hjtjkjfs hjtjkjfs1;

    public u7a97u53e3_wy() {
        // Each new instance replaces 窗口_wy, so the helpers reach the most recently built window.
        窗口_wy = this;
    }

    @Override
    public void $define() {
        // Components are created here rather than in the constructor, so they stay null until the
        // runtime calls $define.
        浏览框1 = new u6d4fu89c8u6846(this);
        面板1 = new u9762u677f(this);
        时钟4 = new u65f6u949f(this);
        多线程2 = new u591au7ebfu7a0b(this);
        hj_qjqxgl1 = new hj_qjqxgl(this);
        hjtcxxk2 = new hjtcxxk(this);
        hjtcxxk3 = new hjtcxxk(this);
        // hj_llkjk1 and hjtjkjfs1 are declared by their base types but built from the Impl
        // classes.
        hj_llkjk1 = new hj_llkjkImpl(this);
        hjtjkjfs1 = new hjtjkjfsImpl(this);
    }

    /** Sets qj_mllj to the app folder on the storage card and creates it when missing. */
    public void 初始化创建目录() {
        // Touching u516cu7528u6a21u5757 runs its static block first, so qj_mlm is already set when
        // it is read here.
        u516cu7528u6a21u5757.qj_mllj = jkhs.取存储卡路径() + "/" + u516cu7528u6a21u5757.qj_mlm;
        File folder = new File(u516cu7528u6a21u5757.qj_mllj);
        if (!folder.exists()) {
            // The boolean result of mkdirs is ignored, so a failed create passes silently.
            folder.mkdirs();
        }
    }

    /** Saves what 浏览框1 shows as a PNG picture and, when it was saved, tells the user where it went. */
    public void 保存图片过程() {
        View view = 浏览框1.getView();
        // Math.max keeps each side at least 1 pixel, because createBitmap throws on a zero size,
        // as happens before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        // Draws the view's current content into the bitmap on the calling thread.
        view.draw(new Canvas(bitmap));
        // The name is the current time in milliseconds plus ".png", so two saves within one
        // millisecond share a name.
        String savedPath = jkhs.fileSaveToPublic(mainActivity.getContext(), System.currentTimeMillis() + ".png", bitmap);
        // A null path means the save did not happen, and then no toast is shown.
        if (savedPath != null) {
            Toast.makeText(mainActivity.getContext(), u516cu7528u6a21u5757.qj_保存路径提示(savedPath), Toast.LENGTH_SHORT).show();
        }
    }
}
