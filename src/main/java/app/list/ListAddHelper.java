package app.list;

import java.util.ArrayList;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ListAddHelper {
    public static int seed = 803;

    public static int state() {
        return seed ^ 0x1f2;
    }

    public static void add(Object list, Object item) {
        if (state() > 0) {
            ((ArrayList) list).add(item);
        }
    }
}
