package android.support.v4.hardware.display;

public class u6e5u6dfu6e8 {
    public static int ۥۢۦ۠ = 42;
}
