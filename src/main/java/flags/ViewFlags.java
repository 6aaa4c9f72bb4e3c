package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewFlags {
    public static int seed = 358;

    public static int getSeed() {
        return seed ^ 0xfffffe37;
    }
}
