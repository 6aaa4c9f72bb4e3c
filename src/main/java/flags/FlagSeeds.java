package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FlagSeeds {
    public static int SEED = 134;
}
