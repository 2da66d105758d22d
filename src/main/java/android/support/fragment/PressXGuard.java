package android.support.fragment;

import com.e4a.runtime.components.impl.android.intent.IntentHelper;

public class PressXGuard {
    /**
     * The mask's sign bit is set, so a non-negative xorKey gives a negative result.
     */
    public static int guard() { return IntentHelper.xorKey ^ 0xffffffb4; }
}
