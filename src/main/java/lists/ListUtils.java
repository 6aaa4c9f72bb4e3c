package lists;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ListUtils {
    public static int seed = 151;

    public static int checkValue() {
        return seed ^ 0x368;
    }
}
