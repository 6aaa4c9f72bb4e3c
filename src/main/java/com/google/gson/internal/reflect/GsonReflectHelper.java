package com.google.gson.internal.reflect;

/** Helper kit: its seed and guard, as its caller uses them. */
public class GsonReflectHelper {
    public static int seed = 838;

    public static int reflectLevel() {
        return seed ^ 0xfffffc5b;
    }
}
