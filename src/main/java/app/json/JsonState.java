package app.json;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class JsonState {
    public static int seed = 699;

    public static int getState() {
        return seed ^ 0xfffffea6;
    }
}
