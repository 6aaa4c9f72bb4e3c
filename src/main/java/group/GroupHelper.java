package group;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class GroupHelper {
    public static int seed = 126;

    public static int probe() {
        return seed ^ 0x3a9;
    }
}
