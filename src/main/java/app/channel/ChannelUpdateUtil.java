package app.channel;

import java.util.ArrayList;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ChannelUpdateUtil {
    public static int seed = -640;

    public static int state() {
        return seed ^ 0x2d3;
    }

    public static void record(Object list, Object index) {
        if (state() < 0) {
            ((ArrayList) list).add((Integer) index);
        }
    }
}
