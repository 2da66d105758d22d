package android.support.v4.view.accessibility;

public class DecoderSeed {
    /**
     * Public and non-final, so this starting value can change at run time.
     */
    public static int seed = 26;
}
