package androidx.cursoradapter.widget;

import com.github.tvbox.osc.bean.UrlComponents;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e6u6dfu6e0 {
    public static int seed = 714;

    public static int guard() {
        return seed ^ 0x215;
    }

    public static int keyMask() {
        return seed ^ 0x1fa;
    }

    public static void setQuery(final Object components, final Object query) {
        if (guard() > 0) {
            ((UrlComponents) components).setQuery((String) query);
        }
    }
}
