package org.simpleframework.xml.filter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e7u6e5u6e4 {
    public static int seed = 471;

    public static int guard() {
        return seed ^ 0xfffffd29;
    }
}
