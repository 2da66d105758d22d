package android.support.v7.graphics.drawable;

public class SdkLevelSeed {
    public static int ۥۡۦ = 6;
}
