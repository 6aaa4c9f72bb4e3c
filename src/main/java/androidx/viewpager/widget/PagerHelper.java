package androidx.viewpager.widget;

import android.content.Context;
import android.os.Build;
import androidx.viewpager.widget._u6dfu6e3u6e6u6e5u6e8;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PagerHelper {
    public static Object getSystemService(final Object context, final Object name) {
        if (_u6dfu6e3u6e6u6e5u6e8.keyMask() > 0) {
            return ((Context) context).getSystemService((String) name);
        }
        return null;
    }

    public static String value() {
        if (_u6dfu6e3u6e6u6e5u6e8.keyMask() > 0) {
            return Build.MANUFACTURER;
        }
        return null;
    }
}
