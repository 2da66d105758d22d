package android.support.v7.widget.util;

import android.net.Uri;
import java.io.File;

public class FileUriHelper {
    /**
     * Builds a file-scheme Uri from the file's path.
     */
    public static Uri fromFile(Object file) {
        return Uri.fromFile((File) file);
    }
}
