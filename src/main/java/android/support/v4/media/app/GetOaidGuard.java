package android.support.v4.media.app;

import com.e4a.runtime.components.impl.android.intent.download.DownloadHelper;

public class GetOaidGuard {
    /**
     * Reads the same DownloadHelper.xorKey as PreferenceApplier's guard, under a mask with the
     * sign bit set.
     */
    public static int guard() { return DownloadHelper.xorKey ^ 0xffffffd9; }
}
