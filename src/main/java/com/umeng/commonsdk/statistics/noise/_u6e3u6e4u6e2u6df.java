package com.umeng.commonsdk.statistics.noise;

public class _u6e3u6e4u6e2u6df {
    public static int _۟ۦۡۢ۠ = 10;
}
