package androidx.resourceinspection.annotation;

import android.content.Context;
import androidx.resourceinspection.annotation._u6e0u6e0u6e4u6e3;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ResourceInspectionHelper {
    public static Context getApplicationContext(final Object context) {
        if (_u6e0u6e0u6e4u6e3.state() > 0) {
            return ((Context) context).getApplicationContext();
        }
        return null;
    }
}
