/*
 * Casts untyped arguments to UrlComponents or RecyclerView and forwards while guard() is positive;
 * otherwise setPath does nothing and getAdapter returns null, the same as a RecyclerView with no
 * adapter.
 */
package androidx.room.util;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.bean.UrlComponents;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e8u6e1u6e5 {
    public static int seed = 495;

    /**
     * Seed 495 XOR 0x3af is 576, so the bridges run unless seed is changed.
     */
    public static int guard() {
        return seed ^ 0x3af;
    }

    public static int ۦۡۥۨ = 355;

    public static void setPath(final Object components, final Object path) {
        if (guard() > 0) {
            ((UrlComponents) components).setPath((String) path);
        }
    }

    public static RecyclerView.Adapter<?> getAdapter(final Object recyclerView) {
        if (guard() > 0) {
            return ((RecyclerView) recyclerView).getAdapter();
        }
        return null;
    }
}
