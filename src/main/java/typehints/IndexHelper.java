package typehints;

import check.CheckHolder;
import com.quickjs.JSValue;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class IndexHelper {
    public static JSValue.TYPE index() {
        return CheckHolder.keyMask() > 0 ? JSValue.TYPE.DOUBLE : null;
    }
}
