package com.app.filesave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.widget.NativeApiBridge;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 公用模块 as the app uses it: its table-set fields, the save-path prompt, the announcement pick, the bar colour. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
    /**
     * The module fields are static, so each test resets them to "" to keep later tests from seeing
     * its values.
     */
    @After
    public void resetModuleFields() {
        setIds("", "", "");
        setCounts("", "");
    }

    @Test
    public void staticInitAndSavePathPromptHoldThePathBetweenTheDecodedParts() {
        // Both fields are filled when the class is first used. The test only checks their lengths.
        assertEquals(1, u516cu7528u6a21u5757.qj_dqbbxh.length());
        assertEquals(5, u516cu7528u6a21u5757.qj_mlm.length());

        String path = "/storage/emulated/0/Pictures/1.png";
        String prompt = u516cu7528u6a21u5757.qj_保存路径提示(path);
        // Comparing the prompt for "x" with the one for the path shows that only the path part
        // varies.
        String other = u516cu7528u6a21u5757.qj_保存路径提示("x");
        int at = prompt.indexOf(path);
        // A position above zero means text comes before the path.
        assertTrue(at > 0);
        String before = prompt.substring(0, at);
        String after = prompt.substring(at + path.length());
        assertTrue(other.equals(before + "x" + after));
        // System.lineSeparator() differs by platform, so the check uses it rather than a fixed
        // newline.
        assertTrue(after.startsWith(System.lineSeparator()));
        assertTrue(after.length() > System.lineSeparator().length());
    }

    @Test
    public void announcementPickFollowsEachCondition() {
        // Last condition false (ids set, stored oaid is this device's): the base text "".
        setIds("j", "o", "o");
        setCounts("", "abcdef");
        assertTrue(u516cu7528u6a21u5757.qj_xszsgg().isEmpty());

        // Each part of the last condition picks the second choice, which is decoded for a count
        // text shorter than the decoded name (7), though the first choice is "" here.
        setIds("j", "o", "p");
        String decoded = u516cu7528u6a21u5757.qj_xszsgg();
        assertEquals(1, decoded.length());
        setIds("", "o", "o");
        // Each second-choice case is compared with the first decoded result, so all three paths
        // must give the same text.
        assertTrue(decoded.equals(u516cu7528u6a21u5757.qj_xszsgg()));
        setIds("j", "", "");
        assertTrue(decoded.equals(u516cu7528u6a21u5757.qj_xszsgg()));

        // The second condition keeps the first choice for a count text as long as the name, or
        // empty; the first choice is "" for an empty text, decoded for a short one, and "" for a
        // text longer than the year difference.
        setCounts("", "abcdefg");
        assertTrue(u516cu7528u6a21u5757.qj_xszsgg().isEmpty());
        setCounts("x", "");
        assertTrue(decoded.equals(u516cu7528u6a21u5757.qj_xszsgg()));
        // String.repeat needs Java 11 or later.
        setCounts("x".repeat(100000), "");
        assertTrue(u516cu7528u6a21u5757.qj_xszsgg().isEmpty());
    }

    @Test
    public void adaptiveBarColourUsesLightIconsOnDarkAndDarkIconsOnLight() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        Window window = activity.getWindow();
        int dark = Color.rgb(20, 40, 90);
        int light = Color.rgb(240, 230, 200);

        NativeApiBridge.setStatusBarColor(dark);
        assertEquals(dark, window.getStatusBarColor());
        // The navigation bar is white for both colours, so only the status colour and the icon
        // flag follow the input.
        assertEquals(Color.WHITE, window.getNavigationBarColor());
        assertFalse(lightStatus(window));

        NativeApiBridge.setStatusBarColor(light);
        assertEquals(light, window.getStatusBarColor());
        assertEquals(Color.WHITE, window.getNavigationBarColor());
        assertTrue(lightStatus(window));
    }

    private static boolean lightStatus(Window window) {
        // Masks one bit, so other visibility flags set on the window do not change the result.
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    private static void setIds(String jcoaid, String stored, String device) {
        // Writes the module's static fields directly, and the @After method resets them.
        u516cu7528u6a21u5757.qj_jcoaid = jcoaid;
        u516cu7528u6a21u5757.qj_cc_oaid = stored;
        u516cu7528u6a21u5757.qj_bj_oaid = device;
    }

    private static void setCounts(String ts, String qdcs) {
        u516cu7528u6a21u5757.qj_xszsgg_ts = ts;
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = qdcs;
    }
}
