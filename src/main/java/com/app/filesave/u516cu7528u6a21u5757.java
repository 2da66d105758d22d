/*
 * Holds the app's shared settings as public static string fields, most starting empty, plus three
 * helpers that build a save-path prompt, choose a text and pick status-bar colors. Every built-in
 * text is read from the one short table below through encodedCharsOrNull, by start index, length
 * and key. That table is only handed out when DownloadsFolderName.guard() is at most zero. The
 * static block fills two fields as soon as the class loads, so they are ready before any helper
 * runs.
 */
package com.app.filesave;

import android.arch.core.internal.ContentInsertHelper;
import android.graphics.Color;
import android.support.coreui.BackgroundSeed;
import android.support.v4.accessibilityservice.ColorFileHelper;
import android.support.v4.content.DownloadsFolderName;
import android.support.v4.content.res.BjOaidReader;
import android.support.v4.provider.StringAppender;
import android.support.v4.view.accessibility.MiddleTextGuard;
import android.support.v7.appcompat.DarkColorCheck;
import android.support.v7.recyclerview.extensions.StringEquals;
import android.support.v7.widget.CalendarReader;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.MediaHelper;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.StreamHelper;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.ModuleNames;
import com.e4a.runtime.components.impl.ProgressStreamHelper;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.ProgressUtil;
import com.e4a.runtime.components.impl.android.intent.ClipHelper;
import com.e4a.runtime.parameters.ParameterTextCodec;
import com.umeng.analytics.FilePathHelper;
import com.umeng.ccg.LineSeparator;
import com.umeng.commonsdk.StreamWriteHelper;
import com.umeng.commonsdk.framework.RedValueHelper;
import com.umeng.commonsdk.utils.IntegerVariantFactory;
import com.umeng.tunnel.PmclGuard;
import com.umeng.vt.diff.util.JcOaidReader;

import java.util.Calendar;

import org.dranetix.com.miui.deviceid.OaidLookup;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String qj_bj_oaid = "";
    @SimpleDataElement
    public static String qj_cc_oaid = "";
    @SimpleDataElement
    public static String qj_cdxm = "";
    @SimpleDataElement
    public static String qj_dkzdbm = "";
    @SimpleDataElement
    public static String qj_dkzdbm_cs = "";
    @SimpleDataElement
    public static String qj_gxdz = "";
    @SimpleDataElement
    public static String qj_gxnr = "";
    @SimpleDataElement
    public static String qj_gxyy_bclj = "";
    @SimpleDataElement
    public static String qj_gxyy_mrtscs = "";
    @SimpleDataElement
    public static String qj_jcoaid = "";
    @SimpleDataElement
    public static String qj_mllj = "";
    @SimpleDataElement
    public static String qj_qdsqqx = "";
    @SimpleDataElement
    public static String qj_qjxtllqbt = "";
    @SimpleDataElement
    public static String qj_qjxtllqwz = "";
    @SimpleDataElement
    public static String qj_qzzyggwz = "";
    @SimpleDataElement
    public static String qj_qzzyggwz_cs = "";
    @SimpleDataElement
    public static String qj_sqqxmc = "";
    @SimpleDataElement
    public static String qj_xfgg = "";
    /**
     * The only array field; it has no initializer, so it is null until assigned, while each string
     * field here starts as an empty string.
     */
    @SimpleDataElement
    public static String[] qj_xfggsz;
    @SimpleDataElement
    public static String qj_xszsgg_qdcs = "";
    @SimpleDataElement
    public static String qj_xszsgg_ts = "";
    @SimpleDataElement
    public static String qj_zfbsjtccs = "";
    @SimpleDataElement
    public static String qj_zfbsjtzljsm = "";
    @SimpleDataElement
    public static String qj_zfbzjsjlj = "";
    @SimpleDataElement
    public static String qj_zxbbxh = "";
    @SimpleDataElement
    public static String qj_启动参数状态 = "";
    @SimpleDataElement
    public static String 快捷方式_lj = "";
    @SimpleDataElement
    public static String 快捷方式_标题 = "";
    @SimpleDataElement
    public static String 状态栏颜色 = "";

    /**
     * Callers read this table in the slices (start,count) (0,1), (1,5), (6,1), (7,10), (17,7),
     * (24,7), (31,1) and (32,9), each with its own key. Together these slices cover all 41 entries
     * exactly once, so any change to the table must keep every start and count in step.
     */
    private static final short[] encodedChars = new short[]{2409, 635, 629, 630, 629, 629, 632, 3258, 3233, 3220, 3247, 3250, 3240, 3258, 3247, 3256, 3233, 303, 308, 257, 303, 314, 317, 301, 1565, 1565, 23525, 18890, 23887, -30748, -1779, 2990, 3051, 3008, 3032, 3009, 3011, 3008, 3022, 3019, 2944};

    @SimpleDataElement
    public static String qj_dqbbxh;
    @SimpleDataElement
    public static String qj_mlm;

    // Returns the encoded table, or null when the gate check fails
    public static short[] encodedCharsOrNull() { return DownloadsFolderName.guard() <= 0 ? encodedChars : null; }

    static {
        // Static fields are set up in the order they appear, so the table above already exists
        // when this block runs; it decodes slice 0 with one entry and slice 1 to 5 with five
        // entries.
        qj_dqbbxh = ModuleNames.decodeChars(encodedCharsOrNull(), 0, 1, 2395);
        qj_mlm = ModuleNames.decodeChars(encodedCharsOrNull(), 1, 5, 524);
    }

    /**
     * Gives the text of slice 24 to 30, then the result of combineText on the path, a suffix and
     * the text of slice 32 to 40. The suffix is the line separator followed by the text of slice
     * 31.
     */
    public static String qj_保存路径提示(String path) {
        StringBuilder builder = new StringBuilder();
        StringAppender.append(builder, ModuleNames.decodeChars(encodedCharsOrNull(), 24, 7, 1559));
        StringBuilder suffixBuilder = new StringBuilder();
        StringAppender.append(suffixBuilder, LineSeparator.lineSeparator());
        StringAppender.append(suffixBuilder, ModuleNames.decodeChars(encodedCharsOrNull(), 31, 1, 2945));
        StringAppender.append(builder,
                ParameterTextCodec.combineText(path, StreamHelper.builderToString(suffixBuilder),
                ModuleNames.decodeChars(encodedCharsOrNull(), 32, 9, 2991)));
        return StreamHelper.builderToString(builder);
    }

    /**
     * Returns either baseText (the oaid), the text of slice 6, or firstChoice. Both choices are
     * worked out before the last test, so every getter they call runs even when baseText is
     * returned. The result is secondChoice when the jc oaid equals baseText, when the cc oaid
     * equals baseText, or when the cc oaid differs from the bj oaid; otherwise it is baseText.
     */
    public static String qj_xszsgg() {
        String text = ProgressUtil.getXszsgTs();
        String baseText = OaidLookup.oaid();
        boolean sameText = StringEquals.textEquals(text, baseText);
        String decoded = ModuleNames.decodeChars(encodedCharsOrNull(), 6, 1, 514);
        // This is the decoded text only when text differs from baseText and compare(...) is
        // positive, comparing the current year minus the value from slice 7 to 16 with the length
        // of text; otherwise it is baseText.
        String firstChoice = !sameText
                && ContentInsertHelper.compare(ClipHelper.subtract(IntegerVariantFactory.toIntegerVariant(CalendarReader.get(Calendar.YEAR)),
                FilePathHelper.toStringVariant(ModuleNames.decodeChars(encodedCharsOrNull(), 7, 10, 3275))),
                IntegerVariantFactory.toIntegerVariant(ProgressStreamHelper.lengthOf(ProgressUtil.getXszsgTs()))) > 0 ? decoded : baseText;
        // This falls back to firstChoice when the start text equals baseText, or when the slice 17
        // to 23 text is no longer than it; otherwise it is the decoded text.
        String secondChoice = StringEquals.textEquals(ClipHelper.getXszsggQdcs(), baseText)
                || ProgressStreamHelper.lengthOf(MediaHelper.getVariantString(FilePathHelper.toStringVariant(ModuleNames.decodeChars(encodedCharsOrNull(),
                17, 7, 350)))) <= ProgressStreamHelper.lengthOf(ClipHelper.getXszsggQdcs()) ? firstChoice : decoded;
        return StringEquals.textEquals(JcOaidReader.jcOaid(), baseText)
                || StringEquals.textEquals(ProgressUtil.getCcOaid(), baseText)
                || !StringEquals.textEquals(ProgressUtil.getCcOaid(), BjOaidReader.bjOaid())
                ? secondChoice : baseText;
    }

    /**
     * Passes the same color to both branches with a white navigation bar; only the helper called
     * depends on the combined check.
     */
    public static void qj_自适应状态栏颜色(int color) {
        // The red, green and blue channels are taken out one by one for the darkness test. The
        // method returns nothing and acts only through the helper it calls.
        if (DarkColorCheck.isDark(RedValueHelper.redOf(color), StreamWriteHelper.greenOf(color), ColorFileHelper.blueOf(color))) {
            ParameterTextCodec.setBarColors(color, Color.WHITE);
        } else {
            MediaHelper.setBlackTextStatusAndNavColors(color, Color.WHITE);
        }
    }
}
