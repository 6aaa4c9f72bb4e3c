package lengths;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class MessageLength {
    public static int value = 78;
}
