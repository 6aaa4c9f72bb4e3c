package com.google.gson.stream;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6dfu6e3u6e6 {
    public static int _ۡ۟۠ۥ = 409;
}
