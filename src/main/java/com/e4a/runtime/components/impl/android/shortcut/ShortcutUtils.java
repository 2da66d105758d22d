/*
 * Creates a home-screen shortcut that opens an activity in this app's own package and carries the
 * label as the 参数 extra. Below Android 8.0 it sends the INSTALL_SHORTCUT broadcast. From 8.0 it
 * asks ShortcutManager to pin a ShortcutInfo, with a broadcast to tjzmkjfsReceiver as the
 * callback. In both paths the icon is a DrawableProvider drawable for the label's first character,
 * which drawableToBitmap renders at 500 by 500 pixels. Any exception is shown as a Toast and not
 * thrown.
 */
package com.e4a.runtime.components.impl.android.shortcut;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public class ShortcutUtils
{
    @SuppressWarnings("all")
    public static void addShortcut(String 参数, String doubleClassName) {
        try {
            Intent shortcut = new Intent("android.intent.action.MAIN");
            // An empty name falls back to mainActivity; a null name throws here and ends in the
            // Toast of the catch block.
            String className = doubleClassName.equals("") ? "com.e4a.runtime.android.mainActivity" : doubleClassName;
            ComponentName cn = new ComponentName(mainActivity.getContext().getPackageName(), className);
            shortcut.setComponent(cn);
            shortcut.putExtra("参数", 参数);
            shortcut.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            shortcut.addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
            shortcut.addCategory(Intent.CATEGORY_LAUNCHER);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            {
                Intent installIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
                // 快捷方式名称
                installIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, 参数);
                installIntent.putExtra("参数", 参数);
                installIntent.putExtra("duplicate", false);
                DrawableProvider sample = new DrawableProvider(mainActivity.getContext());
                // 以名称首字生成图标
                Drawable drawable = sample.getRect(参数.substring(0, 1));
                installIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON, drawableToBitmap(drawable,500));
                installIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT,shortcut);
                mainActivity.getContext().sendBroadcast(installIntent); // 发送广播
            } else
            {
                android.content.pm.ShortcutManager shortcutManager = (android.content.pm.ShortcutManager) mainActivity.getContext().getSystemService(android.content.Context.SHORTCUT_SERVICE);
                if (shortcutManager == null)
                {
                    // Without a ShortcutManager the method returns quietly, with no Toast.
                    return;
                }
                if (shortcutManager.isRequestPinShortcutSupported())
                {
                    shortcut.setAction(Intent.ACTION_VIEW);
                    DrawableProvider sample = new DrawableProvider(mainActivity.getContext());
                    Drawable drawable = sample.getRect(参数.substring(0, 1));
                    // 创建快捷方式信息
                    android.content.pm.ShortcutInfo shortcutInfo = new android.content.pm.ShortcutInfo.Builder(mainActivity.getContext(), String.valueOf(System.currentTimeMillis()))
                            // 短标签
                            .setShortLabel(参数)
                            // 图标
                            .setIcon(android.graphics.drawable.Icon.createWithBitmap(drawableToBitmap(drawable,500)))
                            // 意图
                            .setIntent(shortcut)
                            // 长标签
                            .setLongLabel(参数).build();
                    // 构建PendingIntent来定义操作时所要执行的操作
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(mainActivity.getContext(), 0, new Intent(mainActivity.getContext(), tjzmkjfsReceiver.class), PendingIntent.FLAG_IMMUTABLE);
                    // The shortcut id is the current time in milliseconds, so repeated calls add
                    // new shortcuts and do not update an earlier one; the system sends
                    // pendingIntent once the pin is accepted.
                    shortcutManager.requestPinShortcut(shortcutInfo, pendingIntent.getIntentSender());
                } else
                {
                    Toast.makeText(mainActivity.getContext(), "当前启动器不支持快捷方式", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e)
        {
            Toast.makeText(mainActivity.getContext(), e.toString(), Toast.LENGTH_SHORT).show();
        }
    }
    public static Bitmap drawableToBitmap(Drawable drawable, int width) { //drawable转bitmap
        // A non-opaque drawable gets ARGB_8888 so transparency is kept, at 4 bytes per pixel, so a
        // width of 500 costs 500 * 500 * 4 = 1,000,000 bytes; opaque ones use RGB_565 at 2 bytes
        // per pixel.
        Bitmap bitmap = Bitmap.createBitmap(width, width, (drawable.getOpacity() != PixelFormat.OPAQUE) ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Setting the bounds to the full square makes the drawable scale to fill the bitmap, not
        // draw at its own size.
        drawable.setBounds(0, 0, width, width);
        drawable.draw(canvas);
        return bitmap;
    }
}
