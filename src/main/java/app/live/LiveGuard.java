package app.live;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LiveGuard {
    public static int seed = 856;

    public static int guardValue() {
        return seed ^ 0xfffffde9;
    }
}
