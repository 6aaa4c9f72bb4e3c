package androidx.media3.exoplayer.audio;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e1u6e4u6e3 {
    public static int seed = 249;

    public static int guard() {
        return seed ^ 0xffffff53;
    }

    public static int _ۣۨ۠ۧ = -772;

    public static int audioMask = 1;
}
