package iteration;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class IterationSeeds {
    public static int SEED = -168;
}
