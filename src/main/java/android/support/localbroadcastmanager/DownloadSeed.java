package android.support.localbroadcastmanager;

public class DownloadSeed {
    public static int _ۤۥ۠۟ = 15;
}
