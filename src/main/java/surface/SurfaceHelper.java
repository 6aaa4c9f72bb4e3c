package surface;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SurfaceHelper {
    public static int seed = 261;

    public static int getSurfaceState() {
        return seed ^ 0xfffffd4e;
    }
}
