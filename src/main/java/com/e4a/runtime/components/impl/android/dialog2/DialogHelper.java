/*
 * Thin static wrappers over Android and runtime calls (dialog title, bitmap compression, an
 * integer parameter, SDK version, a window field), each run only when a number from another class
 * meets a sign test, and otherwise returning null, 0 or false. Each wrapper casts its Object
 * arguments at the call, so a wrong type throws ClassCastException. Two string decoders follow:
 * one turns hex pairs into bytes XORed with a repeating key string, the other XORs a short-array
 * slice with one key. The methods share no state.
 */
package com.e4a.runtime.components.impl.android.dialog2;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.support.v4.view.accessibility.MiddleTextGuard;

import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.components.impl.ContentFieldHelper;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.RuntimeHelper;
import com.e4a.runtime.components.impl.android.codec.CodecUtils;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.ProgressUtil;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ParameterTextCodec;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public class DialogHelper {
    public static int seed = -98;

    public static int getConstant() {
        // The result is MiddleTextGuard.seed XORed with -70; because -70 has its sign bit set, the
        // XOR flips the sign, so a non-negative seed gives a negative result.
        return MiddleTextGuard.seed ^ -70;
    }

    public static AlertDialog.Builder setDialogTitle(Object builder, Object title) {
        if (RuntimeHelper.getRuntimeFlag() >= 0) {
            return ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
        }
        return null;
    }

    public static int getTouchGesture(Object obj) {
        if (ContentFieldHelper.xorConstant() <= 0) {
            return ((u7a97u53e3_wy) obj).触摸手势;
        }
        return 0;
    }

    public static int objectHash(Object o) {
        return o.hashCode();
    }

    public static int getIntegerParam(Object parameter) {
        if (ParameterTextCodec.getConstant() < 0) {
            return ((IntegerReferenceParameter) parameter).get();
        }
        return 0;
    }

    public static int getSdkVersion() {
        if (CodecUtils.getCodeValue() >= 0) {
            return u5e94u7528u64cdu4f5c.取SDK版本();
        }
        return 0;
    }

    public static boolean compressBitmap(Object bitmap, Object format, int quality, Object stream) {
        // Compression runs only when ProgressUtil.mask() is positive; the boolean from
        // Bitmap.compress is returned unchanged, so false covers both a failed compress and the
        // skipped case.
        if (ProgressUtil.mask() > 0) {
            return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
        }
        return false;
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String keys = "";
        // hexChars ends up as the 15 characters 0 through e, so an 'f' or an uppercase digit in
        // the input maps to index -1.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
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
