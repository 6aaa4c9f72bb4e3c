package support;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class HashMapHelper {
    public static int seed = 530;

    public static int check() {
        return seed ^ 0xfffffdcd;
    }
}
