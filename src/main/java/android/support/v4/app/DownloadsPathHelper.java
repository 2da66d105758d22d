package android.support.v4.app;

import android.content.Context;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.ProgressUtil;
import com.e4a.runtime.components.impl.android.webvideo.jkhs;

public class DownloadsPathHelper {
    public static int guard() { return ProgressUtil.state ^ 0x4c; }

    /**
     * Delegates to jkhs. Throws ClassCastException unless context is a Context.
     */
    public static String getDownloadsDirectory(Object context) {
        return jkhs.getDownloadsDirectory((Context) context);
    }
}
