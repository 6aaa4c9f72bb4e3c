package androidx.lifecycle;

import android.content.Context;
import android.content.res.Resources;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e4u6e2u6e8 {
    public static int seed = 431;

    public static int guard() {
        return seed ^ 0x2f2;
    }

    public static Resources getResources(final Object context) {
        if (guard() > 0) {
            return ((Context) context).getResources();
        }
        return null;
    }
}
