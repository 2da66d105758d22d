package org.dranetix.com.miui.deviceid;

public class OaidLookup {
    public static int _ۣ۟ۨۧۡ = 88;

    public static int _ۤ۠ۢ() { return _ۣ۟ۨۧۡ ^ 0xffffffa7; }

    public static String _ۣ۟۟ۦۢ() {
        return "";
    }
}
