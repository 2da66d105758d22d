package android.support.v4.content.res;

import android.net.Uri;
import android.provider.MediaStore;

public class UriHelper {
    /**
     * Builds the MediaStore images content Uri for the given volume name. No text is parsed.
     */
    public static Uri parse(Object volumeName) {
        return MediaStore.Images.Media.getContentUri((String) volumeName);
    }
}
