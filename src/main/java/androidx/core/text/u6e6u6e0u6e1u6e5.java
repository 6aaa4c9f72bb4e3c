package androidx.core.text;

/** Helper kit: its seed, guards, labels and bridges, as their callers use them. */
public class u6e6u6e0u6e1u6e5 {
    public static int seed = 554;

    public static int _۟ۦۤۡۦ() {
        return seed ^ 0x3b1;
    }

    public static String ۥۤۢۥ() {
        if (_۟ۦۤۡۦ() > 0) {
            return "\u06df\u06e7\u06e7";
        }
        return null;
    }

    public static String _ۤۨۧ۠() {
        if (_۟ۦۤۡۦ() > 0) {
            return "\u06e4\u06e6\u06e6";
        }
        return null;
    }

    /**
     * Both arguments must be Strings; 0 while the guard is zero or negative, and -1 when part is
     * not found.
     */
    public static int indexOf(final Object text, final Object part) {
        if (_۟ۦۤۡۦ() > 0) {
            return ((String) text).indexOf((String) part);
        }
        return 0;
    }
}
