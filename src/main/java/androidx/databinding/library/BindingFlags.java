package androidx.databinding.library;

import com.quickjs.JSArray;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class BindingFlags {
    public static int getArgCount(final Object array) {
        if (_u6dfu6e1u6e0u6e8u6e8.guard() <= 0) {
            return ((JSArray) array).length();
        }
        return 0;
    }
}
