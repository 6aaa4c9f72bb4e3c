package androidx.exifinterface.media;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ExifFlags {
    public static int seed = 129;

    public static int getState() {
        return seed ^ 0x1ca;
    }
}
