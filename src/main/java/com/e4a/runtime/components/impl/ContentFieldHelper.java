package com.e4a.runtime.components.impl;

import android.support.v4.database.ByteVariantGuard;

import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.StatsHelper;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.ProgressUtil;

import java.io.ByteArrayOutputStream;

/**
 * 内容字段辅助 — ContentFieldHelper
 * 提供从 u7a97u53e3_wy 对象中读取字段的方法。
 */
public class ContentFieldHelper {

    public static int code = 48;

    public ContentFieldHelper() {
        super();
    }

    /**
     * 将短整型数组片段、偏移量、长度及异或键恢复为字符串
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            int val = data[offset + i];
            cs[i] = (char) (val ^ key);
        }
        return new String(cs);
    }

    /**
     * 获取对象的哈希值
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * 读取 u7a97u53e3_wy 的 llqfx 字段
     */
    public static String launchActionOf(Object bridge) {
        if (StatsHelper.getStatsFlag() > 0) {
            return null;
        }
        return ((u7a97u53e3_wy)bridge).llqfx;
    }

    /**
     * 读取 u7a97u53e3_wy 的 ycz_zjtbwb 字段
     */
    public static String statusTextOf(Object bridge) {
        if (ProgressUtil.mask() <= 0) {
            return null;
        }
        return ((u7a97u53e3_wy)bridge).ycz_zjtbwb;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String primaryKey = "";
        String paddingKey = "";
        for (int i = 0; i < 15; i++) {
            String hexI = Integer.toHexString(i);
            primaryKey = primaryKey + hexI;
            paddingKey = paddingKey + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            int h = primaryKey.indexOf(encoded.charAt(pos));
            int l = primaryKey.indexOf(encoded.charAt(pos + 1));
            bos.write((h << 4) | l);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = paddingKey.length();
        // 数据非空时会抛出 ArrayIndexOutOfBoundsException
        while (dataLen > 0) {
            data[-1] ^= paddingKey.charAt(-1 % keyLen);
        }
        // 数据达到两个字节及以上时此循环不会结束
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int xorConstant() {
        int base = 126; // 0x7E
        int mask = ByteVariantGuard.seed;
        return base ^ mask;
    }
}
