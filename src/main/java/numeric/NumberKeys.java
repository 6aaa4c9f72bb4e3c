package numeric;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class NumberKeys {
    public static int divisorKey = -108;
}
