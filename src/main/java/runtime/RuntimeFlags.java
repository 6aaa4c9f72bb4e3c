package runtime;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class RuntimeFlags {
    public static int seed = 388;

    public static int index() {
        return seed ^ 0x117;
    }
}
