package com.umeng.commonsdk;

import android.support.coordinatorlayout.XfggszGuard;
import android.support.slidingpanelayout.ContentResolverHelper;
import android.support.v4.hardware.display.StreamWriteSeed;
import android.support.v4.provider.StringAppender;

import androidx.core.graphics.drawable.ProgressPositionGuard;

import com.app.filesave.u516cu7528u6a21u5757;
import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.GreenValueGuard;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.SavePathBoxGuard;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.dialog2.ShortcutUrlGuard;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Static wrappers like those in SdkLevelHelper. Each casts owner and runs one member only when a
 * guard value has the tested sign.
 */
public class StreamWriteHelper {

    /**
     * The int is boxed only when the guard holds; otherwise the result is null. Unboxing it
     * without a check throws NullPointerException.
     */
    public static Integer box(int value) {
        // Autoboxing goes through Integer.valueOf, so values from -128 to 127 come back as cached
        // shared instances.
        return SavePathBoxGuard.guard() < 0 ? value : null;
    }

    /**
     * Returns 0 when the guard fails, which cannot be told apart from a colour whose green channel
     * is 0.
     */
    public static int greenOf(int color) {
        if (GreenValueGuard.guard() < 0) {
            return u989cu8272u503cu64cdu4f5c.取绿色值(color);
        }
        return 0;
    }

    /**
     * Writes the whole array in one call. A null data array throws NullPointerException from the
     * write.
     */
    public static void write(Object owner, Object data) throws IOException {
        try {
            // With the guard at zero or above, nothing is written and nothing is thrown, so a
            // normal return does not prove the write happened.
            if (ContentResolverHelper.guard() < 0) {
                ((FileOutputStream) owner).write((byte[]) data);
            }
        } catch (IOException e) {
            // Passes the IOException on unchanged and unwrapped, so callers see the original
            // checked exception.
            throw rethrow$(e);
        }
    }

    public static String[] xfggszArray() {
        // Returns the shared array itself, not a copy, or null when the guard fails.
        return XfggszGuard.guard() < 0 ? u516cu7528u6a21u5757.qj_xfggsz : null;
    }

    /**
     * Only moves the position when the counter is strictly positive. Zero and negative counters do
     * nothing.
     */
    public static void setPosition(Object owner, int position) {
        if (ProgressPositionGuard.guard() > 0) {
            ((u8fdbu5ea6u6761) owner).位置(position);
        }
    }

    /**
     * MediaStoreSaveGuard gets 11 ^ 0x2c = 39 from this, and IntegerVariantFactory gets 11 ^
     * 0xfffffff4 = -1.
     */
    public static int seed = 11;

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object object) { return object.hashCode(); }

    /**
     * 0x55 leaves the sign bit alone, so the result has the sign of StreamWriteSeed.seed.
     */
    public static int guard() { return 0x55 ^ StreamWriteSeed.seed; }

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String decodeHex(String encoded) {
        String token = "";
        String vkey = "";
        for (int i = 0; i < 15; i++) {
            // This is the lowercase hex of 0 to 14, so the alphabet runs from "0" to "e".
            token += Integer.toHexString(i);
            // r is 0-9, so i ^ r is in 0-15 and appends one or two characters to the key.
            int rnd = (int) (Math.random() * 10);
            vkey += (i ^ rnd);
        }
        while (token.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Input must have even length, with each pair giving one byte.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = token.indexOf(encoded.charAt(i));
            int lo = token.indexOf(encoded.charAt(i + 1));
            // The pair '2','c' gives (2 << 4) | 12 = 0x2c, a byte of 44.
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length;
        int kl = vkey.length();
        int position = 0;
        for (int i = 0; i < n; i++) {
            // The key cycles: position % kl wraps back to the first key character after kl bytes.
            bytes[i] = (byte) (bytes[i] ^ vkey.charAt(position % kl));
            position++;
        }
        return new String(bytes);
    }

    public static String shortcutUrlOf(Object owner) {
        // Returns null unless the counter is strictly positive.
        return ShortcutUrlGuard.guard() > 0 ? ((u7a97u53e3_wy) owner).快捷方式网址 : null;
    }

    public static u6d4fu89c8u6846 browserOf(Object owner) {
        // Both this and the method above cast owner, so a different type throws
        // ClassCastException.
        return StringAppender.guard() <= 0 ? ((u7a97u53e3_wy) owner).浏览框1 : null;
    }

    // XOR-decodes a slice of the array into a string.
    public static String decode(short array[], int offset, int length, int key) {
        // Each short is XORed with key and cut to a 16-bit char. An empty slice gives "", and a
        // slice past the array end throws ArrayIndexOutOfBoundsException.
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable leaves as
        // it is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
