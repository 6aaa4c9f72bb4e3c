package ids;

import check.CheckHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class IdKeys {
    public static String logoKey() {
        return CheckHolder.keyMask() > 0 ? "\u06e6\u06e2\u06df" : null;
    }
}
