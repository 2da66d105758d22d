package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

public class EncodedTableGuard {
    /**
     * Shares RuntimeHelper.runtimeSeed with GreenValueGuard; only the mask differs.
     */
    public static int guard() { return RuntimeHelper.runtimeSeed ^ 0xffffffa1; }
}
