package android.support.graphics.drawable;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.IOException;
import java.io.OutputStream;

public class OutputStreamOpener {
    public static int seed = 30;

    /**
     * With seed at 30 this returns -1 (0x1E XOR 0xFFFFFFE1 = 0xFFFFFFFF).
     */
    public static int guard() { return seed ^ 0xffffffe1; }

    /**
     * The caller must close the stream. Opening can throw FileNotFoundException, which is an
     * IOException.
     */
    public static OutputStream openOutputStream(Object resolver, Object uri) throws IOException {
        return ((ContentResolver) resolver).openOutputStream((Uri) uri);
    }
}
