package contexts;

import check.CheckHolder;
import com.quickjs.QuickJSNative;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ContextCalls {
    public static long createContext(Object engine, long runtimePointer) {
        return CheckHolder.keyMask() > 0 ? ((QuickJSNative) engine)._createContext(runtimePointer) : 0;
    }
}
