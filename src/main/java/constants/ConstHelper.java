package constants;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConstHelper {
    public static int VALUE_A = -426;

    public static int lengthMask = 518;
}
