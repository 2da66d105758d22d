/*
 * Static helpers that turn encoded data into Strings and return values gated by imported guard
 * numbers. decodeChars maps a slice of a short array to characters with XOR. decodeHex reads
 * hex-digit pairs against a 15-letter alphabet and XORs the bytes with a random digit string.
 * getWindow and code read values from other classes, and the methods share no state.
 */
package com.e4a.runtime.components.impl.android.dialog;

import android.support.v4.accessibilityservice.ColorFileHelper;
import android.support.v4.speech.tts.UriParser;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class DecoderUtils {
    public static int xorKey = -85;

    /**
     * Each output char is data[start + i] ^ key cut to 16 bits, so data {0x41, 0x42} with key 3
     * gives "BA". If start + length runs past the end of the array, it throws
     * ArrayIndexOutOfBoundsException.
     */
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
        int encIdx, i;

        for(i = 0; i < 0xf; i++){
            chars = chars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int)(Math.random() * 0xa));
        }
        // The hex alphabet is never empty, so this loop does not end.
        while(chars.length() > 0){}

        bos = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for(encIdx = 0; encIdx < encoded.length(); encIdx += 2){
            bos.write((chars.indexOf(encoded.charAt(encIdx)) << 4) | chars.indexOf(encoded.charAt(encIdx + 1)));
        }

        byte[] b = bos.toByteArray();
        for(int j = 0, b_len = b.length, keyChars_len = keyChars.length(); j < b_len; j++){
            b[j] ^= keyChars.charAt(j % keyChars_len);
        }
        return new String(b);
    }
    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o){return o.hashCode();}
    /**
     * Returns null unless the imported guard value is positive. Otherwise name must be a String,
     * or the cast throws ClassCastException.
     */
    public static u7a97u53e3Impl getWindow(Object name)
    {
        if(UriParser.guard()<=0) return null;
        return u5e94u7528u64cdu4f5c.读取窗口((String)name);
    }
    public static int code(){
        return 82 ^ ColorFileHelper.seed;
    }
}
