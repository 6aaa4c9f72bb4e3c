package guards;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ArrayGuard {
    public static int seed = 398;

    public static int check() {
        return seed ^ 0x26d;
    }
}
