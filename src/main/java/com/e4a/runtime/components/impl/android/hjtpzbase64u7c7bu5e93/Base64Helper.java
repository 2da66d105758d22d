/*
 * Static helpers that each check a guard value from another class before forwarding to a runtime
 * call, plus two string decoders. decodeChars XORs a slice of shorts with one key. decodeText
 * turns hex pairs into bytes and XORs them with a key of random digits built on each call. The
 * methods share no state and may be called in any order.
 */
package com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93;

import android.support.v4.hardware.display.DoubleVariantGuard;

import androidx.core.graphics.drawable.CshGuard;

import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.variants.DoubleVariant;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.miui.deviceid.OaidLookup;

public class Base64Helper {
    public static int state = 90;

    /**
     * Combines a fixed constant with OaidLookup.seed, so the result changes whenever that seed
     * does.
     */
    public static final int mask() {
        return 0x7e ^ OaidLookup.seed;
    }

    public static final int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Yields null instead of a wrapped value when the guard is negative, so callers must handle
     * null.
     */
    public static final DoubleVariant toDoubleVariant(double value) {
        return DoubleVariantGuard.guard() >= 0 ? DoubleVariant.getDoubleVariant(value) : null;
    }

    /**
     * The component is cast to hj_ymtj and both texts to String, so other types throw
     * ClassCastException; nothing happens when the guard is negative.
     */
    public static final void callCsh(Object component, Object firstText, Object secondText) {
        if (CshGuard.guard() >= 0) {
            ((hj_ymtj)component).csh((String)firstText, (String)secondText);
        }

    }

    /**
     * Each char is the low 16 bits of data[offset+index] XOR key; for example 0x61 with key 0x20
     * gives 'A'. A slice running past the array end throws, and length 0 returns an empty string.
     */
    public static final String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static final String decodeText(String encoded) {
        int tail = 0;
        String hexDigits = "";
        String key = "";

        // After fifteen passes hexDigits is "0123456789abcde". The key is fifteen numbers, each a
        // random digit XOR i written in decimal, so the key text differs on every call.
        for(int i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0d) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte: "4a" gives 4<<4|10 = 74. An odd-length
            // input throws on charAt(i+1).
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
        // The first length bytes are XORed with the key characters in turn, wrapping with the
        // modulo.
        for(int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // tail is reset to 1 on every pass, so this spins when more than one byte was decoded
        for(; tail < bytes.length; tail = "".length() + 1) {
        }

        return new String(bytes);
    }
}
