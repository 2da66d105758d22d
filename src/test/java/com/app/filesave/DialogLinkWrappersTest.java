package com.app.filesave;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.e4a.runtime.android.StringCodec;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.MediaHelper;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.ProgressStreamHelper;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.RuntimeHelper;
import com.e4a.runtime.components.impl.android.intent.IntentHelper;
import com.e4a.runtime.components.impl.android.intent.download.DownloadHelper;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.webvideo.jkhs;
import com.e4a.runtime.components.impl.android.window.WindowFlagHelper;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** jkhs's dialog and link calls and the wrappers that reach dialogs, browsers and bars. */
@RunWith(RobolectricTestRunner.class)
public class DialogLinkWrappersTest {
    private mainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /**
     * Checks a one-button alert whose negative button is hidden and which cannot be dismissed by a
     * touch outside.
     */
    private static void assertAlert(String title, String message, String button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
    }

    @Test
    public void jkhsAlertAndStringCodecShowAlert() {
        jkhs.xxk("T", "M", "OK");
        assertAlert("T", "M", "OK");
        StringCodec.showAlert("T2", "M2", "B2");
        assertAlert("T2", "M2", "B2");
    }

    @Test
    public void runtimeProgressDialogWrappers() {
        u5bf9u8bddu6846u7c7b.弹出进度对话框("wait");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Acts on the dialog shown just above, which was read through getLatestDialog.
        DownloadHelper.setProgressCancelable(true);
        assertTrue(shadowOf(dialog).isCancelable());
        ProgressStreamHelper.closeProgressDialog();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void jkhsOpensAddressLikeJkHjjkAndSwallowsBadOnes() {
        jk_hjjk.打开指定网址("https://example.com/a");
        // getNextStartedActivity removes the intent it returns, so each later call sees only the
        // next start.
        Intent expected = shadowOf(activity).getNextStartedActivity();
        jkhs.dkzdwz("https://example.com/a");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getAction(), started.getAction());
        assertEquals(expected.getData(), started.getData());

        // With activity checks on, starting an intent that no activity handles throws. The jkhs
        // calls below must catch that for the test to reach its assertion.
        shadowOf(activity.getApplication()).checkActivities(true);
        jkhs.dkzdwz("nohandler://x");
        jkhs.dkzdwz(null);
        // Null shows that neither bad address started anything.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void mediaScanBroadcastCarriesFileUri() {
        // The file is never created. Only its path goes into the broadcast.
        File file = new File(activity.getFilesDir(), "p.jpg");
        jkhs.gxxtxc(file.getPath());
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertFalse(last.getAction().isEmpty());
        assertEquals(Uri.fromFile(file), last.getData());
    }

    @Test
    public void clearHistoryWrapperClearsBrowser() {
        u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(u4e3bu7a97u53e3.主窗口);
        IntentHelper.clearHistory(browser);
        assertTrue(shadowOf((WebView) browser.getView()).wasClearHistoryCalled());
    }

    @Test
    public void windowFlagAndUiVisibilityWrappers() {
        Window window = activity.getWindow();
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        WindowFlagHelper.setWindowFlags(window, keepOn, keepOn);
        assertTrue(shadowOf(window).getFlag(keepOn));
        WindowFlagHelper.clearWindowFlags(window, keepOn);
        assertFalse(shadowOf(window).getFlag(keepOn));
        // checkDevice runs after the flag was cleared, so a true result shows it sets
        // keep-screen-on again.
        RuntimeHelper.checkDevice();
        assertTrue(shadowOf(window).getFlag(keepOn));

        View decor = window.getDecorView();
        MediaHelper.setViewUiVisibility(decor, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Only the light status bar flag is set, so the whole visibility value equals it.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility());
    }
}
