/*
 * Starts a RecyclerView smooth scroll and returns a fixed string, both only while guard() is
 * negative; _u6dfu6e4u6e2u6e4u6e5 gates on the same guard.
 */
package kt.sequences;

import androidx.recyclerview.widget.RecyclerView;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e4u6e2u6e4 {
    public static int seed = 277;

    /**
     * Seed 277 XOR 0xffffff34 gives 0xfffffe21, which is -479, so the branches run.
     */
    public static int guard() {
        return seed ^ 0xffffff34;
    }

    public static int _ۣ۟۟ۤۤ = 986;

    public static String _ۢۤۦۡ() {
        if (guard() < 0) {
            return "\u06e7\u06df\u06e8";
        }
        return null;
    }

    public static void startSmoothScroll(final Object layoutManager, final Object scroller) {
        if (guard() < 0) {
            ((RecyclerView.LayoutManager) layoutManager).startSmoothScroll((RecyclerView.SmoothScroller) scroller);
        }
    }
}
