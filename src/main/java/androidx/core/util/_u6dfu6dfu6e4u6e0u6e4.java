package androidx.core.util;

/** Helper kit: its seed, guards and labels, as their callers use them. */
public class _u6dfu6dfu6e4u6e0u6e4 {
    public static int _۟ۡۡۦ۟ = 396;

    public static String _۟۟ۥ۠ۨ() {
        if (_u6dfu6e5u6e5u6e6._ۣۧ۟ۨ() > 0) {
            return "\u06df\u06e3\u06e6";
        }
        return null;
    }
}
