package android.support.v4.os;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e5u6e6u6e4u6e5 {
    public static int _ۧۧۦۢ = 580;
}
