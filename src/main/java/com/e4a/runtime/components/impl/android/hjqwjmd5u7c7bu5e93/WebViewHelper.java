/*
 * Static helpers for web components. navigate and addJsInterface forward to a browser component or
 * an android.webkit.WebView only when a check on another class passes, and getStoragePath returns
 * a path or null the same way. getWebFlag derives an int from another class's field, and the
 * hex/XOR and short-array routines rebuild strings. addJsInterface uses the same
 * ProgressStreamHelper.xorConstant() test as StatsHelper.getConfig. webFlag is not read here.
 */
package com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.ProgressStreamHelper;
import com.e4a.runtime.components.impl.android.webvideo.jkhs;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.umeng.analytics.pro.AppContextHelper;
import com.umeng.commonsdk.utils.PublicFolderHelper;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.zui.opendeviceidlibrary.DialogMessageSetter;

/**
 * Static helper routines.
 */
public class WebViewHelper {
	public static int webFlag = 0x49;

	public static void navigate (Object n, Object url) {
		// Skips navigation when PublicFolderHelper.guard() is positive; the cast and the call
		// happen only on the other branch.
		if(PublicFolderHelper.guard()<=0){
			((u6d4fu89c8u6846) n).跳转((String) url);
		}
	}

	public static int hashCodeOf (Object js) {
		return js.hashCode();
	}

	public static String getStoragePath () {
		// Returns null instead of a path when AppContextHelper.guard() is negative, so callers
		// must handle null.
		return AppContextHelper.guard()>=0?jkhs.取存储卡路径():null;
	}

	// Decodes a hex string and XORs the bytes with a randomly generated key.
	public static String decodeHexXor (String encoded) {
		int pos = 0;
		String hexChars = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexChars = hexChars + Integer.toHexString(i);
			xorKey = xorKey + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			int hi = hexChars.indexOf(encoded.charAt(i));
			int lo = hexChars.indexOf(encoded.charAt(i + 1));
			// "39" gives hi 3 and lo 9, byte 0x39; write keeps only the low eight bits of the int.
			bos.write((hi << 4) | lo);
		}
		byte[] bytes = bos.toByteArray();
		int n = bytes.length;
		int kLen = xorKey.length();
		for (int i = 0; i < n; i++) {
			bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % kLen));
		}
		// Never ends once two or more bytes have been decoded.
		for (; pos < bytes.length; pos = "".length() + 1) {}
		return new String(bytes);
	}

	public static int getWebFlag () {
		// 0xFFFFFFF9 flips every bit except bits 1 and 2; a seed of 0 gives -7.
		return DialogMessageSetter.seed ^ 0xFFFFFFF9;
	}

	public static String fromShortArray (short[] shorts, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static void addJsInterface (Object wv, Object bridge, Object name) {
		// Exposes bridge to page JavaScript as a global object named name, but only when
		// ProgressStreamHelper.xorConstant() is non-negative.
		if(ProgressStreamHelper.xorConstant()>=0){
			((WebView) wv).addJavascriptInterface (bridge, (String) name);
		}
	}
}
