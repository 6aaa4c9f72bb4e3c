package app.code;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CodeHelper {
    public static int seed = 583;

    public static int readCode() {
        return seed ^ 0xfffffe31;
    }
}
