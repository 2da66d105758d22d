package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

public class _u6dfu6e5u6e0u6e6u6e2 {
    public static int _ۡۦۢۢ() { return RuntimeHelper.runtimeSeed ^ 0xffffff9b; }
}
