/*
 * Wraps Android and runtime calls behind integer checks read from other classes' static values:
 * most methods run their action, such as setting UI visibility, starting full-screen playback,
 * saving image bytes or returning a media URI or folder name, only when that check is positive (or
 * non-negative), and otherwise do nothing or return null. The remaining helpers decode XOR-masked
 * short arrays, expose an XOR-derived int, or return a hash code. No state is shared between
 * methods, so they can be called in any order.
 */
package com.e4a.runtime.api;

import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.graphics.drawable.BctpGuard;
import android.support.v4.provider.UiVisibilityGuard;
import android.support.v4.view.animation.DownloadsUri;
import android.view.View;

import com.e4a.runtime.components.CodecUtils;
import com.e4a.runtime.components.impl.ImplCheck;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.webvideo.ImageManager;
import com.e4a.runtime.components.impl.android.webvideo.hj_llkjk;
import com.e4a.runtime.components.impl.android.codec.LibraryCheck;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.ProgressUtil;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.heytap.openid.sdk.PicturesFolderGuard;

public class MediaHelper 
{
	public static int seed = 34;

    /**
     * Builds a string of exactly length chars by XORing each short from data[start] onward with
     * key and narrowing the result to a char; for example, a short of 70 with key 7 gives 65, the
     * char 'A'. If start + length runs past the array, an ArrayIndexOutOfBoundsException is
     * thrown, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }
	
	/**
	 * The view argument must be an android.view.View or the cast throws; when
	 * UiVisibilityGuard.guard() is zero or negative the call does nothing.
	 */
	public static void setViewUiVisibility(Object view, int flags) {
        if (UiVisibilityGuard.guard() > 0) {
            ((View) view).setSystemUiVisibility(flags);
        }
    }

    public static int guard() {
        // XOR with 0xffffffe1 flips bit 0 and bits 5 through 31, so a seed of 0 gives 0xffffffe1,
        // which is -31, and any non-negative seed gives a negative result.
        return DownloadsUri.seed ^ 0xffffffe1;
    }

    /**
     * Callers must handle null, which is returned whenever CodecUtils.checkValue() is zero or
     * negative.
     */
    public static Uri getImagesUri() {
        if (CodecUtils.checkValue() > 0) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else {
            return null;
        }
    }

    public static String getVariantString(Object variant) {
        // Uses >= rather than >, so a check value of exactly zero still returns the string; the
        // argument must be a Variant.
        if (LibraryCheck.checkValue() >= 0) {
            return ((Variant) variant).getString();
        } else {
            return null;
        }
    }

    public static void setFullScreenPlayback(Object webView, Object viewComponent) {
        if (ProgressUtil.mask() > 0) {
            ((hj_llkjk) webView).置全屏播放((ViewComponent) viewComponent);
        }
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
	
	public static void setBlackTextStatusAndNavColors(int statusColor, int navColor) {
        if (ImplCheck.checkValue() > 0) {
            // Delegates to the shared window helper, which applies the dark-icon status bar flags
            // and both bar colours on API 21 and above.
            jk_hjjk.置黑字体状态栏和导航栏颜色(statusColor, navColor);
        }
    }

    public static String getPicturesDirName() {
        if (PicturesFolderGuard.guard() >= 0) {
            // Returns the standard directory name constant, not an absolute path; callers must
            // resolve it against a storage root.
            return Environment.DIRECTORY_PICTURES;
        } else {
            return null;
        }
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
	
	 public static void saveImageBytes(Object destFilePath, Object fileBytes) {
        if (BctpGuard.guard() > 0) {
            // Both arguments are cast without checks, so the path must be a String and the data a
            // byte[].
            ImageManager.bctp((String) destFilePath, (byte[]) fileBytes);
        }
    }
}
