package androidx.cursoradapter.widget;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CursorUtils {
    public static int seed = 363;

    public static int count() {
        return seed ^ 0x3b6;
    }
}
