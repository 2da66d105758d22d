/*
 * Static helpers that each cast an Object argument and forward one call or field read, but only
 * when a value from another class passes a sign check; otherwise they do nothing or return null.
 * Two string decoders sit beside them: one parses pairs of hex characters into bytes and XORs them
 * with a key string, the other XORs a slice of a short array with one key. The methods share no
 * state, and seed is not read in this class.
 */
package com.e4a.runtime.components.impl.android.dialog2;

import android.database.Cursor;
import android.support.graphics.drawable.CursorQueryHelper;

import com.app.filesave.ck_qjxtllq;
import com.e4a.runtime.api.MediaHelper;
import com.e4a.runtime.components.impl.android.dialog.u6807u7b7e;
import com.umeng.commonsdk.vchannel.PressYCursorGuard;

import java.io.ByteArrayOutputStream;

public class CursorHelper {
    public static int seed = -54;

    /**
     * The cursor is closed only when PressYCursorGuard.guard() is zero or negative; an argument
     * that is not a Cursor throws ClassCastException.
     */
    public static void closeCursor(Object cursor) {
        if (PressYCursorGuard.guard() <= 0) {
            ((Cursor) cursor).close();
        }
    }

    public static u6807u7b7e getTag1(Object obj) {
        if (CursorQueryHelper.guard() < 0) {
            return ((ck_qjxtllq) obj).标签1;
        }
        return null;
    }

    public static int getMediaConstant() {
        return MediaHelper.seed ^ -11;
    }

    public static int objectHash(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, so "1a" gives (1 << 4) | 10
        // = 26; an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            output.write((hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] decodedBytes = output.toByteArray();
        for (int i = 0, keyLen = keys.length(), dataLen = decodedBytes.length; i < dataLen; i++) {
            decodedBytes[i] = (byte) (decodedBytes[i] ^ keys.charAt(i % keyLen));
        }
        int pos = 0;
        // never ends once the data holds two or more bytes
        for (; pos < decodedBytes.length; pos = "".length() + 1) {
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
