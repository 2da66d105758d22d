package com.app.filesave;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.util.Base64;

import com.e4a.runtime.android.ViewHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.MediaHelper;
import com.e4a.runtime.components.impl.android.codec.CodecUtils;
import com.e4a.runtime.components.impl.android.dialog2.DialogHelper;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.RuntimeHelper;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.Base64Helper;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.ModuleNames;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.TextExtractor;
import com.e4a.runtime.components.impl.android.intent.ClipHelper;
import com.e4a.runtime.components.impl.android.view.BackgroundUtils;
import com.e4a.runtime.components.impl.android.view.ViewUtils;
import com.e4a.runtime.components.impl.android.widget.NativeApiBridge;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.umeng.analytics.FilePathHelper;
import com.umeng.commonsdk.utils.IntegerVariantFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/** The runtime's text, time, conversion, file and system operations and its variants, through their wrappers. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeOperationsTest {

    @Test
    public void operationsGiveRealResults() throws Exception {
        // Later checks read this activity's display metrics and content view, so it has to be set
        // up before any helper runs.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();

        assertEquals("abc", ViewHelper.leftText("abcdef", 3));
        assertEquals("x", TextExtractor.extractTextBetween2("<a>x</a><a>y</a>", "<a>", "</a>"));
        assertArrayEquals(new String[]{"x", "y"}, ModuleNames.extractText("<a>x</a><a>y</a>", "<a>", "</a>"));
        assertEquals(42, TextExtractor.toIntValue(" 42 "));

        // Both sides format the current date with the same pattern, so a run that crosses midnight
        // between the two calls would see different days.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), NativeApiBridge.getCurrentDate("yyyy-MM-dd"));
        // Only the major part of the release string counts: "9" gives 9 and "8.1" gives 8.
        assertEquals(Integer.parseInt(Build.VERSION.RELEASE.split("\\.")[0]), NativeApiBridge.getSystemVersion());
        assertEquals(Build.VERSION.SDK_INT, DialogHelper.getSdkVersion());
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, RuntimeHelper.getScreenHeight());
        ViewUtils.applyTopMargin(25);
        // applyTopMargin shows up as top padding on the android.R.id.content view, not as a layout
        // margin.
        assertEquals(25, activity.findViewById(android.R.id.content).getPaddingTop());

        // createTempFile makes the file on disk, so fileExists is true before the delete and must
        // turn false after it.
        File file = File.createTempFile("ops", ".txt");
        assertTrue(RuntimeHelper.fileExists(file.getPath()));
        assertTrue(file.delete());
        assertFalse(RuntimeHelper.fileExists(file.getPath()));

        assertEquals(7, DialogHelper.getIntegerParam(new IntegerReferenceParameter(7)));
        assertArrayEquals("hi".getBytes(), CodecUtils.decodeBase64("aGk=", Base64.DEFAULT));
    }

    @Test
    public void variantsConvertAndSubtract() {
        Variant five = IntegerVariantFactory.toIntegerVariant(5);
        // The subtraction does not truncate to an integer: 5 minus byte 3 is 2, and 5 minus double
        // 2.5 is 2.5.
        assertEquals(2, ClipHelper.subtract(five, BackgroundUtils.toByteVariant((byte) 3)).getInteger());
        assertEquals(2.5, ClipHelper.subtract(five, Base64Helper.toDoubleVariant(2.5)).getDouble(), 0);
        // Converting 3.7 gives 3, so the conversion truncates rather than rounds.
        assertEquals(3, ViewHelper.toInteger(Base64Helper.toDoubleVariant(3.7)));
        assertEquals("t", MediaHelper.getVariantString(FilePathHelper.toStringVariant("t")));
        // compare gives 1 when the first variant is larger (5 > 2.5), even when one is an integer
        // and the other a double.
        assertEquals(1, android.arch.core.internal.ContentInsertHelper.compare(five,
                Base64Helper.toDoubleVariant(2.5)));
    }
}
