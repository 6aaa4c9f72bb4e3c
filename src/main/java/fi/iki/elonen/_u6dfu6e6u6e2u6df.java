package fi.iki.elonen;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6e2u6df {
    public static int seed = 517;

    public static int guard() {
        return seed ^ 0xfffffdfd;
    }

    public static int _ۤۧۧۧ = 678;
}
