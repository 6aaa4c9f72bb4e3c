package app.base;

import java.util.Iterator;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ListHelper {
    public static int seed = 297;

    public static int state() {
        return seed ^ 0x3a1;
    }

    public static boolean hasNext(Object iterator) {
        return state() > 0 ? ((Iterator) iterator).hasNext() : false;
    }
}
