package com.app.filesave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;

import com.e4a.runtime.android.StringCodec;
import com.e4a.runtime.android.ViewHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentStringDecoder;
import com.e4a.runtime.components.impl.ContentFieldHelper;
import com.e4a.runtime.components.impl.ProgressStreamHelper;
import com.e4a.runtime.components.impl.android.WebViewHelper;
import com.e4a.runtime.components.impl.android.codec.CodecUtils;
import com.e4a.runtime.components.impl.android.dialog.DecoderUtils;
import com.e4a.runtime.components.impl.android.dialog.DialogHelper;
import com.e4a.runtime.components.impl.android.dialog2.CursorHelper;
import com.e4a.runtime.components.impl.android.dialog2.ProgressHelper;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.StatsHelper;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.webvideo.FakeMediaStore;
import com.e4a.runtime.components.impl.android.webvideo.jkhs;
import com.e4a.runtime.components.impl.android.widget.NativeApiBridge;
import com.umeng.commonsdk.SaveHelper;
import com.umeng.commonsdk.SdkLevelHelper;
import com.umeng.commonsdk.StreamWriteHelper;
import com.umeng.commonsdk.TextTableDecoder;

import org.dranetix.codec.StringDecoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

/** The windows 窗口_wy and ck_qjxtllq, opened by name, through the wrappers that read and call them. */
@RunWith(RobolectricTestRunner.class)
public class WindowWrappersTest {

    @Test
    public void windowsOpenByNameAndWrappersReachTheirFields() {
        Robolectric.buildActivity(mainActivity.class).setup();
        // Opening by name gives the same instance as the static field and as
        // NativeApiBridge.getWindow().
        u7a97u53e3_wy w = (u7a97u53e3_wy) DecoderUtils.getWindow("窗口_wy");
        assertSame(w, u7a97u53e3_wy.窗口_wy);
        assertSame(w, NativeApiBridge.getWindow());
        // Components hang directly under the window's root view, with nothing in between.
        assertSame(w.getView(), w.浏览框1.getView().getParent());
        assertSame(w.getView(), w.面板1.getView().getParent());

        // Each field gets a distinct value, so a wrapper that reads the wrong field fails its
        // assertion.
        w.xf按下x = 3;
        w.xf按下y = 4;
        w.竖屏最大高度 = 1800;
        w.触摸手势 = 2;
        w.快捷方式网址 = "https://example.com/s";
        w.llk2_js = "js";
        w.llqfx = "fx";
        w.ycz_zjtbwb = "tb";
        w.显示启动图 = "1";
        w.pz = "pz";
        assertEquals(3, ProgressHelper.getXfPressX(w));
        assertEquals(4, StringDecoder.getXfPressY(w));
        assertEquals(1800, CodecUtils.getPortraitMaxHeight(w));
        assertEquals(2, com.e4a.runtime.components.impl.android.dialog2.DialogHelper.getTouchGesture(w));
        assertEquals("https://example.com/s", StreamWriteHelper.shortcutUrlOf(w));
        assertEquals("js", SdkLevelHelper.browserJsOf(w));
        assertEquals("fx", ContentFieldHelper.launchActionOf(w));
        assertEquals("tb", ContentFieldHelper.statusTextOf(w));
        assertEquals("1", WebViewHelper.splashImageOf(w));
        assertEquals("pz", StatsHelper.getConfig(w));
        assertSame(w.浏览框1, StreamWriteHelper.browserOf(w));
        assertSame(w.面板1, ViewHelper.panel(w));
        assertSame(w.时钟4, ProgressStreamHelper.clockOf(w));
        assertSame(w.多线程2, CodecUtils.getThread(w));
        assertSame(w.hj_qjqxgl1, TextTableDecoder.qjqxglOf(w));
        assertSame(w.hjtcxxk2, ComponentStringDecoder.getHjtcxxk(w));
        assertSame(w.hjtcxxk3, DialogHelper.getView(w));
        // A component's $container() is the window that holds it.
        assertSame(w, w.hjtcxxk3.$container());

        u6d4fu89c8u6846 browser = w.浏览框1;
        // callDefine rebuilds the components: 浏览框1 becomes a new instance, yet it is still
        // attached to the window's view.
        NativeApiBridge.callDefine(w);
        assertNotSame(browser, w.浏览框1);
        assertSame(w.getView(), w.浏览框1.getView().getParent());

        ck_qjxtllq ck = (ck_qjxtllq) DecoderUtils.getWindow("ck_qjxtllq");
        ck.保存路径 = "/sdcard/p";
        assertEquals("/sdcard/p", SdkLevelHelper.savePathOf(ck));
        assertSame(ck.标签1, CursorHelper.getTag1(ck));
        assertSame(ck.getView(), ck.标签1.getView().getParent());
    }

    @Test
    public void windowCreatesItsFolderAndSavesWhatItsBrowserShows() {
        Robolectric.buildActivity(mainActivity.class).setup();
        u7a97u53e3_wy w = (u7a97u53e3_wy) DecoderUtils.getWindow("窗口_wy");

        // After initDirectory, the folder in qj_mllj must exist and sit at qj_mlm under
        // jkhs.取存储卡路径().
        StringCodec.initDirectory(w);
        File folder = new File(u516cu7528u6a21u5757.qj_mllj);
        assertTrue(folder.isDirectory());
        assertEquals(new File(jkhs.取存储卡路径(), u516cu7528u6a21u5757.qj_mlm), folder);

        int sdk = Build.VERSION.SDK_INT;
        // Forcing API 28 takes the below-29 file-writing path. The finally restores the real level
        // so later tests are not affected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            SaveHelper.savePicture(w);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Exactly one non-empty file lands in the public Pictures folder, and the toast text is
        // built from its path by qj_保存路径提示.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertEquals(u516cu7528u6a21u5757.qj_保存路径提示(saved[0].getPath()), ShadowToast.getTextOfLatestToast());

        // the media provider refuses the insert: no path comes back and no toast is shown
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        // The toast count is compared before and after the save, because the latest-toast text
        // would still show the earlier save.
        int shown = ShadowToast.shownToastCount();
        SaveHelper.savePicture(w);
        assertEquals(shown, ShadowToast.shownToastCount());
    }
}
