package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

public class GreenValueGuard {
    /**
     * The mask is negative, so a non-negative runtimeSeed gives a negative result.
     */
    public static int guard() { return RuntimeHelper.runtimeSeed ^ 0xffffff9b; }
}
