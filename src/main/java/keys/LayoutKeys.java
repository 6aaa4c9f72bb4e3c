package keys;

import check.CheckHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LayoutKeys {
    public static String itemLayout() {
        return CheckHolder.keyMask() > 0 ? "\u06e1\u06e1\u06df" : null;
    }
}
