package dates;

import guard.GuardHolder;
import java.util.Date;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConfigConstants {
    public static long toMillis(Object date) {
        return GuardHolder.keyMask() <= 0 ? ((Date) date).getTime() : 0;
    }
}
