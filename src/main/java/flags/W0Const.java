package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class W0Const {
    public static int VALUE_E = -674;
}
