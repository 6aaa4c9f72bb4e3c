package com.lzy.okgo.request.base;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e4u6e8 {
    public static int seed = 403;

    public static int guard() {
        return seed ^ 0xfffffd61;
    }

    public static int _ۣۣ۟ۢۦ = 536;
}
