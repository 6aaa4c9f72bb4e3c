package chars;

import guard.GuardHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CharHelper {
    public static char[] toCharArray(Object text) {
        return GuardHolder.keyMask() <= 0 ? ((String) text).toCharArray() : null;
    }
}
