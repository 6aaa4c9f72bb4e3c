package org.simpleframework.xml.stream;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e2u6e5u6e3 {
    public static int seed = 811;

    public static int _۟ۥۡۤۦ = -508;

    public static int guard() {
        return seed ^ 0xfffffd67;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
