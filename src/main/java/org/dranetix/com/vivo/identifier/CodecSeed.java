package org.dranetix.com.vivo.identifier;

public class CodecSeed {
    /**
     * The field is public and not final, so other classes can change it.
     */
    public static int seed = 51;
}
