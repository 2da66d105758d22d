package android.support.v4.hardware.display;

import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.Base64Helper;

public class _u6dfu6dfu6e3u6e6u6e1 {
    public static int _۟ۢۦۤ() { return Base64Helper.state ^ 0x15; }
}
