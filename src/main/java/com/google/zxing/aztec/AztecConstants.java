package com.google.zxing.aztec;

/** Helper kit: its seed, as its caller uses it. */
public class AztecConstants {
    public static int seed = 412;
}
