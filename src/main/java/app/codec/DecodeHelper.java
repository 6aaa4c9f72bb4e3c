package app.codec;

/** Helper kit: its seed only; its callers' decoder calls go to present kits (their imports name this class). */
public class DecodeHelper {
    public static int seed = 362;
}
