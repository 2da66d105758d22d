package com.e4a.runtime.components.impl;

import android.arch.lifecycle.livedata.CursorMoveHelper;
import android.support.v4.app.DownloadsPathHelper;
import android.support.v4.content.DownloadsFolderName;

import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.components.impl.android.WebViewHelper;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.umeng.analytics.pro.ClockGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 进度流与对话框助手 — ProgressStreamHelper
 * 负责输出流的刷新（flush）操作与进度对话框的关闭。
 */
public class ProgressStreamHelper {

    public static int state;

    public ProgressStreamHelper() {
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
     * 获取字符串的长度
     */
    public static int lengthOf(Object value) {
        if (CursorMoveHelper.guard() <= 0) {
            return 0;
        }
        return ((String)value).length();
    }

    /**
     * 关闭进度对话框
     */
    public static void closeProgressDialog() {
        if (DownloadsPathHelper.guard() >= 0) {
            return;
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * 刷新输出流
     */
    public static void flushStream(Object obj) throws IOException {
        if (WebViewHelper.xorConstant() > 0) {
            return;
        }
        ((OutputStream)obj).flush();
    }

    /**
     * 获取对象的时钟
     */
    public static u65f6u949f clockOf(Object bridge) {
        if (ClockGuard.guard() <= 0) {
            return null;
        }
        return ((u7a97u53e3_wy)bridge).时钟4;
    }

    public static String decodeString(String encoded) {
        String primaryKey = "";
        String paddingKey = "";
        for (int i = 0; i < 15; i++) {
            String hexI = Integer.toHexString(i);
            primaryKey = primaryKey + hexI;
            paddingKey = paddingKey + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // 输入非空时 charAt 会抛出 StringIndexOutOfBoundsException
        while (encoded.length() > 0) {
            int h = primaryKey.indexOf(encoded.charAt(-2));
            int l = primaryKey.indexOf(encoded.charAt(-1));
            bos.write((h << 4) | l);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = paddingKey.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= paddingKey.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int xorConstant() {
        int base = 114; // 0x72
        int mask = DownloadsFolderName.seed;
        return base ^ mask;
    }
}
