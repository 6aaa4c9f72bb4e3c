/*
 * Three label methods each return a fixed string while guard() is negative, and null otherwise;
 * all three read the one public seed, so changing it switches them together.
 */
package androidx.core.view.inputmethod;

/** Helper kit: its seed, guards and labels, as their callers use them. */
public class _u6dfu6e2u6e8u6e7u6e3 {
    public static int seed = 281;

    public static int guard() {
        // With seed 281 (0x119), 281 ^ 0xfffffe5f is 0xffffff46, which is -186, so the labels are
        // returned; the mask's sign bit keeps the result negative for any non-negative seed.
        return seed ^ 0xfffffe5f;
    }

    public static String _۟۠ۤۢۤ() {
        if (guard() < 0) {
            return "\u06e4\u06df";
        }
        return null;
    }

    public static String _ۣۡۢۧ() {
        if (guard() < 0) {
            return "\u06e3\u06e6";
        }
        return null;
    }

    public static String _ۣۡۥۥ() {
        if (guard() < 0) {
            return "\u06e7\u06e8\u06e2";
        }
        return null;
    }
}
