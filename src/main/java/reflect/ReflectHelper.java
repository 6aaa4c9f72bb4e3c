package reflect;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ReflectHelper {
    public static int seed = 713;

    public static int level() {
        return seed ^ 0x122;
    }
}
