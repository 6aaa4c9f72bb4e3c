package gate;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewGate {
    public static int seed = 730;

    public static int level() {
        return seed ^ 0xfffffea2;
    }
}
