package android.support.coreutils;

import android.net.Uri;
import com.e4a.runtime.components.impl.android.codec.CodecUtils;

public class UriPathHelper {
    public static int _۟ۤۤۥۥ() { return CodecUtils.code ^ 0x31; }

    public static String _۟ۤ۠۠ۢ(Object uri) {
        return ((Uri) uri).getPath();
    }
}
