package kt.coroutines;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CoroutineFlags {
    public static int seed = 338;

    public static int coroutineLevel() {
        return seed ^ 0xfffffdc5;
    }
}
