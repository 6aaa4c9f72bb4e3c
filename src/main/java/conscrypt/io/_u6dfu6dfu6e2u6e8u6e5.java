package conscrypt.io;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e2u6e8u6e5 {
    public static int _۟ۢۧۥۡ = 876;
}
