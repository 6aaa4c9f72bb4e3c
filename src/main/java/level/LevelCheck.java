package level;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LevelCheck {
    public static int seed = 229;

    public static int checkLevel() {
        return seed ^ 0x2bb;
    }
}
