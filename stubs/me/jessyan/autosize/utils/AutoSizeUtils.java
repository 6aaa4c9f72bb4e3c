package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for AutoSize's AutoSizeUtils (a library that no registry serves): the unit conversion the code calls. */
public final class AutoSizeUtils {
    private AutoSizeUtils() {
    }

    /** Millimetres to whole pixels on the context's display, rounded. */
    public static int mm2px(Context context, float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, value,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
