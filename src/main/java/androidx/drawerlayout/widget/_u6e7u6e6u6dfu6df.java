package androidx.drawerlayout.widget;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6e6u6dfu6df {
    public static int _ۣ۟ۤۢۡ = -454;
}
