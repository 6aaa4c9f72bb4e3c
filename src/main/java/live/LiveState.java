package live;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LiveState {
    public static int seed = 838;

    public static int probe() {
        return seed ^ 0xffffff1f;
    }
}
