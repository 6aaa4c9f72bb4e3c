package com.google.zxing.aztec.detector;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6e5u6e7u6e4 {
    public static int _ۡۤۢۧ = 393;

    public static int guard() {
        return _ۡۤۢۧ ^ 0x2a4;
    }
}
