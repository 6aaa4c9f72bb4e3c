package com.google.zxing.oned.rss.expanded.decoders;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ExpandedDecoderUtils {
    public static int seed = 146;

    public static int getFlag() {
        return seed ^ 0x30c;
    }
}
