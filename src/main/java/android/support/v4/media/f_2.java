package android.support.v4.media;

/** Synthetic string-building outline that the build shared between call sites. */
public final class f_2 {
    public static String a(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
