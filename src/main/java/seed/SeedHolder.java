package seed;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SeedHolder {
    public static int seed = 340;
}
