package app.view;

/** Helper kit: its seed and guard, as their callers use them. */
public class ViewEventUtil {
    public static int seed = 187;

    public static int notifyItemEvent() {
        return seed ^ 0x2a6;
    }
}
