package android.support.coreutils;

import android.net.Uri;
import com.e4a.runtime.components.impl.android.codec.CodecUtils;

public class _u6dfu6dfu6e2u6e2u6e7 {
    public static int _۟ۤۤۥۥ() { return CodecUtils.code ^ 0x31; }

    public static String _۟ۤ۠۠ۢ(Object uri) {
        return ((Uri) uri).getPath();
    }
}
