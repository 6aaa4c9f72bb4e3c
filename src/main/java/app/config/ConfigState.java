package app.config;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConfigState {
    public static int seed = 703;

    public static int getState() {
        return seed ^ 0x174;
    }

    public static String add(Object text) {
        return getState() > 0 ? (String) text : null;
    }
}
