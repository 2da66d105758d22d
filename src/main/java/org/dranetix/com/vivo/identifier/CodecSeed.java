package org.dranetix.com.vivo.identifier;

public class CodecSeed {
    public static int _۟ۡۤۥ۠ = 51;
}
