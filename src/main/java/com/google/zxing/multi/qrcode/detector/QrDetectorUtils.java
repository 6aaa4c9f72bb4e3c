package com.google.zxing.multi.qrcode.detector;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class QrDetectorUtils {
    public static int seed = 656;

    public static int getCount() {
        return seed ^ 0x369;
    }
}
