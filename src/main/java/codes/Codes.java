package codes;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class Codes {
    public static int mask = 694;
}
