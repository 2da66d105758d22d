/*
 * Static helpers for decoding text and for making guarded calls. decodeChars XORs a slice of a
 * short table with a key, and xorKey builds a key from CodecSeed.seed. Each forwarding method
 * casts its Object arguments and calls its target only when a guard value has the right sign;
 * otherwise it does nothing.
 */
package com.e4a.runtime.android;

import android.support.v4.view.XxkGuard;

import androidx.media.CreateFolderGuard;

import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.components.impl.android.webvideo.jkhs;
import com.e4a.runtime.components.impl.android.intent.IntentHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.vivo.identifier.CodecSeed;

public class StringCodec {
    public static int marker = -73;

    /**
     * Each output char is chars[start+i] XOR xorKey, cut to 16 bits. For example, start 1 with
     * count 5 reads entries 1 to 5, and count 0 gives an empty string. A slice that runs past the
     * table end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int start, int count, int xorKey) {
        final char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (chars[start + i] ^ xorKey);
        }
        return new String(buf);
    }

    /**
     * Worked out again on each call, so a change to CodecSeed.seed shows up in the very next call.
     */
    public static int xorKey() { return 0x5c ^ CodecSeed.seed; }

    public static void initDirectory(Object window) {
        if (CreateFolderGuard.guard() < 0) {
            ((u7a97u53e3_wy) window).初始化创建目录();
        }

        return;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        // Each of the 15 passes adds one hex digit to hexDigits and one number to mask: a random
        // value from 0 to 9 XORed with the digit. Because of this, mask can differ from call to
        // call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ digit).toString();
        }

        ByteArrayOutputStream writer = new ByteArrayOutputStream(encoded.length() / 2);

        while (encoded.length() > 0) {
            writer.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = writer.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Each byte is XORed with a mask char in turn, wrapping around through index % maskLength.
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }

        return new String(bytes);
    }

    public static void showAlert(Object title, Object message, Object okText) {
        if (XxkGuard.guard() > 0) {
            jkhs.xxk((String) title, (String) message, (String) okText);
        }

        return;
    }

    /**
     * Just forwards to hashCode, so a null value throws NullPointerException.
     */
    public static int hash(Object value) { return value.hashCode(); }

    /**
     * Errors from write are rethrown unchanged and unwrapped, so an IOException reaches the caller
     * as it is.
     */
    public static void writeBytes(Object stream, Object data) throws IOException {
        try {
            // The write only happens when IntentHelper.code() is negative; otherwise the method
            // returns without touching the stream.
            if (IntentHelper.code() < 0) {
                ((OutputStream) stream).write((byte[]) data);
            }

            return;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked ones included, be thrown without
     * being wrapped. The RuntimeException return type only lets callers write throw
     * sneakyThrow(ex).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable err) throws T { throw (T) err; }
}
