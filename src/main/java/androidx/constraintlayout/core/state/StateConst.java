package androidx.constraintlayout.core.state;

/** Helper kit: its seed, as its callers use it. */
public class StateConst {
    public static int KEY = 0xfffcfd4b;
}
