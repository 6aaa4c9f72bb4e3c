package com.warkiz.widget;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class WidgetHelper {
    public static int seed = 645;

    public static int getState() {
        return seed ^ 0x3e1;
    }
}
