package org.dranetix.com.heytap.openid.sdk;

public class PicturesFolderGuard {
    public static int seed = 59;

    /**
     * This gives 59 ^ 0x0e = 53 while the seed stays at 59.
     */
    public static int guard() { return seed ^ 0x0e; }
}
