package json;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class JsonState {
    public static int VALUE_G = 953;

    public static int mask = 953;

    public static int seed = 296;
}
