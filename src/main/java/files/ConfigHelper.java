package files;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConfigHelper {
    public static int codeValue = 318;
}
