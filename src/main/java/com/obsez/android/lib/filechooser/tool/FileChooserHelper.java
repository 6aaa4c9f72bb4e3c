package com.obsez.android.lib.filechooser.tool;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FileChooserHelper {
    public static void append(Object builder, int value) {
        if (ToolHelper.getStatus() <= 0) {
            ((StringBuilder) builder).append(value);
        }
    }
}
