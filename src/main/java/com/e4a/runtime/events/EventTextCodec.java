package com.e4a.runtime.events;

import com.e4a.runtime.components.CodecUtils;

public class EventTextCodec {
    public static int getFlag() { return CodecUtils.seed ^ 0xffffffd4; }
}
