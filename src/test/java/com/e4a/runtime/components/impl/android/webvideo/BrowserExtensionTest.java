package com.e4a.runtime.components.impl.android.webvideo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.MediaHelper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.umeng.commonsdk.SdkLevelHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The 浏览框扩展 component that window 窗口_wy holds beside its browser 浏览框1. */
@RunWith(RobolectricTestRunner.class)
public class BrowserExtensionTest {
    private final List<Object[]> events = new ArrayList<>();
    private mainActivity activity;
    private WebView webView;
    private u6d4fu89c8u6846 browser;
    private hj_llkjk extension;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Overriding dispatchEvent records each event as [name, args...] and reports it as
        // handled, instead of running handlers.
        u7a97u53e3_wy window = new u7a97u53e3_wy() {
            @Override
            public boolean dispatchEvent(Component component, String eventName, Object[] args) {
                List<Object> event = new ArrayList<>();
                event.add(eventName);
                for (Object arg : args) {
                    event.add(arg);
                }
                events.add(event.toArray());
                return true;
            }
        };
        // $define builds the components on this anonymous window, so the recording override
        // applies to their events.
        window.$define();
        browser = window.浏览框1;
        webView = (WebView) browser.getView();
        extension = window.hj_llkjk1;
    }

    private WebChromeClient fullScreenClient() {
        // setFullScreenPlayback installs the WebChromeClient that every test here drives directly.
        MediaHelper.setFullScreenPlayback(extension, browser);
        return shadowOf(webView).getWebChromeClient();
    }

    @Test
    public void fullScreenShowsAndHidesThePageView() {
        WebChromeClient client = fullScreenClient();
        View video = new View(activity);
        final boolean[] hidden = {false};
        // The callback sets a flag so the test can see that hiding the video calls it.
        client.onShowCustomView(video, () -> hidden[0] = true);

        // The full-screen view is attached straight to the activity's decor view.
        assertSame(activity.getWindow().getDecorView(), video.getParent());
        assertTrue(extension.视频是否全屏中());
        assertArrayEquals(new Object[] {"浏览框视频全屏显示"}, events.get(0));

        extension.隐藏全屏视频();
        // Hiding detaches the view, calls the callback and raises the cancel event, in that order
        // of checks.
        assertNull(video.getParent());
        assertTrue(hidden[0]);
        assertFalse(extension.视频是否全屏中());
        assertArrayEquals(new Object[] {"浏览框视频取消全屏"}, events.get(1));
    }

    @Test
    public void progressIsRaised() {
        fullScreenClient().onProgressChanged(webView, 42);
        assertArrayEquals(new Object[] {"进度改变", 42}, events.get(0));
    }

    @Test
    public void jsPromptRaisesItsArguments() {
        JsPromptResult result = new JsPromptResult(r -> { });
        fullScreenClient().onJsPrompt(webView, "https://a.example/", "Name?", "Bob", result);
        // The dialog's field is edited, so the event must carry "Ann" rather than the default
        // "Bob".
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Ann");
        // Clicking the negative button raises the event with 1 as its last argument.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new Object[] {"输入框被单击", "https://a.example/", "Name?", "Ann", 1}, events.get(0));
    }

    @Test
    public void pageCallOfTheJsInterfaceRaisesItsEvent() throws Exception {
        SdkLevelHelper.addJsInterface(extension, browser, "app");
        Object bridge = shadowOf(webView).getJavascriptInterface("app");
        // The bridge method is found by its name. setAccessible lets reflection call it even when
        // the bridge class is not public.
        Method call = bridge.getClass().getMethod("接口事件", String.class);
        call.setAccessible(true);
        call.invoke(bridge, "hello");
        // The page call reaches dispatchEvent only after the main looper runs, and it raises
        // exactly one event.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        assertArrayEquals(new Object[] {"接口事件", "hello"}, events.get(0));
    }
}
