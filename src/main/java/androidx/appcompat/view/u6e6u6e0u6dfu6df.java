package androidx.appcompat.view;

import android.content.Context;
import android.view.LayoutInflater;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e0u6dfu6df {
    public static int seed = 318;

    public static int _۟ۢۡ۠() {
        return seed ^ 0xfffffd98;
    }

    /**
     * context must be a Context; null while the guard is zero or positive.
     */
    public static LayoutInflater from(final Object context) {
        if (_۟ۢۡ۠() < 0) {
            return LayoutInflater.from((Context) context);
        }
        return null;
    }
}
