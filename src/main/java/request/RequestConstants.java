package request;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class RequestConstants {
    public static int seed = -108;
}
