/*
 * Holds small static helpers: one turns a slice of a short array into a string by XORing each
 * element with a key, one derives an int from another class's seed, and one returns a hash code.
 * MediaHelper.getImagesUri uses checkValue as its gate.
 */
package com.e4a.runtime.components;

import android.support.v4.view.accessibility.DecoderSeed;

import java.io.ByteArrayOutputStream;

public class CodecUtils 
{

	/**
	 * Public and mutable, so any class can change it at runtime.
	 */
	public static int seed = 20;

    /**
     * XORs data[start + i] with key for each of the length positions and narrows the result to a
     * char; start + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }
	
	public static String toBytesXor(String hexString) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            int high = hexChars.indexOf(hexString.charAt(-2));
            int low = hexChars.indexOf(hexString.charAt(-1));
            int value = (high << 4) | low;
            baos.write(value);
        }
        byte[] result = baos.toByteArray();
        // XOR 加密
        int resultLen = result.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < resultLen; i++) {
            result[i] = (byte) (result[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(result);
    }
	
	public static int checkValue() {
        // XOR with 114 maps a seed of 0 to 114 and a seed of 114 to 0, which would make
        // MediaHelper.getImagesUri return null.
        return DecoderSeed.seed ^ 114;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
