/*
 * Static helpers that set or clear flags on an Android Window passed as Object, each acting only
 * when a guard value from another class is negative. A mixed constant and two string decoders sit
 * beside them.
 */
package com.e4a.runtime.components.impl.android.window;

import android.support.v13.view.ClearFlagsGuard;
import android.support.v4.content.res.WindowHelpersGuard;
import android.support.v7.content.res.PreferencePutter;
import android.view.Window;

import java.io.ByteArrayOutputStream;

public class WindowFlagHelper {
    public static int seed = 4;

    public static int getConstant() {
        // XOR with 0xf flips the low four bits of PreferencePutter.seed, so a seed of 4 would give
        // 11.
        return PreferencePutter.seed ^ 0xf;
    }

    public static void clearWindowFlags(Object win, int bit) {
        if (ClearFlagsGuard.guard() < 0) {
            ((Window) win).clearFlags(bit);
        }
    }

    public static void setWindowFlags(Object win, int mask, int bit) {
        // Android's Window.setFlags(flags, mask) takes the values first and the mask second, so
        // the parameter named mask supplies the flag values and bit decides which bits change.
        if (WindowHelpersGuard.guard() < 0) {
            ((Window) win).setFlags(mask, bit);
        }
    }

    public static int objectHash(Object object) {
        return object.hashCode();
    }

    public static String decodeString(String encodedStr) {
        String FN = "";
        String FB = "";
        for (int i = 0; i < 10 + 5; i++) {
            FN += Integer.toHexString(i);
            FB += (int) (Math.random() * 10) ^ i;
        }
        byte[] opu = null;
        ByteArrayOutputStream u = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            u.write((FN.indexOf(encodedStr.charAt(i)) << 4) | FN.indexOf(encodedStr.charAt(i + 1)));
        }
        opu = u.toByteArray();
        int k = opu.length;
        int kb = FB.length();
        for (int i = 0; i < k; i++) {
            opu[i] ^= FB.charAt(i % kb);
        }
        int pos = 0;
        // never ends once the data holds two or more bytes
        for (; pos < opu.length; pos = "".length() + 1) {
        }
        return new String(opu);
    }

    public static String decodeShortString(short[] sA, int offset, int count, int mask) {
        // The loop runs count times; a count of 0 returns an empty string, and a negative count
        // throws at this allocation before the loop starts.
        char[] charsArray = new char[count];
        int index = 0;
        while (index < count) {
            charsArray[index] = (char) (sA[offset + index] ^ mask);
            index++;
        }
        return new String(charsArray);
    }

}
