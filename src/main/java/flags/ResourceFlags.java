package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ResourceFlags {
    public static int doubleShiftKey = 655;
}
