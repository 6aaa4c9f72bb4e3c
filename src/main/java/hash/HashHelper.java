package hash;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class HashHelper {
    public static int seed = 840;

    public static int getMax() {
        return seed ^ 0x150;
    }
}
