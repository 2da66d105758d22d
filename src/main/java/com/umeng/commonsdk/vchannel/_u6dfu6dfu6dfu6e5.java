package com.umeng.commonsdk.vchannel;

import com.umeng.commonsdk._u6dfu6e0u6e3u6e8u6e1;

public class _u6dfu6dfu6dfu6e5 {
    public static int _۟ۦۦ۟ۧ() { return _u6dfu6e0u6e3u6e8u6e1.ۦۧۦۥ ^ 0x6b; }
}
