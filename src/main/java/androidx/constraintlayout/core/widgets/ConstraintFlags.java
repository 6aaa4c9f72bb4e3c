package androidx.constraintlayout.core.widgets;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConstraintFlags {
    public static int seed = 792;

    public static int checkFlag() {
        return seed ^ 0xfffffe73;
    }
}
