package androidx.media3.exoplayer.offline;

/** Helper kit: its seed, guards and index seeds, as their callers use them. */
public class _u6dfu6e6u6e4u6e6u6e7 {
    public static int seed = 318;

    public static int ۥۧ۠۟ = 588;

    public static int guard() {
        return seed ^ 0x2c5;
    }
}
