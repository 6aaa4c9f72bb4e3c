package android.support.v4.media;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6dfu6e2u6e4 {
    public static int seed = 318;

    /** Index of the follow-redirects flag in a script request's arguments (url, headers, flag). */
    public static int _۟ۧ۠ۨۧ = 0x283;

    public static int guard() {
        return seed ^ 0x2c5;
    }
}
