package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class GFlags {
    public static int FLAG_A = 518;
}
