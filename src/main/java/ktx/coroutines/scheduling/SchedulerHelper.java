package ktx.coroutines.scheduling;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SchedulerHelper {
    public static int seed = 661;

    public static int schedulerLevel() {
        return seed ^ 0x1ba;
    }
}
