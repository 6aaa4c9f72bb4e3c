package androidx.constraintlayout.helper.widget;

/** Helper kit: its seed and guard, as their callers use them. */
public class ConstraintHelperUtil {
    public static int seed = 403;

    public static int helperLevel() {
        return seed ^ 0x2ee;
    }
}
