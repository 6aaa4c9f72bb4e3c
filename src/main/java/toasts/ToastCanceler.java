package toasts;

import guard.GuardHolder;
import android.widget.Toast;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ToastCanceler {
    public static void cancel(Object toast) {
        if (GuardHolder.keyMask() <= 0) {
            ((Toast) toast).cancel();
        }
    }
}
