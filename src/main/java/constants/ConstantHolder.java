package constants;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConstantHolder {
    public static int CODE_B = 271;
}
