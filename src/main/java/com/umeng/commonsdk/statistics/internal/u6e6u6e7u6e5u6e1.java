package com.umeng.commonsdk.statistics.internal;

import org.dranetix.codec.StringDecoder;

public class u6e6u6e7u6e5u6e1 {
    public static int _۟۠۠ۤۤ() { return StringDecoder.defaultSize ^ 0xffffffaf; }
}
