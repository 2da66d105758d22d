/*
 * Static helpers for decoding text, plus guarded calls that add a shortcut, register a result
 * listener or fetch the main window. Each call runs only when its guard value has the right sign.
 * Otherwise it does nothing, or gives null for window().
 */
package com.e4a.runtime.android;

import android.support.v4.content.res.WindowHelpersGuard;

import com.app.filesave.u4e3bu7a97u53e3;
import com.e4a.runtime.components.impl.android.shortcut.hjtjkjfs;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.XszsggGuard;
import com.umeng.commonsdk.SdkLevelHelper;
import com.umeng.commonsdk.internal.utils.StatsWindowGuard;

import java.io.ByteArrayOutputStream;

public class WindowHelper {
    public static int key = 48;

    /**
     * Char i is chars[start+i] XOR xorKey; an empty count gives an empty string.
     */
    public static String decodeChars(short[] chars, int start, int count, int xorKey) {
        final char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (chars[start + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static void addShortcut(Object shortcut, Object title, Object path) {
        // Calls tj with the title and path cast to String only when WindowHelpersGuard.guard() is
        // negative.
        if (WindowHelpersGuard.guard() < 0) {
            ((hjtjkjfs) shortcut).tj((String) title, (String) path);
        }

        return;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ digit).toString();
        }
        final ByteArrayOutputStream byteArray = new ByteArrayOutputStream(encoded.length() / 2);
        // Builds one byte from each pair of input chars, high nibble first; for example "4a" gives
        // 74.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            byteArray.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = byteArray.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int maskLength = mask.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= mask.charAt(pos % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void addResultListener(Object activity, Object listener) {
        // Registers the listener only when StatsWindowGuard.guard() is positive. Both arguments
        // must be the activity type and its listener type, or the casts throw.
        if (StatsWindowGuard.guard() > 0) {
            ((mainActivity) activity).addOnActivityResultListener((mainActivity.OnActivityResultListener) listener);
        }

        return;
    }

    /**
     * Recomputed on every call from XszsggGuard.keyBase.
     */
    public static int xorKey() { return 0x6d ^ XszsggGuard.keyBase; }

    public static u7a97u53e3 window() {
        // Gives the static main window only when SdkLevelHelper.guard() is positive; otherwise it
        // gives null.
        return SdkLevelHelper.guard() > 0 ? u4e3bu7a97u53e3.主窗口 : null;
    }

    /**
     * Forwards to hashCode, so a null value throws NullPointerException.
     */
    public static int hash(Object value) { return value.hashCode(); }
}
