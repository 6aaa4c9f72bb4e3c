package androidx.appcompat;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AppCompatHelper {
    public static int seed = 683;

    public static int getStatus() {
        return seed ^ 0x3fd;
    }
}
