/*
 * Static helpers that read a field, push a progress value or return a mixed constant, each gated
 * on a sign test of a value from another class, plus two string decoders. The hex decoder turns
 * character pairs into bytes and XORs them with a key string that wraps by index modulo its
 * length. The short decoder XORs each element of a slice with one key.
 */
package com.e4a.runtime.components.impl.android.dialog2;

import android.support.coreui.BackgroundSeed;
import android.support.fragment.PressXGuard;

import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.components.impl.ComponentStringDecoder;
import com.e4a.runtime.components.impl.android.webvideo.hj_llkjkImpl;

import java.io.ByteArrayOutputStream;

public class ProgressHelper {
    public static int seed = -94;

    public static String decodeString(String str) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 10 + 5; i++) {
            k1 += Integer.toHexString(i);
            k2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream u = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            u.write((k1.indexOf(str.charAt(i)) << 4) | k1.indexOf(str.charAt(i + 1)));
        }
        byte[] e = u.toByteArray();
        for (int i = 0, k = e.length, kj = k2.length(); i < k; i++) {
            e[i] ^= k2.charAt(i % kj);
        }
        int pos = 0;
        // never ends once the data holds two or more bytes
        for (; pos < e.length; pos = "".length() + 1) {
        }
        return new String(e);
    }

    public static int objectHash(Object o) {
        return o.hashCode();
    }

    public static int getXfPressX(Object obj) {
        if (PressXGuard.guard() <= 0) {
            return ((u7a97u53e3_wy) obj).xf按下x;
        }
        return 0;
    }

    public static void updateProgress(Object obj, int i) {
        if (ComponentStringDecoder.xorConstant() >= 0) {
            ((hj_llkjkImpl) obj).进度改变(i);
        }
    }

    public static int getConstant() {
        return BackgroundSeed.seed ^ -21;
    }

    /**
     * Requires offset + length to stay within the array, else ArrayIndexOutOfBoundsException; each
     * short XOR key is cut to a 16-bit char, so 70 with key 7 gives 65, which is 'A'.
     */
    public static String decodeShortString(short[] encodedData, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedData[offset + i] ^ key);
        }
        return new String(decodedChars);
    }
}
