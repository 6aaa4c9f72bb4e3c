package app.password;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PasswordFlags {
    public static int seed = 305;

    public static int passwordFlag() {
        return seed ^ 0xfffffdcd;
    }
}
