package org.dranetix.com.heytap.openid.sdk;

public class PicturesFolderGuard {
    public static int _ۣۣ۠ۧ = 59;

    public static int _ۣۥۨۦ() { return _ۣۣ۠ۧ ^ 0x0e; }
}
