package com.umeng.commonsdk.vchannel;

import com.umeng.commonsdk.SaveHelper;

public class PressYGuard {
    public static int _۟ۦۦ۟ۧ() { return SaveHelper.ۦۧۦۥ ^ 0x6b; }
}
