package android.support.v7.widget.helper;

import java.io.File;

public class _u6dfu6e3u6e7u6e2u6e8 {
    public static boolean _۟۟۟ۢ۠(Object folder) {
        return ((File) folder).mkdirs();
    }
}
