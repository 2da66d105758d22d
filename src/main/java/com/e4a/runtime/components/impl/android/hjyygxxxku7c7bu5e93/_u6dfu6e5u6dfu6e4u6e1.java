package com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93;

public class _u6dfu6e5u6dfu6e4u6e1 {
    public static int _۟ۡۤۡۥ = 60;
}
