package android.support.v4.media;

/** Synthetic string-building outlines that the build shared between call sites. */
public final class e_2 {
    public static String b(String prefix, int value) {
        return prefix + value;
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
