package constants;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LibraryConstants {
    public static int constantValue = 470;
}
