package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FlagHolder {
    public static int FLAG = -577;
}
