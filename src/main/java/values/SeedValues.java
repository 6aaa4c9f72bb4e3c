package values;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SeedValues {
    public static int lengthSeed = 677;
}
