package androidx.media.session;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SessionWindowHelper {
    public static int seed = 283;
}
