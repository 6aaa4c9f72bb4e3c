package androidx.core.view.inputmethod;

/** Helper kit: its seed and guard, as their callers use them. */
public class u6e5u6e2u6e5u6df {
    public static int seed = 329;

    public static int _ۣ۟ۥۢۢ() {
        return seed ^ 0xfffffe2c;
    }
}
