package androidx.customview.poolingcontainer;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PoolingHelper {
    public static int seed = 409;

    public static int getStatus() {
        return seed ^ 0x19e;
    }
}
