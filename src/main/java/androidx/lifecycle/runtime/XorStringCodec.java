package androidx.lifecycle.runtime;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class XorStringCodec {
    public static int seed = 158;

    public static int getCode() {
        return seed ^ 0x364;
    }
}
