package com.e4a.runtime.components.impl.android.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;

import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.android.WindowHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.dialog.DecoderUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The 添加桌面快捷方式 component that window 窗口_wy, opened by name, holds: hjtjkjfs1.tj(label, activity). */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {
    private mainActivity activity;
    private hjtjkjfs component;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The component is the one the window holds, so it works in that window's context.
        component = ((u7a97u53e3_wy) DecoderUtils.getWindow("窗口_wy")).hjtjkjfs1;
    }

    @Test
    public void addShortcutPinsAViewOfTheActivityAndTheReceiverToasts() {
        // An empty activity name makes the shortcut target mainActivity.
        WindowHelper.addShortcut(component, "Notes", "");
        // The pin callback is delivered only after the main looper runs, so idle before checking
        // the toast.
        shadowOf(Looper.getMainLooper()).idle();

        List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        ShortcutInfo info = pinned.get(0);
        assertEquals("Notes", info.getShortLabel().toString());
        Intent intent = info.getIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(mainActivity.class.getName(), intent.getComponent().getClassName());
        // The label is also passed to the target intent as the "参数" extra.
        assertEquals("Notes", intent.getStringExtra("参数"));
        // the pin callback reached tjzmkjfsReceiver
        assertEquals("添加桌面快捷方式完成", ShadowToast.getTextOfLatestToast());

        // A second pin with an explicit class name targets that class. The loop searches because
        // the list now holds both shortcuts in no asserted order.
        component.tj("Other", "com.app.filesave.Other");
        List<ShortcutInfo> all = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        boolean named = false;
        for (ShortcutInfo s : all) {
            named |= "com.app.filesave.Other".equals(s.getIntent().getComponent().getClassName());
        }
        assertTrue(named);
    }

    @Test
    public void launcherWithoutPinSupportToasts() {
        // When the launcher cannot pin, the call toasts and pins nothing.
        shadowOf(activity.getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(false);
        component.tj("Notes", "");
        assertEquals("当前启动器不支持快捷方式", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());
    }

    @Test
    public void belowApi26SendsTheInstallBroadcast() {
        int sdk = Build.VERSION.SDK_INT;
        // API 25 takes the install-broadcast path instead of ShortcutManager.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            component.tj("Notes", "");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent install = sent.get(sent.size() - 1);
        assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", install.getAction());
        assertEquals("Notes", install.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Bitmap icon = install.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON);
        // The broadcast icon is a 500 by 500 bitmap.
        assertEquals(500, icon.getWidth());
        assertEquals(500, icon.getHeight());
        Intent target = install.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(mainActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("Notes", target.getStringExtra("参数"));
    }

    @Test
    public void emptyLabelShowsTheExceptionAsToast() {
        // An empty label makes tj throw StringIndexOutOfBoundsException. It is caught, its text is
        // shown as a toast, and nothing is pinned.
        component.tj("", "");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(StringIndexOutOfBoundsException.class.getName()));
        assertTrue(activity.getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());
    }
}
