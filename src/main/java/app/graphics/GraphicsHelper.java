package app.graphics;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class GraphicsHelper {
    public static int maskValue = 432;
}
