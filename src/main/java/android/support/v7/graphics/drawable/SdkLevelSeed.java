package android.support.v7.graphics.drawable;

public class SdkLevelSeed {
    /**
     * Public and non-final, so any class may change this starting value.
     */
    public static int seed = 6;
}
