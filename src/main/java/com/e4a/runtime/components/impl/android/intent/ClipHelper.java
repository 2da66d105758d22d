package com.e4a.runtime.components.impl.android.intent;

import com.e4a.runtime.components.impl.android.view.ViewUtils;
import com.umeng.vt.diff.util.JcOaidReader;

import org.dranetix.com.miui.deviceid.OaidLookup;

public class ClipHelper {
    public static int xorKey = 0x43;

    /**
     * XOR-decodes the slice data[start..start+length-1] with key. An out-of-range slice throws.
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

        bos = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for(encIdx = 0; encIdx < encoded.length(); encIdx += 2){
            bos.write((chars.indexOf(encoded.charAt(encIdx)) << 4) | chars.indexOf(encoded.charAt(encIdx + 1)));
        }

        byte[] b = bos.toByteArray();
        for(int j = 0, b_len = b.length, keyChars_len = keyChars.length(); j < b_len; j++){
            b[j] ^= keyChars.charAt(j % keyChars_len);
        }
        // Does not end once the array holds two or more bytes.
        for(i = 0; i < b.length ; i = "".length() + 1){}
        return new String(b);
    }
    public static int hashOf(Object o){return o.hashCode();}
    /**
     * Returns null unless ViewUtils.getCodeValue() is positive. Both arguments must be Variant, and the
     * result comes from sub on the first with the second as operand.
     */
    public static com.e4a.runtime.variants.Variant subtract(Object left,Object right)
    {
        if(ViewUtils.getCodeValue()<=0) return null;
        return ((com.e4a.runtime.variants.Variant)left).sub((com.e4a.runtime.variants.Variant)right);
    }
    /**
     * Shares the guard with getUri. A positive value makes both return null.
     */
    public static java.lang.String getXszsggQdcs()
    {
        if(OaidLookup.guard()>0) return null;
        return com.app.filesave.u516cu7528u6a21u5757.qj_xszsgg_qdcs;
    }
    /**
     * item must be a ClipData.Item. A null result can mean either the guard tripped or the item
     * holds no URI.
     */
    public static android.net.Uri getUri(Object item)
    {
        if(OaidLookup.guard()>0) return null;
        return ((android.content.ClipData.Item)item).getUri();
    }
    /**
     * The result is 17 XOR a static field.
     */
    public static int code(){
        return 17 ^ JcOaidReader.seed;
    }
}
