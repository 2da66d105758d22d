package android.support.v4.content;

import android.os.Environment;

public class DownloadsFolderName {
    public static int seed = 25;

    /**
     * u516cu7528u6a21u5757 hands out its table only while this is <= 0. Seed 25 gives -1 (0x19 XOR
     * 0xFFFFFFE6).
     */
    public static int guard() { return seed ^ 0xffffffe6; }

    public static String downloadsFolder() {
        return Environment.DIRECTORY_DOWNLOADS;
    }
}
