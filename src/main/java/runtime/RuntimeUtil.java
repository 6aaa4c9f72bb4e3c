package runtime;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class RuntimeUtil {
    public static int seed = 615;

    public static int readCount() {
        return seed ^ 0x1fc;
    }
}
