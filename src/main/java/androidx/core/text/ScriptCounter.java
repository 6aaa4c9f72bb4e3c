package androidx.core.text;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ScriptCounter {
    public static int seed = 594;

    public static int count() {
        return seed ^ 0x331;
    }
}
