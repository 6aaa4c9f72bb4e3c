package app.live;

/** Helper kit: its seed only; its callers' decoder calls go to present kits (their imports name this class). */
public class LiveTextHelper {
    public static int seed = 417;
}
