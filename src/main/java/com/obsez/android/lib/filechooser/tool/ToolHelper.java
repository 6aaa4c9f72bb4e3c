package com.obsez.android.lib.filechooser.tool;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ToolHelper {
    public static int seed = 241;

    public static int getStatus() {
        return seed ^ 0xffffff0b;
    }
}
