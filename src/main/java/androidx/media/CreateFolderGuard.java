package androidx.media;

import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.StatsHelper;

public class CreateFolderGuard {
    /**
     * The mask's sign bit is set, so the result's sign is the opposite of flag's sign.
     */
    public static int guard() { return StatsHelper.flag ^ 0xffffffd1; }
}
