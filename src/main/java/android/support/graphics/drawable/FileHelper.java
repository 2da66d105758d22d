package android.support.graphics.drawable;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileHelper {
    /**
     * Overwrites any cache file of that name. Try-with-resources closes the stream even when write
     * fails.
     */
    public static void writeBytes(Object context, Object filename, Object bytes) {
        try (FileOutputStream out = new FileOutputStream(new File(((Context) context).getCacheDir(), (String) filename))) {
            out.write((byte[]) bytes);
        } catch (IOException e) {
            // Wraps the checked IOException so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
}
