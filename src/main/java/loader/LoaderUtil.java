package loader;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LoaderUtil {
    public static int FLAG_CONST = 213;
}
