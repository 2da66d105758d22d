/*
 * Static helpers with the same decoding pair as the dialog classes, plus a guarded setter for
 * whether the progress dialog can be cancelled. code() XORs -48 with the imported seed, so seed 1
 * gives -47. DialogHelper.getView returns null whenever this value is positive.
 */
package com.e4a.runtime.components.impl.android.intent.download;

import android.support.localbroadcastmanager.DownloadSeed;

import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.GuardCheck;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

public class DownloadHelper {
    public static int xorKey = 0x26;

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

        bos = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for(encIdx = 0; encIdx < encoded.length(); encIdx += 2){
            bos.write((chars.indexOf(encoded.charAt(encIdx)) << 4) | chars.indexOf(encoded.charAt(encIdx + 1)));
        }

        byte[] b = bos.toByteArray();
        String pad = "a";
        // The padding is always reset to "a", so this loop does not end.
        while(pad.length() > 0){pad="";if("".length() == 0){pad="a";}}
        // Runs once per character of pad, not once per byte of b, so with pad "a" only b[0] is
        // XORed, and an empty b throws ArrayIndexOutOfBoundsException.
        for(int j = 0, pad_len = pad.length(), keyChars_len = keyChars.length(); j < pad_len; j++){
            b[j] ^= keyChars.charAt(j % keyChars_len);
        }
        // i is reset to 1 on each pass, so the loop ends at once only when b holds fewer than two
        // bytes.
        for(i = 0; i < b.length ; i = "".length() + 1){}
        return new String(b);
    }
    public static int hashOf(Object o){return o.hashCode();}
    public static void setProgressCancelable(boolean cancelable)
    {
        // A positive GuardCheck.code() skips the setter call entirely.
        if(GuardCheck.code()>0) return ;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(cancelable);
    }
    public static int code(){
        return -48 ^ DownloadSeed.seed;
    }
}
