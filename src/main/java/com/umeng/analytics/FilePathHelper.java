package com.umeng.analytics;

import com.e4a.runtime.variants.StringVariant;
import java.io.File;

public class FilePathHelper {
    public static int _۟ۥۤۥۢ = -12;

    public static int _ۣ۟ۧ۟ۧ() { return _۟ۥۤۥۢ ^ 0x2f; }

    public static StringVariant _۟ۥۥۧ۟(Object text) {
        return StringVariant.getStringVariant((String) text);
    }

    public static String _ۤۧۢ۟(Object file) {
        return ((File) file).getPath();
    }
}
