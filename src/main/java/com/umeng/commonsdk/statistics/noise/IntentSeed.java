package com.umeng.commonsdk.statistics.noise;

public class IntentSeed {
    /**
     * The field is public and not final, so any class may change it at runtime.
     */
    public static int seed = 10;
}
