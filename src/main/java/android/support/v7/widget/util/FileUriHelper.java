package android.support.v7.widget.util;

import android.net.Uri;
import java.io.File;

public class FileUriHelper {
    public static Uri _ۣۤ۠ۡ(Object file) {
        return Uri.fromFile((File) file);
    }
}
