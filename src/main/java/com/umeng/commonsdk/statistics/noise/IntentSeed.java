package com.umeng.commonsdk.statistics.noise;

public class IntentSeed {
    public static int _۟ۦۡۢ۠ = 10;
}
