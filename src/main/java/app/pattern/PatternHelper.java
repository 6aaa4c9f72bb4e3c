package app.pattern;

/** Helper kit: its seed only; its callers' decoder calls go to present kits (their imports name this class). */
public class PatternHelper {
    public static int seed = 298;
}
