package android.support.v7.recyclerview.extensions;

public class _u6dfu6e5u6e2u6e3u6e6 {
    public static boolean _۟ۥۧ۠ۨ(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
