package com.umeng.analytics;

import com.e4a.runtime.variants.StringVariant;
import java.io.File;

public class _u6dfu6e6u6e0u6e2u6e5 {
    public static int _۟ۥۤۥۢ = -12;

    public static int _ۣ۟ۧ۟ۧ() { return _۟ۥۤۥۢ ^ 0x2f; }

    public static StringVariant _۟ۥۥۧ۟(Object text) {
        return StringVariant.getStringVariant((String) text);
    }

    public static String _ۤۧۢ۟(Object file) {
        return ((File) file).getPath();
    }
}
