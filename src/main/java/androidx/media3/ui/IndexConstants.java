package androidx.media3.ui;

/** Helper kit: its index seed, as its callers use it. */
public class IndexConstants {
    public static int argKey = -984;
}
