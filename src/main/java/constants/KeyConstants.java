package constants;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class KeyConstants {
    public static int key = -902;

    public static int selectionKey = 388;

    public static int value = -752;
}
