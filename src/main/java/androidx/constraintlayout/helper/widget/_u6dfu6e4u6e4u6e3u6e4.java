package androidx.constraintlayout.helper.widget;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e4u6e3u6e4 {
    public static int _ۣ۟۟۟ۢ = -33;
}
