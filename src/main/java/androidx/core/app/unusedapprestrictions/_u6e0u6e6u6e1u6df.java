package androidx.core.app.unusedapprestrictions;

/** Helper kit: its seed, as its callers use it. */
public class _u6e0u6e6u6e1u6df {
    public static int _۟ۥۡۦۧ = -140;
}
