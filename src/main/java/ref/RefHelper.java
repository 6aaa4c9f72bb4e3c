package ref;

import check.CheckHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class RefHelper {
    public static String readKey() {
        return CheckHolder.keyMask() > 0 ? "\u06e4\u06e1\u06e8" : null;
    }
}
