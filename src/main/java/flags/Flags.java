package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class Flags {
    public static int mask = -442;
}
