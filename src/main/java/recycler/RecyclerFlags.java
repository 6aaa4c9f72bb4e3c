package recycler;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class RecyclerFlags {
    public static int seed = 532;

    public static int check() {
        return seed ^ 0xffffffa9;
    }
}
