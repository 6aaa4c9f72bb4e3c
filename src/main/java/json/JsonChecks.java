package json;

import check.CheckHolder;
import com.google.gson.JsonElement;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class JsonChecks {
    public static boolean isObject(Object element) {
        return CheckHolder.keyMask() > 0 ? ((JsonElement) element).isJsonObject() : false;
    }
}
