package lists;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ArrayListHelper {
    public static int seed = 583;

    public static int listLevel() {
        return seed ^ 0xfffffd1a;
    }
}
