package calendars;

import check.CheckHolder;
import java.util.Calendar;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CalendarOps {
    public static void add(Object calendar, int field, int amount) {
        if (CheckHolder.keyMask() > 0) {
            ((Calendar) calendar).add(field, amount);
        }
    }
}
