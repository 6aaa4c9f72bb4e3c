package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FlagValues {
    public static int flags = 530;
}
