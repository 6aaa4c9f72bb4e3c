package keys;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class KeyFlags {
    public static int key = 517;
}
