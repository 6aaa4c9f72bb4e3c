package b;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CacheConstants {
    public static int mask = 305;
}
