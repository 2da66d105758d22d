/*
 * Two guarded forwarders, one that extracts text between markers and one that converts text to an
 * int. They sit alongside the hex-and-key and short-XOR decoders shared with the sibling helper
 * classes. Both forwarders call through only when the guard is positive and otherwise return null
 * or 0.
 */
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import android.support.v4.view.accessibility.MiddleTextGuard;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.umeng.commonsdk.SdkLevelHelper;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.miui.deviceid.OaidLookup;

public class TextExtractor {
    public static int state = -35;

    public static final String decodeText(String encoded) {
        int tail = 0;
        String hexDigits = "";
        String key = "";

        // Produces hexDigits "0123456789abcde" and a per-call key made of random digits XORed with
        // i.
        for(int i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters maps to one byte through its positions in hexDigits; for
            // example "30" gives 48.
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Every byte is XORed with the key, wrapping with i % keyLength.
        for(int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // tail is reset to 1 on every pass, so this spins when more than one byte was decoded
        for(; tail < bytes.length; tail = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static final int mask() {
        // A fixed constant XORed with OaidLookup.seed.
        return 106 ^ OaidLookup.seed;
    }

    public static final int hashOf(Object target) {
        return target.hashCode();
    }

    public static final String extractTextBetween2(Object text, Object start, Object end) {
        return MiddleTextGuard.guard() > 0 ? u6587u672cu64cdu4f5c.取指定文本2((String)text, (String)start, (String)end) : null;
    }

    /**
     * Returns 0 when the guard is not positive, and the conversion can also yield 0, so a result
     * of 0 does not show which case occurred.
     */
    public static final int toIntValue(Object text) {
        return SdkLevelHelper.guard() > 0 ? u8f6cu6362u64cdu4f5c.到整数((String)text) : 0;
    }

    /**
     * Each output char is data[offset+index] XOR key; the slice must lie inside data.
     */
    public static final String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }
}
