package android.support.coreutils;

import android.net.Uri;
import com.e4a.runtime.components.impl.android.codec.CodecUtils;

public class UriPathHelper {
    /**
     * The mask 0x31 leaves the sign bit alone, so the result keeps CodecUtils.code's sign.
     */
    public static int guard() { return CodecUtils.code ^ 0x31; }

    /**
     * Returns the decoded path, or null for a URI with no path part, such as an opaque URI.
     */
    public static String getPath(Object uri) {
        return ((Uri) uri).getPath();
    }
}
