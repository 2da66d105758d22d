package com.umeng.tunnel;

import com.umeng.commonsdk.TextTableDecoder;

public class PmclGuard {
    public static int _ۣۣ۟۠۟() { return TextTableDecoder._۟۠۟ۦۡ ^ 0x52; }
}
