package runtime;

import check.CheckHolder;
import com.quickjs.QuickJS;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class WFlags {
    public static QuickJS createRuntime() {
        return CheckHolder.keyMask() > 0 ? QuickJS.createRuntime() : null;
    }
}
