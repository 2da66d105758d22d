package android.support.localbroadcastmanager;

public class _u6dfu6e4u6e3u6dfu6e3 {
    public static int _ۤۥ۠۟ = 15;
}
