package kt.jvm.internal;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e6u6e1u6e2 {
    /** XORed with 0x146, this gives the colour 0xffffffff of an earlier programme's status. */
    public static int _۟ۢۤ۠ۨ = -327;
}
