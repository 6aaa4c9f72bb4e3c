package kt.coroutines.intrinsics;

import kt.coroutines._u6e2u6e3u6e2u6e3;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CoroutineStrings {
    public static boolean matches(final Object text, final Object prefix) {
        if (_u6e2u6e3u6e2u6e3.guard() < 0) {
            return ((String) text).startsWith((String) prefix);
        }
        return false;
    }
}
