package com.umeng.tunnel;

import com.umeng.commonsdk._u6e7u6e4u6e4u6e8;

public class _u6dfu6e0u6e4u6e0u6e0 {
    public static int _ۣۣ۟۠۟() { return _u6e7u6e4u6e4u6e8._۟۠۟ۦۡ ^ 0x52; }
}
