package me.jessyan.autosize.internal;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6dfu6e8u6e4 {
    public static int _۟ۦۣ۟ۦ = -307;
}
