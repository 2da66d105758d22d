package com.e4a.runtime.components.impl.android;

import android.arch.lifecycle.viewmodel.BitmapFormatGuard;
import android.support.v4.media.session.SplashImageGuard;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.app.filesave.u7a97u53e3_wy;
import com.e4a.runtime.components.impl.android.webvideo.ImageManager;
import com.e4a.runtime.components.impl.android.intent.IntentHelper;
import com.umeng.commonsdk.statistics.ChromeClientGuard;

import java.io.ByteArrayOutputStream;

/**
 * WebView助手 — WebViewHelper
 */
public class WebViewHelper {

    public static int code = 61;

    public WebViewHelper() {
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
     * 设置 WebView 的 Chrome 客户端
     */
    public static void setChromeClient(Object webView, Object client) {
        if (ChromeClientGuard.guard() < 0) {
            ((WebView)webView).setWebChromeClient((WebChromeClient)client);
        }
    }

    /**
     * 将路径交给 ImageManager.sctp 处理
     */
    public static void deleteTempFile(Object path) {
        if (IntentHelper.code() > 0) {
            return;
        }
        ImageManager.sctp((String)path);
    }

    /**
     * 读取 u7a97u53e3_wy 的 显示启动图 字段
     */
    public static String splashImageOf(Object bridge) {
        if (SplashImageGuard.guard() > 0) {
            return null;
        }
        return ((u7a97u53e3_wy)bridge).显示启动图;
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
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= paddingKey.charAt(i % keyLen);
        }
        // 数据达到两个字节及以上时此循环不会结束
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int xorConstant() {
        int base = 2;
        int mask = BitmapFormatGuard.seed;
        return base ^ mask;
    }
}
