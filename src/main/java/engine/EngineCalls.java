package engine;

import guard.GuardHolder;
import com.quickjs.QuickJS;
import com.quickjs.QuickJSNative;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class EngineCalls {
    public static QuickJSNative engineOf(Object quickJS) {
        return GuardHolder.keyMask() <= 0 ? ((QuickJS) quickJS).getNative() : null;
    }
}
