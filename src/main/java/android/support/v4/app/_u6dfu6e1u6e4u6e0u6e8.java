package android.support.v4.app;

import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.TextExtractor;

public class _u6dfu6e1u6e4u6e0u6e8 {
    public static int _ۣ۟ۥۧۢ() { return TextExtractor.state ^ 0x23; }
}
