package masks;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewMasks {
    public static int visibilityKey = -871;
}
