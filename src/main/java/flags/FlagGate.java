package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FlagGate {
    public static int seed = 349;

    public static int gate() {
        return seed ^ 0xfffffe89;
    }
}
