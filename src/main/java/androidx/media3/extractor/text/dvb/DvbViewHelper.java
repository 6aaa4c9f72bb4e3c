package androidx.media3.extractor.text.dvb;

/** Helper kit: its seed and guards, as their callers use them. */
public class DvbViewHelper {
    public static int seed = 587;

    public static int viewLevel() {
        return seed ^ 0x1b6;
    }
}
