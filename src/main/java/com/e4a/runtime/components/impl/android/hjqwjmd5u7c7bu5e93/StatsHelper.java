/*
 * Static helpers for statistics components. reportHomePage and getConfig reach into a component or
 * callback object only when a check on another class passes. getStatsFlag derives an int from
 * another class's field, and the remaining routines rebuild strings from hex text or short arrays.
 * flag is not read here.
 */
package com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93;

import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.components.impl.ProgressStreamHelper;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.umeng.commonsdk.internal.utils.StatsWindowGuard;
import com.umeng.commonsdk.statistics.common.PanelGuard;

import java.io.ByteArrayOutputStream;

/**
 * Static helper routines.
 */
public class StatsHelper {
	public static int flag = 0x2E;

	public static void reportHomePage (Object component, Object url) {
		// The cast to hj_ymtj happens only under the guard, so a wrong component type fails only
		// when StatsWindowGuard.guard() is non-negative.
		if(StatsWindowGuard.guard()>=0){
			((hj_ymtj) component).统计主页网址 ((String) url);
		}
	}

	public static int hashCodeOf (Object js) {
		return js.hashCode();
	}

	// Reads characters at negative indices, so any non-empty input throws.
	public static String decodeHexXor (String encoded) {
		String hexChars = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexChars = hexChars + Integer.toHexString(i);
			// The key is rebuilt from Math.random on every call, so two calls on the same input
			// can give different results.
			xorKey = xorKey + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
		while (encoded.length() > 0) {
			int hi = hexChars.indexOf(encoded.charAt(-2));
			int lo = hexChars.indexOf(encoded.charAt(-1));
			bos.write((hi << 4) | lo);
		}
		byte[] bytes = bos.toByteArray();
		int n = bytes.length;
		int kLen = xorKey.length();
		for (int i = 0; i < n; i++) {
			bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % kLen));
		}
		return new String(bytes);
	}

	public static int getStatsFlag () {
		// 0xFFFFFFB2 flips every bit except bits 0, 2, 3 and 6; a seed of 0 gives -78.
		return PanelGuard.seed ^ 0xFFFFFFB2;
	}

	public static String getConfig (Object cb) {
		// Reads field pz directly when the check passes, so a null cb throws NullPointerException
		// there; otherwise it returns null.
		return ProgressStreamHelper.xorConstant()>=0?((u7a97u53e3_wy) cb).pz:null;
	}

	/**
	 * A negative length throws NegativeArraySizeException before any short is read.
	 */
	public static String fromShortArray (short[] shorts, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(chars);
	}
}
