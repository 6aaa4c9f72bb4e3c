package androidx.databinding.library;

import com.quickjs.JSArray;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e0u6e8u6e8 {
    public static int seed = 282;

    public static int guard() {
        return seed ^ 0xffffff3d;
    }

    public static int ۥ۠ۦۤ = -756;

    public static int length(final Object array) {
        if (guard() <= 0) {
            return ((JSArray) array).length();
        }
        return 0;
    }
}
