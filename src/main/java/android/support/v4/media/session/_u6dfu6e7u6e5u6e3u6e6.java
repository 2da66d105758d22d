package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.AndroidStringHelper;

public class _u6dfu6e7u6e5u6e3u6e6 {
    public static int ۥۥ۠۠() { return AndroidStringHelper.code ^ 0xffffffef; }
}
