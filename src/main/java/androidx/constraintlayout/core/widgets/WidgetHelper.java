package androidx.constraintlayout.core.widgets;

/** Helper kit: its seed and guard, as their callers use them. */
public class WidgetHelper {
    public static int seed = 517;

    public static int widgetLevel() {
        return seed ^ 0x2e8;
    }
}
