package counter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CounterHelper {
    public static int seed = 629;

    public static int nextInt() {
        return seed ^ 0x18b;
    }
}
