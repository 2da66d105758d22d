package android.support.v7.recyclerview.extensions;

public class StringEquals {
    /**
     * A null text throws NullPointerException. A null other simply yields false.
     */
    public static boolean textEquals(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
