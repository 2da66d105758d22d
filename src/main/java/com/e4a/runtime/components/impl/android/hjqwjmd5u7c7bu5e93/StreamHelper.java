/*
 * Static stream and string helpers. closeStream closes a FileOutputStream only when a check passes
 * and lets any failure escape unwrapped through rethrow. builderToString returns a StringBuilder's
 * text only when another check passes, and getFlag derives an int from another class's field. The
 * hex/XOR and short-array routines match those in the sibling helpers. streamFlag is not read
 * here.
 */
package com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93;

import android.support.v4.view.animation.DownloadsUri;
import android.support.v7.app.BuilderTextGuard;

import com.e4a.runtime.components.impl.android.dialog2.CursorHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Static helper routines.
 */
public class StreamHelper {

	public static int streamFlag = -84;

	public static int hashCodeOf (Object js) {
		return js.hashCode();
	}

	public static String fromShortArray (short[] shorts, int offset, int length, int key) {
		char[] c = new char[length];
		// Each short is sign-extended, XOR-ed with key and cut to 16 bits, so only key's low 16
		// bits matter.
		for (int i = 0; i < length; i++) {
			c[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(c);
	}

	// Reads characters at negative indices, so any non-empty input throws.
	public static String decodeHexXor (String encoded) {
		String hexChars = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexChars = hexChars + Integer.toHexString(i);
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

	public static String builderToString (Object builder) {
		// Unlike most sibling wrappers, this returns text only when BuilderTextGuard.guard() is
		// negative, and null otherwise.
		return BuilderTextGuard.guard()<0 ? ((StringBuilder) builder).toString() : null;
	}

	public static int getFlag () {
		// 0x7E flips bits 1 to 6 and leaves bit 0; a seed of 0x7E gives 0.
		return DownloadsUri.seed ^ 0x7E;
	}

	public static void closeStream (Object stream) throws IOException {
		// The try covers both the guard call and close, so an exception from either goes through
		// rethrow.
		try {
			if(CursorHelper.getMediaConstant()<=0){
				((FileOutputStream) stream).close();
			}
		} catch (Throwable t) {
			// rethrow always throws, so this throw is never reached; writing it lets the catch
			// block end in a throw statement.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable, checked or
		// not, leaves unchanged.
		throw (T) thrown;
	}
}
