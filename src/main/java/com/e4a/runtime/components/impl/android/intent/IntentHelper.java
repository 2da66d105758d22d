package com.e4a.runtime.components.impl.android.intent;

import android.support.v4.app.Base64HistoryGuard;
import android.support.v7.appcompat.DarkColorCheck;

import com.e4a.runtime.components.CodecUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.umeng.commonsdk.statistics.noise.IntentSeed;

public class IntentHelper {
    public static int xorKey = 0x4b;

    /**
     * XOR-decodes length shorts starting at start with the given key. Indices past the array end
     * throw, and a zero length returns "".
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
        int i;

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
    /**
     * Returns null whenever the guard value is zero or more, so the shared field is read only on a
     * negative guard.
     */
    public static java.lang.String getZfbsjtccs()
    {
        if(DarkColorCheck.guard()>=0) return null;
        return com.app.filesave.u516cu7528u6a21u5757.qj_zfbsjtccs;
    }
    /**
     * Skips silently when its guard is zero or more. Otherwise browser must be a ViewComponent.
     */
    public static void clearHistory(Object browser)
    {
        if(Base64HistoryGuard.guard()>=0) return ;
        com.e4a.runtime.api.jk_hjjk.llk_qclsjl((ViewComponent)browser);
    }
    /**
     * Broadcasts only when CodecUtils.checkValue() is zero or more. A negative value makes the call a
     * no-op. context must be a Context and intent an Intent.
     */
    public static void sendBroadcast(Object context,Object intent)
    {
        if(CodecUtils.checkValue()<0) return ;
        ((android.content.Context)context).sendBroadcast((android.content.Intent)intent);
    }
    /**
     * The result is -47 XOR a static field.
     */
    public static int code(){
        return -47 ^ IntentSeed.seed;
    }
}
