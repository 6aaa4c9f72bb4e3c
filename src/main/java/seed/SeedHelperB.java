package seed;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SeedHelperB {
    public static int seed = 377;

    public static int seed() {
        return seed ^ 0xfffffec7;
    }
}
