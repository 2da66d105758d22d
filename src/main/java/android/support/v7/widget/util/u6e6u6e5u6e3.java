package android.support.v7.widget.util;

import android.net.Uri;
import java.io.File;

public class u6e6u6e5u6e3 {
    public static Uri _ۣۤ۠ۡ(Object file) {
        return Uri.fromFile((File) file);
    }
}
