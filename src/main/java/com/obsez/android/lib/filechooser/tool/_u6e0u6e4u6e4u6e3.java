package com.obsez.android.lib.filechooser.tool;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e4u6e4u6e3 {
    public static void _ۤۨۦۧ(Object builder, int value) {
        if (ToolHelper.getStatus() <= 0) {
            ((StringBuilder) builder).append(value);
        }
    }
}
