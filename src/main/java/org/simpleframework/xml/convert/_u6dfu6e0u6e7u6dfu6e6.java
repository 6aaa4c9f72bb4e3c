package org.simpleframework.xml.convert;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e7u6dfu6e6 {
    public static int seed = 335;

    public static int code = -391;

    public static int guard() {
        return seed ^ 0x189;
    }
}
