package js;

import guard.GuardHolder;
import com.quickjs.JSValue;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class JsValueTypes {
    public static JSValue.TYPE valueType() {
        return GuardHolder.keyMask() <= 0 ? JSValue.TYPE.DOUBLE : null;
    }
}
