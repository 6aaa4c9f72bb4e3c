package latch;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StateLatch {
    public static int seed = 200;

    public static int level() {
        return seed ^ 0x1cb;
    }
}
