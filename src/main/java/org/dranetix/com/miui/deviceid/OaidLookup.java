package org.dranetix.com.miui.deviceid;

public class OaidLookup {
    public static int seed = 88;

    /**
     * This gives 88 ^ 0xffffffa7 = -1, which lets SdkLevelHelper.setBackgroundImage run.
     */
    public static int guard() { return seed ^ 0xffffffa7; }

    public static String oaid() {
        return "";
    }
}
