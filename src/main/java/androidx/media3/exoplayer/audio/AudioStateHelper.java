package androidx.media3.exoplayer.audio;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AudioStateHelper {
    public static int seed = 107;

    public static int getState() {
        return seed ^ 0xfffffe31;
    }
}
