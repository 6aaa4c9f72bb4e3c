package com.google.zxing.aztec.encoder;

/** Helper kit: its seed and guard, as its caller uses them. */
public class AztecEncoderHelper {
    public static int seed = 582;

    public static int timeLevel() {
        return seed ^ 0xfffffc97;
    }
}
