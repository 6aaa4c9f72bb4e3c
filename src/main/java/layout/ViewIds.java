package layout;

import guard.GuardHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewIds {
    public static String seed() {
        return GuardHolder.keyMask() <= 0 ? "\u06e8\u06e0\u06e4" : null;
    }
}
