/*
 * Guarded forwarders for a progress-bar component and an hj_ymtj component, plus field reads and a
 * directory lookup. Alongside them sit the two string decoders also found in the neighbouring
 * helper classes. Each forwarder reads its own guard's value first and then either calls through
 * or returns null. The decoders turn a slice of shorts or a hex string back into text using XOR
 * keys, and they share no state with the forwarders.
 */
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import android.support.graphics.drawable.BctjsjGuard;
import android.support.v4.net.CcOaidGuard;
import android.support.v7.content.res.PreferencePutter;

import androidx.core.internal.ProgressUtilSeed;

import com.app.filesave.u516cu7528u6a21u5757;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.umeng.commonsdk.statistics.internal.WindowAndDirGuard;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.miui.deviceid.OaidLookup;

public class ProgressUtil {
    public static int state = -77;

    /**
     * The slice must fit inside data; each char is the short XOR key, so 0x61 XOR 0x20 gives 'A'.
     */
    public static final String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    /**
     * Does nothing when the guard is negative; a component of another type throws
     * ClassCastException.
     */
    public static final void callBctjsj(Object component) {
        if (BctjsjGuard.guard() >= 0) {
            ((hj_ymtj)component).bctjsj();
        }

    }

    /**
     * Casts the target and passes image to it unchanged; the call is skipped when
     * PreferencePutter.guard() is negative.
     */
    public static final void setProgressImage(Object progressBar, int image) {
        if (PreferencePutter.guard() >= 0) {
            ((u8fdbu5ea6u6761)progressBar).进度图片(image);
        }
    }

    /**
     * Flips the lowest bit of ProgressUtilSeed.seed.
     */
    public static final int mask() {
        return 1 ^ ProgressUtilSeed.seed;
    }

    /**
     * The test is inverted compared with its neighbours: the field is returned only when the guard
     * is negative.
     */
    public static final String getXszsgTs() {
        return OaidLookup.guard() < 0 ? u516cu7528u6a21u5757.qj_xszsgg_ts : null;
    }

    /**
     * The field is returned only for a positive guard, and null otherwise, including when the
     * guard is zero.
     */
    public static final String getCcOaid() {
        return CcOaidGuard.guard() > 0 ? u516cu7528u6a21u5757.qj_cc_oaid : null;
    }

    /**
     * Returns null for a positive guard; a zero or negative guard calls through.
     */
    public static final String getExternalPrivateDir() {
        return WindowAndDirGuard.guard() > 0 ? null : jk_hjjk.取外部私有文件目录();
    }

    /**
     * A null target throws NullPointerException.
     */
    public static final int hashOf(Object target) {
        return target.hashCode();
    }

    public static final String decodeText(String encoded) {
        int tail = 0;
        String hexDigits = "";
        String key = "";

        // hexDigits becomes "0123456789abcde"; the key is fifteen random digits, each XORed with i
        // and written in decimal.
        for(int i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, so "4a" gives (4<<4)|10 = 74.
        for(int i = 0; i < encoded.length(); i += 2) {
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        // the marker is set back to "a" on every pass, so this loop does not end
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = key.length();
        // XORs the first length bytes with the key, cycling through its characters.
        for(int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // tail is reset to 1 on every pass, so this spins when more than one byte was decoded
        for(; tail < bytes.length; tail = "".length() + 1) {
        }

        return new String(bytes);
    }
}
