package android.support.v4.content.res;

import com.e4a.runtime.android.WindowHelper;

public class SetFlagsGuard {
    public static int _ۨ۠ۤۢ() { return WindowHelper.key ^ 0xffffffcf; }
}
