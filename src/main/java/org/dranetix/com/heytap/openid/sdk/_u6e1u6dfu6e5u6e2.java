package org.dranetix.com.heytap.openid.sdk;

public class _u6e1u6dfu6e5u6e2 {
    public static int _ۣۣ۠ۧ = 59;

    public static int _ۣۥۨۦ() { return _ۣۣ۠ۧ ^ 0x0e; }
}
