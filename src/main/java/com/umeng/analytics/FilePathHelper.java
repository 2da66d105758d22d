package com.umeng.analytics;

import com.e4a.runtime.variants.StringVariant;
import java.io.File;

public class FilePathHelper {
    public static int seed = -12;

    /**
     * While seed holds -12 (0xfffffff4), the result is 0xffffffdb, which is -37.
     */
    public static int guard() { return seed ^ 0x2f; }

    public static StringVariant toStringVariant(Object text) {
        return StringVariant.getStringVariant((String) text);
    }

    public static String getPath(Object file) {
        return ((File) file).getPath();
    }
}
