package android.support.v4.content;

import android.os.Environment;

public class DownloadsFolderName {
    public static int _۟ۤۡۡۦ = 25;

    public static int _ۢۥۡ۠() { return _۟ۤۡۡۦ ^ 0xffffffe6; }

    public static String _ۤۥ۠ۡ() {
        return Environment.DIRECTORY_DOWNLOADS;
    }
}
