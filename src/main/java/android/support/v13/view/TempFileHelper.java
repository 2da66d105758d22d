package android.support.v13.view;

import android.content.Context;
import java.io.File;

public class TempFileHelper {
    public static boolean deleteTempFile(Object context, Object filename) {
        // Returns false when the file is missing or cannot be removed. No exception is thrown for
        // either case.
        return new File(((Context) context).getCacheDir(), (String) filename).delete();
    }
}
