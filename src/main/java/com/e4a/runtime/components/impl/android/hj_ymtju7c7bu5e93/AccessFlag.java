package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

public class AccessFlag {
    public static int getFlag() { return RuntimeHelper.runtimeSeed ^ 0xffffffa1; }
}
