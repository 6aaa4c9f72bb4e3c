package system;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SystemUtils {
    public static int seed = 647;

    public static int systemValue() {
        return seed ^ 0x249;
    }

    public static int verticalSnapBase = -294;
}
