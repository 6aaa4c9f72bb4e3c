package state;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FileStateHelper {
    public static int seed = 889;

    public static int getStatus() {
        return seed ^ 0x314;
    }
}
