/*
 * Static bridges that forward to runtime calls: the shared window field, status-bar colour, date
 * text, system version, and methods on passed-in objects. Each bridge runs only when a value from
 * another class passes a sign test, and otherwise does nothing or returns null or 0. Arguments
 * arrive as Object and are cast at the call, so a wrong type throws ClassCastException. The file
 * ends with two string decoders: one turns hex pairs into bytes XORed with a repeating key string,
 * the other XORs a short-array slice with one key.
 */
package com.e4a.runtime.components.impl.android.widget;

import android.arch.lifecycle.livedata.PreferenceReader;
import android.support.graphics.drawable.CurrentDateGuard;
import android.support.graphics.drawable.OutputStreamOpener;
import android.support.v4.media.app.GetOaidGuard;
import android.support.v7.appcompat.DarkColorCheck;

import com.app.filesave.u516cu7528u6a21u5757;
import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.android.StringCodec;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.hjyygxxxk;
import com.e4a.runtime.components.impl.android.dialog.DialogHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.commonsdk.statistics.internal.WindowAndDirGuard;

import java.io.ByteArrayOutputStream;

public class NativeApiBridge {
    public static int seed = -85;

    /**
     * Returns the static 窗口_wy field of u7a97u53e3_wy only when WindowAndDirGuard.guard() is
     * negative, otherwise null, so callers must handle null.
     */
    public static u7a97u53e3 getWindow() {
        if (WindowAndDirGuard.guard() < 0) {
            return u7a97u53e3_wy.窗口_wy;
        }
        return null;
    }

    public static void setStatusBarColor(int color) {
        if (PreferenceReader.guard() > 0) {
            u516cu7528u6a21u5757.qj_自适应状态栏颜色(color);
        }
    }

    public static int getConstant() {
        return StringCodec.marker ^ -74;
    }

    public static String getCurrentDate(Object format) {
        if (CurrentDateGuard.guard() >= 0) {
            return u65f6u95f4u64cdu4f5c.取现行日期文本((String) format);
        }
        return null;
    }

    /**
     * The five Object arguments are cast to String and passed to tcxxk in the order they arrive; a
     * null argument passes through its cast unchanged.
     */
    public static void callTcxxk(Object obj, Object title, Object message, Object positiveButton, Object button3, Object negativeButton) {
        if (DarkColorCheck.guard() < 0) {
            ((hjyygxxxk) obj).tcxxk((String) title, (String) message, (String) positiveButton, (String) button3, (String) negativeButton);
        }
    }

    public static void callGetOaid(Object obj) {
        if (GetOaidGuard.guard() < 0) {
            ((hj_ymtj) obj).获取oaid();
        }
    }

    public static void callDefine(Object obj) {
        if (OutputStreamOpener.guard() < 0) {
            ((u7a97u53e3_wy) obj).$define();
        }
    }

    public static int getSystemVersion() {
        // The gate here is DialogHelper.code() from the imported dialog package, not the dialog2
        // DialogHelper, and it must be positive.
        if (DialogHelper.code() > 0) {
            return u7cfbu7edfu76f8u5173u7c7b.取系统版本号();
        }
        return 0;
    }

    public static int objectHash(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        // never ends: hexChars always holds 15 characters here
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of characters form bytes, high nibble first, so "2b" gives 32 + 11 = 43; the input
        // must have even length.
        for (int i = 0; i < input.length(); i += 2) {
            output.write((hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] decodedBytes = output.toByteArray();
        for (int i = 0, keyLen = keys.length(), dataLen = decodedBytes.length; i < dataLen; i++) {
            decodedBytes[i] = (byte) (decodedBytes[i] ^ keys.charAt(i % keyLen));
        }
        return new String(decodedBytes);
    }

    public static String decodeShortString(short[] encodedData, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedData[offset + i] ^ key);
        }
        return new String(decodedChars);
    }
}
