package kt.sequences;

import com.quickjs.JSArray;
import com.quickjs.JSValue;
import androidx.room.util._u6e8u6e4u6e8;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ArrayAccess {
    public static Object get(final Object array, final Object type, final int index) {
        if (_u6e8u6e4u6e8.guard() > 0) {
            return ((JSArray) array).get((JSValue.TYPE) type, index);
        }
        return null;
    }
}
