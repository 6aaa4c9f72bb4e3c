package values;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LHelper {
    public static int VALUE_A = 777;
}
