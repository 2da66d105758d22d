package android.support.v7.graphics.drawable;

public class _u6dfu6e6u6e3u6dfu6e7 {
    public static int ۥۡۦ = 6;
}
