package android.support.v4.view.animation;

import android.net.Uri;
import android.provider.MediaStore;

public class DownloadsUri {
    public static int seed = -28;

    /**
     * MediaStore.Downloads exists only from API 29, so this fails on older devices.
     */
    public static Uri downloadsUri() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }
}
