package androidx.sqlite.db;

import com.orhanobut.hawk.Hawk;
import androidx.room.util._u6e8u6e4u6e8;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DataHelper {
    public static Object get(final Object key, final Object defaultValue) {
        if (_u6e8u6e4u6e8.guard() > 0) {
            return Hawk.get((String) key, defaultValue);
        }
        return null;
    }
}
