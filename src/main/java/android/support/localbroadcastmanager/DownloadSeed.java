package android.support.localbroadcastmanager;

public class DownloadSeed {
    /**
     * Public and non-final, so this starting value can be replaced from any class.
     */
    public static int seed = 15;
}
