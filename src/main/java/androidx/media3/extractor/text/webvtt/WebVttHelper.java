package androidx.media3.extractor.text.webvtt;

/** Helper kit: its seed, as its callers use it. */
public class WebVttHelper {
    public static int KEY = -807;
}
