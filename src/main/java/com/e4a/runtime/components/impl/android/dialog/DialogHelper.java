/*
 * Static helpers like the dialog decoder class: decodeChars and decodeHex turn encoded data into
 * Strings. The other methods return a compress format, a dialog builder or a view only when an
 * imported guard value falls on the right side of zero. getView's guard is DownloadHelper.code(),
 * so its result depends on the seed read there.
 */
package com.e4a.runtime.components.impl.android.dialog;

import android.app.AlertDialog;
import android.arch.lifecycle.viewmodel.BitmapFormatGuard;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.support.v4.view.animation.DownloadsUri;

import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.GuardFlags;
import com.e4a.runtime.components.impl.android.view.hjtcxxk;
import com.e4a.runtime.components.impl.android.intent.download.DownloadHelper;

public class DialogHelper {
    public static int xorKey = -96;

    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String chars = "";
        String keyChars = "";
        java.io.ByteArrayOutputStream bos;
        int i;

        // i runs from 0 to 14, so the alphabet is "0123456789abcde" without 'f'. Each key entry is
        // i XOR a random number from 0 to 9, written in decimal, so the key differs from call to
        // call.
        for(i = 0; i < 0xf; i++){
            chars = chars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int)(Math.random() * 0xa));
        }

        bos = new java.io.ByteArrayOutputStream(encoded.length()/2);
        // Any non-empty input fails on the negative index.
        while(encoded.length() > 0){
            bos.write((chars.indexOf(encoded.charAt(-2)) << 4) | chars.indexOf(encoded.charAt(-1)));
        }

        byte[] b = bos.toByteArray();
        for(int j = 0, b_len = b.length, keyChars_len = keyChars.length(); j < b_len; j++){
            b[j] ^= keyChars.charAt(j % keyChars_len);
        }
        return new String(b);
    }
    public static int hashOf(Object o){return o.hashCode();}
    public static android.graphics.Bitmap.CompressFormat getFormat()
    {
        // PNG is returned only when the guard value is negative; zero or more gives null.
        if(BitmapFormatGuard.guard()>=0) return null;
        return Bitmap.CompressFormat.PNG;
    }
    public static AlertDialog.Builder positiveButton(Object builder,Object text,Object listener)
    {
        if(GuardFlags.code()>0) return null;
        // Throws ClassCastException if builder, text or listener has another type. The result is
        // the Builder that setPositiveButton returns, so calls can be chained.
        return ((AlertDialog.Builder)builder).setPositiveButton((CharSequence)text,(DialogInterface.OnClickListener)listener);
    }
    /**
     * Returns null when DownloadHelper.code() is positive. Otherwise it reads the hjtcxxk3 field,
     * so window must be a u7a97u53e3_wy instance.
     */
    public static hjtcxxk getView(Object window)
    {
        if(DownloadHelper.code()>0) return null;
        return ((u7a97u53e3_wy)window).hjtcxxk3;
    }
    public static int code(){
        return -107 ^ DownloadsUri.seed;
    }
}
