package android.support.v4.media;

import android.support.v4.app._u6dfu6e3u6e3u6e1u6e0;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class NumberBoxer {
    public static Long boxLong(final long value) {
        if (_u6dfu6e3u6e3u6e1u6e0.guard() > 0) {
            return Long.valueOf(value);
        }
        return null;
    }
}
