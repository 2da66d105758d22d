package android.support.fragment;

import com.e4a.runtime.components.impl.android.intent.IntentHelper;

public class u6e5u6e7u6e4u6e2 {
    public static int _۟ۥۢۨۦ() { return IntentHelper.xorKey ^ 0xffffffb4; }
}
