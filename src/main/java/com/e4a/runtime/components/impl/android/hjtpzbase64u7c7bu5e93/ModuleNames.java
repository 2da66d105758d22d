/*
 * Forwarding helpers that each test a guard value from another class. Depending on that value,
 * each one either calls a runtime text routine or reads a field of u516cu7528u6a21u5757, and
 * otherwise returns null. It also carries the short-XOR decoder and the hex-then-key decoder found
 * in the sibling helpers. The methods share no state.
 */
package com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93;

import android.support.v4.view.animation.DialogOutsideTouch;
import android.support.v4.view.animation.DownloadsUri;

import com.app.filesave.u516cu7528u6a21u5757;
import com.e4a.runtime.components.impl.ComponentStringDecoder;
import com.e4a.runtime.errors.XszsggGuard;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class ModuleNames {
    public static int state = -61;

    /**
     * Mixes a fixed constant with DownloadsUri.seed.
     */
    public static final int mask() {
        return 0x75 ^ DownloadsUri.seed;
    }

    public static final int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Returns null when the guard is positive. Otherwise it casts all three arguments to String
     * before calling, so a non-String argument throws ClassCastException.
     */
    public static final String[] extractText(Object text, Object start, Object end) {
        if (DialogOutsideTouch.guard() > 0) {
            return null;
        } else {
            return u6587u672cu64cdu4f5c.取指定文本((String)text, (String)start, (String)end);
        }
    }

    /**
     * Returns null when XszsggGuard.guard() is positive.
     */
    public static final String getXszsgg() {
        return XszsggGuard.guard() > 0 ? null : u516cu7528u6a21u5757.qj_xszsgg();
    }

    /**
     * Returns the field value only when ComponentStringDecoder.xorConstant() is positive.
     */
    public static final String getGxnr() {
        return ComponentStringDecoder.xorConstant() > 0 ? u516cu7528u6a21u5757.qj_gxnr : null;
    }

    /**
     * The result has exactly length chars, each data[offset+index] XOR key cut to 16 bits.
     */
    public static final String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static final String decodeText(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // Builds hexDigits "0123456789abcde" and a decimal key of fifteen values, each a random
        // digit XOR i, so the decoded bytes depend on random numbers drawn here.
        for(int i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0d) ^ i).toString();
        }

        // The stream is sized to one byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indexes make charAt throw for any non-empty input
        while(encoded.length() > 0) {
            out.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // index runs from 0 over every byte, and each byte is XORed with key.charAt(index %
        // keyLength); an empty input gives an empty string.
        for(; index < length; ++index) {
            bytes[index] ^= key.charAt(index % keyLength);
        }

        return new String(bytes);
    }
}
