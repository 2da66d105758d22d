package android.support.graphics.drawable;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.IOException;
import java.io.OutputStream;

public class OutputStreamOpener {
    public static int _ۧۤۦۣ = 30;

    public static int _۟ۡۤ۠ۡ() { return _ۧۤۦۣ ^ 0xffffffe1; }

    public static OutputStream _ۢ۟ۦۤ(Object resolver, Object uri) throws IOException {
        return ((ContentResolver) resolver).openOutputStream((Uri) uri);
    }
}
