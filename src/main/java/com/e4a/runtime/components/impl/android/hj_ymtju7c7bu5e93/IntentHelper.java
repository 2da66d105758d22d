/*
 * Groups stateless static helpers. One routine turns a hex string into text after an XOR with a
 * key built fresh on each call. Another rebuilds a string from a short array XOR-ed with one key.
 * The rest either return a value derived from another class's field or forward a call only when a
 * numeric check passes. No method here reads intentSeed, so no call order is required.
 */
package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.components.impl.ContentFieldHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static helper routines.
 */
public class IntentHelper {
	public static int intentSeed = -47;

	public static int intentFlag () {
		// XOR with 0xFFFFFF87 flips every bit from bit 7 upward and bits 0 to 2; a code of 0 gives
		// -121.
		return ContentFieldHelper.code ^ 0xFFFFFF87;
	}

	// Decodes a hex string and XORs the bytes with a randomly generated key.
	public static String decodeHexXor (String encoded) {
		int pos = 0;
		String hexChars = "";
		String xorKey = "";
		// hexChars ends up as the digits for 0 through 14 in lowercase hex. xorKey gets one
		// decimal number per index, each i XOR a random 0..9, so its length and content change
		// between calls.
		for (int i = 0; i < 15; i++) {
			hexChars = hexChars + Integer.toHexString(i);
			xorKey = xorKey + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
		// Two characters make one byte, so an odd-length input throws at charAt(i + 1); "4a" gives
		// hi 4 and lo 10, byte 0x4a.
		for (int i = 0; i < encoded.length(); i += 2) {
			int hi = hexChars.indexOf(encoded.charAt(i));
			int lo = hexChars.indexOf(encoded.charAt(i + 1));
			bos.write((hi << 4) | lo);
		}
		byte[] bytes = bos.toByteArray();
		int n = bytes.length;
		int kLen = xorKey.length();
		for (int i = 0; i < n; i++) {
			// The key is used as characters, so each byte is XOR-ed with a digit's code (48..57),
			// cycling through the key.
			bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % kLen));
		}
		// Never ends once two or more bytes have been decoded.
		for (; pos < bytes.length; pos = "".length() + 1) {}
		return new String(bytes);
	}

	/**
	 * Takes length shorts starting at offset, XORs each with key and narrows to a char; shorts
	 * {0x41} with key 1 give "@".
	 */
	public static String fromShortArray (short[] shorts, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int hashCodeOf (Object js) {
		return js.hashCode();
	}

	/**
	 * Calls addCategory only when RuntimeHelper.getRuntimeFlag() is positive, else returns null
	 * without touching the intent.
	 */
	public static Intent addCategorySafe (Object intent, Object category) {
		return RuntimeHelper.getRuntimeFlag() > 0 ? ((Intent) intent).addCategory ((String) category) : null;
	}
}
