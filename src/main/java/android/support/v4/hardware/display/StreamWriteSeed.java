package android.support.v4.hardware.display;

public class StreamWriteSeed {
    /**
     * Public and non-final, so any class may overwrite this starting value.
     */
    public static int seed = 42;
}
