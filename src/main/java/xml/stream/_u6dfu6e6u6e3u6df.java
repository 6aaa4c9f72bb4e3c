package xml.stream;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6e3u6df {
    public static int seed = 277;

    public static int _ۡۨۨۡ = 766;

    public static int guard() {
        return seed ^ 0x10c;
    }
}
