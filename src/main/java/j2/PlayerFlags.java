package j2;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PlayerFlags {
    public static int seed = 309;

    public static int check() {
        return seed ^ 0xfffffd19;
    }
}
