package com.umeng.commonsdk;

import android.os.Build;
import android.support.graphics.drawable.OutputStreamOpener;
import android.support.v7.graphics.drawable.SdkLevelSeed;

import com.app.filesave.ck_qjxtllq;
import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.webvideo.hj_llkjk;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.SavePathBoxGuard;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.SdkVersionGuard;
import com.e4a.runtime.helpers.BrowserJsGuard;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.miui.deviceid.OaidLookup;

/**
 * Static wrappers that run one member of an owner only when a guard value has the tested sign, and
 * otherwise return null or 0, or do nothing.
 */
public class SdkLevelHelper {

    /**
     * Returns null instead of the field whenever the counter is non-negative, so callers must
     * handle null.
     */
    public static String browserJsOf(Object owner) {
        // The owner is cast only in the branch that is taken, so a wrong type throws
        // ClassCastException only when the guard is negative.
        return BrowserJsGuard.guard() < 0 ? ((u7a97u53e3_wy) owner).llk2_js : null;
    }

    public static int sdkVersion() {
        // Returns 0 rather than the SDK level when the guard fails, so 0 means "not read", not a
        // real API level.
        return SdkVersionGuard.guard() < 0 ? Build.VERSION.SDK_INT : 0;
    }

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String decodeHex(String encoded) {
        // toHexString gives lowercase digits, so the alphabet runs from "0" to "e", fifteen
        // characters.
        String alphabet = "";
        String password = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Math.random() is below 1, so r is 0 to 9.
            int r = (int) (Math.random() * 10);
            // The digit XOR can yield 10-15, which appends two characters. This makes the key
            // length vary between 15 and 30.
            password += (i ^ r);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // The input length must be even, since the loop reads pairs.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = alphabet.indexOf(encoded.charAt(i));
            int lo = alphabet.indexOf(encoded.charAt(i + 1));
            // The pair '4','1' gives (4 << 4) | 1 = 0x41, one byte of 65.
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length;
        int keyLen = password.length();
        int k = 0;
        for (int i = 0; i < n; i++) {
            // The key repeats every keyLen bytes. With keyLen 20, byte 23 uses key char 3. XOR is
            // with the character code, so digit '1' flips bits 0x31.
            bytes[i] = (byte) (bytes[i] ^ password.charAt(k % keyLen));
            k++;
        }
        int consumed = 0;
        for (; consumed < bytes.length; consumed = ("").length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * 0xb leaves the sign bit alone, so the result has the same sign as SdkLevelSeed.seed.
     */
    public static int guard() { return 0xb ^ SdkLevelSeed.seed; }

    /**
     * image is passed straight through as the background image argument. Nothing happens when the
     * guard is positive.
     */
    public static void setBackgroundImage(Object owner, int image) {
        // With OaidLookup's seed at 88, its guard is 88 ^ 0xffffffa7 = -1, so the call runs.
        if (OaidLookup.guard() <= 0) {
            ((u9762u677f) owner).背景图片2(image);
        }
    }

    /**
     * browser must be a ViewComponent and name a String, or the casts throw ClassCastException.
     */
    public static void addJsInterface(Object owner, Object browser, Object name) {
        if (OutputStreamOpener.guard() <= 0) {
            ((hj_llkjk) owner).增加JS接口((ViewComponent) browser, (String) name);
        }
    }

    public static String savePathOf(Object owner) {
        return SavePathBoxGuard.guard() <= 0 ? ((ck_qjxtllq) owner).保存路径 : null;
    }

    /**
     * PublicFolderHelper.guard XORs this with 0xffffffa4, and 91 gives -1. The field is public and
     * not final, so any write changes that result.
     */
    public static int seed = 91;

    // XOR-decodes a slice of the array into a string.
    public static String decode(short array[], int offset, int length, int key) {
        // Each short is XORed and then cut to 16 bits, so 97 with key 32 gives 65, 'A'. The slice
        // must lie inside the array.
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }
}
