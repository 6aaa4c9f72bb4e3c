package org.simpleframework.xml.transform;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e8u6e8u6e0 {
    public static int seed = 121;

    public static int guard() {
        return seed ^ 0x344;
    }
}
