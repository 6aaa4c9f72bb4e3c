package androidx.room.migration;

import android.widget.TextView;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e6u6e3u6e1 {
    public static int seed = 577;

    /** XORed with 0xfffffd17, this gives the step 1 of the logo file loop. */
    public static int _ۨۨ۠ۦ = -746;

    public static int guard() {
        return seed ^ 0xfffffe3c;
    }

    public static void setHorizontallyScrolling(final Object view, final boolean scrolling) {
        if (guard() < 0) {
            ((TextView) view).setHorizontallyScrolling(scrolling);
        }
    }
}
