package iteration;

import guard.GuardHolder;
import java.util.Iterator;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class IteratorUtil {
    public static boolean hasNext(Object iterator) {
        return GuardHolder.keyMask() <= 0 ? ((Iterator) iterator).hasNext() : false;
    }
}
