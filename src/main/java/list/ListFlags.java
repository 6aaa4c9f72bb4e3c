package list;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ListFlags {
    public static int seed = 731;

    public static int listValue() {
        return seed ^ 0x23a;
    }
}
