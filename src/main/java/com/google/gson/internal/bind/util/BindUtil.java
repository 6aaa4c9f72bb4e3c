package com.google.gson.internal.bind.util;

/** Helper kit: its seed and guard, as its caller uses them. */
public class BindUtil {
    public static int seed = 205;

    public static int nextFlag() {
        return seed ^ 0xfffffd9e;
    }
}
