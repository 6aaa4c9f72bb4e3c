package com.google.gson.annotations;

import com.google.gson.internal.reflect._u6e0u6e2u6e2u6e7;

import java.util.List;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e1u6e2u6e2 {
    public static int _۟ۥۣۣۡ = 580;

    /**
     * list must be a List; 0 while _u6e0u6e2u6e2u6e7._۟ۢۢۢۧ() is zero or positive.
     */
    public static int size(final Object list) {
        if (_u6e0u6e2u6e2u6e7._۟ۢۢۢۧ() < 0) {
            return ((List) list).size();
        }
        return 0;
    }
}
