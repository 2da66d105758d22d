package com.e4a.runtime.helpers;

import com.e4a.runtime.components.impl.ComponentStringDecoder;

public class _u6dfu6e1u6dfu6e6u6e2 {
    public static int _۟۟ۢ() { return ComponentStringDecoder.code ^ 0x7d; }
}
