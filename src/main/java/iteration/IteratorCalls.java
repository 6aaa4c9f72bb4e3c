package iteration;

import check.CheckHolder;
import java.util.Iterator;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class IteratorCalls {
    public static boolean hasNext(Object iterator) {
        return CheckHolder.keyMask() > 0 ? ((Iterator) iterator).hasNext() : false;
    }
}
