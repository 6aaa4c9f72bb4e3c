package threading;

import check.CheckHolder;
import android.os.Looper;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PlaybackModeConstants {
    public static Looper currentLooper() {
        return CheckHolder.keyMask() > 0 ? Looper.myLooper() : null;
    }
}
