package android.app;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ActivityHelper {
    public static int seed = 361;
}
