package androidx.appcompat.content.res;

/** Helper kit: its seed and guard, as their callers use them. */
public class CalendarPatternHelper {
    public static int seed = 346;

    public static int calendarLevel() {
        return seed ^ 0x2c1;
    }
}
