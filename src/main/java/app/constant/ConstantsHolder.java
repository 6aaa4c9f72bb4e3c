package app.constant;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConstantsHolder {
    public static int mask = 520;
}
