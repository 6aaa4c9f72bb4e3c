package app.server;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ListHelper {
    public static int seed = 645;

    public static int state() {
        return seed ^ 0x11d;
    }

    public static ServerHolder getAddress() {
        return state() > 0 ? ServerHolder.getInstance() : null;
    }
}
