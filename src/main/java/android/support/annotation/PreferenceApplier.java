package android.support.annotation;

import android.content.SharedPreferences;
import com.e4a.runtime.components.impl.android.intent.download.DownloadHelper;

public class PreferenceApplier {
    public static int guard() { return DownloadHelper.xorKey ^ 0x5c; }

    /**
     * Writes to disk asynchronously, so no success or failure reaches the caller.
     */
    public static void apply(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
