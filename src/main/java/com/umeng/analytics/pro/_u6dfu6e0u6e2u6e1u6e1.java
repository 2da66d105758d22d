package com.umeng.analytics.pro;

import com.umeng.commonsdk._u6e7u6e4u6e4u6e8;

public class _u6dfu6e0u6e2u6e1u6e1 {
    public static int _۟ۢۥۥۣ() { return _u6e7u6e4u6e4u6e8._۟۠۟ۦۡ ^ 0xffffffc1; }
}
