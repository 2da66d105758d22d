package android.support.v4.view.accessibility;

public class _u6e1u6e0u6e0u6e5 {
    public static int _ۣۥ۠ۧ = 26;
}
