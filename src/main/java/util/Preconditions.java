package util;

import check.CheckHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class Preconditions {
    public static Object checkNotNull(Object value) {
        return CheckHolder.keyMask() > 0 ? com.bumptech.glide.util.Preconditions.checkNotNull(value) : null;
    }
}
