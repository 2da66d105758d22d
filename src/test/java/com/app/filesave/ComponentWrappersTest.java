package com.app.filesave;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.e4a.runtime.R;
import com.e4a.runtime.android.ViewHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentStringDecoder;
import com.e4a.runtime.components.impl.android.dialog.DecoderUtils;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.RuntimeHelper;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.StatsHelper;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.WebViewHelper;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.Base64Helper;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.ProgressUtil;
import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.hjyygxxxk;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.view.BackgroundUtils;
import com.e4a.runtime.components.impl.android.widget.NativeApiBridge;
import com.e4a.runtime.components.impl.android.window.u56feu7247u6846;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.SdkLevelHelper;
import com.umeng.commonsdk.StreamWriteHelper;
import com.umeng.commonsdk.TextTableDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The runtime's and the app's components, each through the wrapper that calls it. */
@RunWith(RobolectricTestRunner.class)
public class ComponentWrappersTest {

    /**
     * Drives each wrapper with a real view and checks the effect on that view, so a wrapper whose
     * guard fails shows up as a failed assertion.
     */
    @Test
    public void runtimeComponentsDoTheirMemberOnTheirView() {
        Robolectric.buildActivity(mainActivity.class).setup();
        u7a97u53e3_wy w = (u7a97u53e3_wy) DecoderUtils.getWindow("窗口_wy");

        WebView web = (WebView) w.浏览框1.getView();
        WebViewHelper.navigate(w.浏览框1, "https://example.com/a");
        assertEquals("https://example.com/a", ComponentStringDecoder.addressOf(w.浏览框1));
        // There is no history yet, so there is nothing to go forward to.
        assertFalse(TextTableDecoder.canGoForward(w.浏览框1));
        shadowOf(web).pushEntryToHistory("https://example.com/a");
        shadowOf(web).pushEntryToHistory("https://example.com/b");
        // Going back from b leaves b as a forward entry.
        web.goBack();
        assertTrue(TextTableDecoder.canGoForward(w.浏览框1));

        u8fdbu5ea6u6761 bar = new u8fdbu5ea6u6761(w);
        // This moves the bar only if ProgressPositionGuard.guard() is positive, and the check at
        // progress 40 depends on that.
        StreamWriteHelper.setPosition(bar, 40);
        ProgressUtil.setProgressImage(bar, R.hjqj_jdt);
        ProgressBar progressBar = (ProgressBar) bar.getView();
        assertEquals(40, progressBar.getProgress());
        assertEquals(R.hjqj_jdt, shadowOf(progressBar.getProgressDrawable()).getCreatedFromResId());

        ck_qjxtllq ck = (ck_qjxtllq) DecoderUtils.getWindow("ck_qjxtllq");
        BackgroundUtils.applyBackground(ck.标签1, R.tzmb);
        assertEquals(R.tzmb, shadowOf(ck.标签1.getView().getBackground()).getCreatedFromResId());
        // This runs because OaidLookup.guard() is -1 while its seed is 88.
        SdkLevelHelper.setBackgroundImage(w.面板1, R.dssx);
        assertEquals(R.dssx, shadowOf(w.面板1.getView().getBackground()).getCreatedFromResId());

        u56feu7247u6846 box = new u56feu7247u6846(w);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The bitmap is 3 by 2, so swapped width and height show up in the two checks below.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        RuntimeHelper.loadBytes(box, png.toByteArray());
        Bitmap shown = ((BitmapDrawable) ((ImageView) box.getView()).getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());
    }

    @Test
    public void appComponentsAskPermissionShowDialogsAndReportAnalytics() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        u7a97u53e3_wy w = (u7a97u53e3_wy) DecoderUtils.getWindow("窗口_wy");

        // Expects the read and write storage permissions in one request, in that order, since
        // assertArrayEquals compares order.
        ViewHelper.callSqccqx(w.hj_qjqxgl1);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        NativeApiBridge.callTcxxk(new hjyygxxxk(w), "T", "M", "B1", "B2", "B3");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The three buttons map to positive, neutral and negative in argument order.
        assertTrue(dialog.isShowing());
        assertEquals("T", shadowOf(dialog).getTitle().toString());
        assertEquals("M", shadowOf(dialog).getMessage().toString());
        assertEquals("B1", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("B2", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("B3", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // The holder records each event as two entries, the name and then the first argument.
        List<Object> events = new ArrayList<>();
        u7a97u53e3Impl holder = new u7a97u53e3Impl() {
            @Override
            public boolean dispatchEvent(Component component, String eventName, Object[] args) {
                events.add(eventName);
                events.add(args[0]);
                return true;
            }
        };
        hj_ymtj stats = new hj_ymtj(holder);
        Base64Helper.callCsh(stats, "key1", "channel1");
        assertTrue(UMConfigure.initialized);
        assertEquals("key1", UMConfigure.appkey);
        assertEquals("channel1", UMConfigure.channel);
        StatsHelper.reportHomePage(stats, "https://example.com/home");
        ProgressUtil.callBctjsj(stats);
        assertTrue(MobclickAgent.pendingEvents.isEmpty());
        // Only the last saved event is checked, so entries saved earlier do not affect the result.
        assertTrue(MobclickAgent.savedEvents.get(MobclickAgent.savedEvents.size() - 1).endsWith("=https://example.com/home"));
        NativeApiBridge.callGetOaid(stats);
        assertEquals("获取oaid完毕", events.get(0));
        assertEquals("", events.get(1));
    }

    @Test
    public void storagePermissionIsNotAskedBeforeAndroid6() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        u7a97u53e3_wy w = (u7a97u53e3_wy) DecoderUtils.getWindow("窗口_wy");
        int sdk = Build.VERSION.SDK_INT;
        // API 22 is one level below Android 6.0 (API 23), where runtime permissions began.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            ViewHelper.callSqccqx(w.hj_qjqxgl1);
        } finally {
            // SDK_INT is restored in finally, so a failing call does not leave it at 22 for later
            // code.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Null means no permission request was made at all.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
