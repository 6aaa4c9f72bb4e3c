package androidx.room.paging;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StringCodec {
    public static int seed = 557;

    public static int getStatus() {
        return seed ^ 0xfffffda7;
    }
}
