package org.dranetix.com.vivo.identifier;

public class _u6e3u6e7u6e3u6e7 {
    public static int _۟ۡۤۥ۠ = 51;
}
