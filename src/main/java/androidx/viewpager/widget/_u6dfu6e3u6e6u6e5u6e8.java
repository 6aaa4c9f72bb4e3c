package androidx.viewpager.widget;

import android.content.Context;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e6u6e5u6e8 {
    public static int seed = 561;

    public static int _۠ۨۦ۟ = 849;

    public static int keyMask() {
        return seed ^ 0x382;
    }

    public static Object getSystemService(final Object context, final Object name) {
        if (keyMask() > 0) {
            return ((Context) context).getSystemService((String) name);
        }
        return null;
    }
}
