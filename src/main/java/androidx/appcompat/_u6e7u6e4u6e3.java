package androidx.appcompat;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6e4u6e3 {
    public static int ۥۣۣۧ = 617;
}
