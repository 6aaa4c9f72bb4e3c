package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AppointFlags {
    public static int seed = 414;

    public static int getFlag() {
        return seed ^ 0xffffff01;
    }
}
