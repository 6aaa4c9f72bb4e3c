package salts;

import check.CheckHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewSalt {
    public static String salt() {
        return CheckHolder.keyMask() > 0 ? "\u06e6\u06df\u06df" : null;
    }
}
