package types;

import guard.GuardHolder;
import com.quickjs.JSValue;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ClassRefs {
    public static JSValue.TYPE booleanClass() {
        return GuardHolder.keyMask() <= 0 ? JSValue.TYPE.BOOLEAN : null;
    }
}
