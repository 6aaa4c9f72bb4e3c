package androidx.constraintlayout.core.motion.utils;

/** Helper kit: bridges as their callers use them. */
public class StringSlicer {
    /**
     * text must be a String; null while the guard is zero or negative.
     */
    public static String substring(final Object text, final int begin, final int end) {
        if (_u6dfu6e2u6e6u6e6u6e5._ۢۡۢۥ() > 0) {
            return ((String) text).substring(begin, end);
        }
        return null;
    }
}
