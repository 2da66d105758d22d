package com.umeng.commonsdk;

import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.components.impl.android.webvideo.jkhs;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.NaNCheckGuard;
import com.e4a.runtime.components.impl.android.widget.FileDeleteGuard;
import com.e4a.runtime.parameters.StreamCloser;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.dranetix.com.vivo.identifier.CodecSeed;

public class SaveHelper {

    public static boolean isNaN(double v) {
        // This is the same streamFlag-negative condition as getCodeTable. Otherwise the method
        // returns false even for NaN.
        return NaNCheckGuard.guard() < 0 ? Double.isNaN(v) : false;
    }

    public static void savePicture(Object owner) {
        // owner must be a u7a97u53e3_wy, or the cast throws ClassCastException.
        if (com.umeng.commonsdk.utils.PublicFolderHelper.guard() <= 0) {
            ((u7a97u53e3_wy) owner).保存图片过程();
        }
    }

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String decodeHex(String encoded) {
        String key = "", alphabet = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each entry is i XOR a digit 0-9, so it lies in 0-15 and adds one or two decimal
            // characters. For example, i=5, r=3 gives "6", and i=9, r=6 gives "15". The key ends
            // up 15 to 30 characters long and differs on every call.
            int k = i ^ (int) (Math.random() * 10);
            key = key + k;
        }
        // Only sets the starting buffer size. The stream grows if it needs to.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Characters are taken in pairs, high nibble first. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = alphabet.indexOf(encoded.charAt(i));
            int lo = alphabet.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        String parity = "a";
        while (parity.length() > 0) {
            parity = "";
            if (("").length() == 0) parity = ("a");
        }
        int len = parity.length();
        int modulus = key.length();
        int position = 0;
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(position % modulus));
            position++;
        }
        int derivedIterations = 0;
        for (; derivedIterations < bytes.length; derivedIterations = ("").length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    // XOR-decodes a slice of the array into a string.
    public static String decode(short array[], int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. A slice that runs past the array
        // end throws ArrayIndexOutOfBoundsException. A length of 0 returns an empty string without
        // touching the array.
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done on int and then cut to 16 bits. For example, 0x41 ^ 0x20 gives 'a'.
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The mask flips the sign, so the result is negative exactly when CodecSeed.seed is
     * non-negative.
     */
    public static int guard() { return 0xffffffac ^ CodecSeed.seed; }

    /**
     * Deletes the file only when the counter is non-negative; otherwise it reports false without
     * touching the file.
     */
    public static boolean delete(Object owner) {
        // The guard is non-negative exactly when NativeApiBridge.seed is negative.
        if (FileDeleteGuard.guard() >= 0) {
            return ((File) owner).delete();
        }
        return false;
    }

    /**
     * Both arguments must be Strings, or the cast throws ClassCastException.
     */
    public static void saveSetting(Object key, Object value) {
        // This runs only while DialogHelper.xorKey is negative or equals 96, which is when
        // StreamCloser.guard() is at most zero.
        if (StreamCloser.guard() <= 0) {
            jkhs.保存设置((String) key, (String) value);
        }
    }

    /**
     * Public and non-final, so any code may reassign it.
     */
    public static int seed = -8;
}
