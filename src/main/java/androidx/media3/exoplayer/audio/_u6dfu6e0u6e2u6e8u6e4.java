package androidx.media3.exoplayer.audio;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e2u6e8u6e4 {
    public static int seed = 783;

    public static int _۟۠ۦۢۧ() {
        return seed ^ 0xffffffff;
    }

    public static int _ۣۦۣۡ = -572;

    /**
     * text and part must be Strings; false while the guard is positive.
     */
    public static boolean contains(final Object text, final Object part) {
        if (_۟۠ۦۢۧ() <= 0) {
            return ((String) text).contains((String) part);
        }
        return false;
    }
}
