package android.support.v4.graphics.drawable;

import com.e4a.runtime.components.impl.android.AndroidStringHelper;

public class _u6dfu6e2u6e3u6e0u6e7 {
    public static int _ۣ۟ۥ۠ۡ() { return AndroidStringHelper.code ^ 0x4a; }
}
