package androidx.exifinterface;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ExifStrings {
    public static int seed = 219;

    public static int flag() {
        return seed ^ 0x1a4;
    }
}
