package point;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PointFlags {
    public static int seed = 734;

    public static int check() {
        return seed ^ 0xfffffd83;
    }
}
