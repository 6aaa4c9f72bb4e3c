package checks;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class JsonGate {
    public static int seed = 630;

    public static int gate() {
        return seed ^ 0x38f;
    }
}
