package androidx.core.os;

/** Helper kit: its seed, as its callers use it. */
public class _u6e0u6e2u6e8u6e6 {
    public static int ۦ۟۟۟ = -251;
}
