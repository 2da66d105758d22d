package android.support.coreui;

public class BackgroundSeed {
    /**
     * Public and non-final, so any class can overwrite this starting value.
     */
    public static int seed = 23;
}
