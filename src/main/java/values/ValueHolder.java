package values;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ValueHolder {
    public static int mask = -734;
}
