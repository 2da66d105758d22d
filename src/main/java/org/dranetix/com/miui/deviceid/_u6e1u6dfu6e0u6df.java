package org.dranetix.com.miui.deviceid;

public class _u6e1u6dfu6e0u6df {
    public static int _ۣ۟ۨۧۡ = 88;

    public static int _ۤ۠ۢ() { return _ۣ۟ۨۧۡ ^ 0xffffffa7; }

    public static String _ۣ۟۟ۦۢ() {
        return "";
    }
}
