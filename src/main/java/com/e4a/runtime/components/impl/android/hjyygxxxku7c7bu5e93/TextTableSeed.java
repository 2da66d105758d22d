package com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93;

public class TextTableSeed {
    /**
     * Public and non-final, so any code may reassign it at run time.
     */
    public static int seed = 60;
}
