package android.support.v7.widget.helper;

import java.io.File;

public class FolderMaker {
    public static boolean mkdirs(Object folder) {
        // Also creates missing parent folders. Returns false when the folder already exists or
        // creation fails.
        return ((File) folder).mkdirs();
    }
}
