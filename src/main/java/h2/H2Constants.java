package h2;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class H2Constants {
    public static int seed = 366;
}
