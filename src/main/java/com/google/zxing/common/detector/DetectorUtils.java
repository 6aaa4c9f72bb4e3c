package com.google.zxing.common.detector;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DetectorUtils {
    public static int seed = 357;

    public static int getLevel() {
        return seed ^ 0xfffffee2;
    }
}
