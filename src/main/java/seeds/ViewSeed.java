package seeds;

import guard.GuardHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewSeed {
    public static String seed() {
        return GuardHolder.keyMask() <= 0 ? "\u06e2\u06df\u06df" : null;
    }
}
