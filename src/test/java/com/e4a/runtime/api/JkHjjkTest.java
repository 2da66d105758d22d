package com.e4a.runtime.api;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.app.filesave.u4e3bu7a97u53e3;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** jk_hjjk on the app's running activity. */
@RunWith(RobolectricTestRunner.class)
public class JkHjjkTest {
    private mainActivity activity;

    @Before
    public void start() {
        // Each test gets a fresh activity, since jk_hjjk acts on the running one.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** Makes activity `name` of package `pkg` (labelled `label`) handle intents matching `filter`. */
    private void install(String pkg, String name, String label, IntentFilter filter) {
        // Both the activity and its filter are registered. Without the filter, no intent resolves
        // to the activity.
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = name;
        info.nonLocalizedLabel = label;
        pm.addOrUpdateActivity(info);
        pm.addIntentFilterForActivity(new android.content.ComponentName(pkg, name), filter);
    }

    @Test
    public void alertHasTitleMessageOneButtonAndIgnoresOutsideTouch() {
        jk_hjjk.信息框("T", "M", "OK");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("T", shadowOf(dialog).getTitle().toString());
        assertEquals("M", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Only the positive button is shown; the negative button exists but is GONE.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
    }

    @Test
    public void progressDialogShowsAndClosesTwiceHarmlessly() {
        // Closing when no dialog is open must not throw, and neither must the second close at the
        // end.
        jk_hjjk.关闭进度对话框();
        jk_hjjk.显示进度对话框("wait", true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).isCancelable());
        jk_hjjk.关闭进度对话框();
        assertFalse(dialog.isShowing());
        jk_hjjk.关闭进度对话框();
    }

    @Test
    public void openAddressStartsViewIntentAndSwallowsUnhandled() {
        jk_hjjk.打开指定网址("https://example.com/a");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/a"), started.getData());

        // checkActivities(true) makes startActivity throw when nothing handles the intent. The
        // unhandled and null addresses must be swallowed and record no started activity.
        shadowOf(activity.getApplication()).checkActivities(true);
        jk_hjjk.打开指定网址("nohandler://x");
        jk_hjjk.打开指定网址(null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void schemeHandlersAndTheirNames() {
        assertFalse(jk_hjjk.scheme是否能打开("demo://x"));
        // With no handler the name is an empty string, not null.
        assertEquals("", jk_hjjk.获取scheme应用名称("demo://x"));

        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("demo");
        install("com.one", "com.one.A", "One", filter);
        assertTrue(jk_hjjk.scheme是否能打开("demo://x"));
        assertEquals("One", jk_hjjk.获取scheme应用名称("demo://x"));

        install("com.two", "com.two.B", "Two", filter);
        String several = jk_hjjk.获取scheme应用名称("demo://x");
        // With two handlers the result is non-empty but names neither app; its exact text is left
        // open.
        assertFalse(several.isEmpty() || several.contains("One") || several.contains("Two"));
    }

    @Test
    public void startAppByPackage() {
        // A package that is not installed returns false and starts nothing.
        assertFalse(jk_hjjk.qdyy("com.missing"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // A package is launchable only once it has a MAIN/LAUNCHER activity.
        install("com.other", "com.other.Main", "Other", filter);
        assertTrue(jk_hjjk.qdyy("com.other"));
        assertEquals("com.other", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void browserSettings() {
        u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(u4e3bu7a97u53e3.主窗口);
        WebView web = (WebView) browser.getView();
        // Multiple windows are switched on first so that szdckllk switching them off can be
        // observed.
        web.getSettings().setSupportMultipleWindows(true);
        jk_hjjk.szdckllk(browser);
        assertFalse(web.getSettings().supportMultipleWindows());
        jk_hjjk.llk_pcms(browser);
        // llk_pcms sets the user agent to exactly "PC".
        assertEquals("PC", web.getSettings().getUserAgentString());
        jk_hjjk.llk_qclsjl(browser);
        assertTrue(shadowOf(web).wasClearHistoryCalled());
        // llk_qclsjl clears history only. llk_qcsj is checked on a second browser so this call's
        // clears cannot mask its result.
        assertFalse(shadowOf(web).wasClearCacheCalled());

        u6d4fu89c8u6846 other = new u6d4fu89c8u6846(u4e3bu7a97u53e3.主窗口);
        jk_hjjk.llk_qcsj(other);
        WebView web2 = (WebView) other.getView();
        assertTrue(shadowOf(web2).didClearCacheIncludeDiskFiles());
        assertTrue(shadowOf(web2).wasClearHistoryCalled());
    }

    @Test
    public void barsAndKeepScreenOn() {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        jk_hjjk.pmcl();
        // pmcl keeps the screen on.
        assertTrue(shadowOf(window).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));

        jk_hjjk.置黑字体状态栏和导航栏颜色(0xFFEEEEEE, 0xFFDDDDDD);
        assertEquals(0xFFEEEEEE, window.getStatusBarColor());
        assertEquals(0xFFDDDDDD, window.getNavigationBarColor());
        // The dark-font variant sets the light-status-bar flag; the plain variant below clears it
        // again.
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

        jk_hjjk.置状态栏和导航栏颜色(0xFF111111, 0xFF222222);
        assertEquals(0xFF111111, window.getStatusBarColor());
        assertEquals(0xFF222222, window.getNavigationBarColor());
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertTrue(shadowOf(window).getFlag(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS));

        jk_hjjk.置导航栏颜色(0xFF333333);
        // 置导航栏颜色 changes only the navigation bar; the status bar keeps 0xFF111111.
        assertEquals(0xFF111111, window.getStatusBarColor());
        assertEquals(0xFF333333, window.getNavigationBarColor());
    }

    @Test
    public void darkColourAndDigitChecks() {
        assertTrue(jk_hjjk.颜色值是否为深色(0, 0, 0));
        assertFalse(jk_hjjk.颜色值是否为深色(255, 255, 255));
        // For equal channels the boundary lies between 191 (dark) and 193 (not dark); 192 is not
        // pinned down.
        assertFalse(jk_hjjk.颜色值是否为深色(193, 193, 193));
        assertTrue(jk_hjjk.颜色值是否为深色(191, 191, 191));
        assertTrue(jk_hjjk.是否为纯数字("0123"));
        assertFalse(jk_hjjk.是否为纯数字("12a"));
        // A leading zero still counts as digits only; the empty string does not.
        assertFalse(jk_hjjk.是否为纯数字(""));
    }
}
