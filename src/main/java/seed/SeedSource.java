package seed;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SeedSource {
    public static int seed = 328;

    public static int getSeed() {
        return seed ^ 0x383;
    }
}
