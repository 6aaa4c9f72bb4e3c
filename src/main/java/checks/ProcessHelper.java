package checks;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ProcessHelper {
    public static int seed = 547;

    public static int guardValue() {
        return seed ^ 0x2b9;
    }
}
