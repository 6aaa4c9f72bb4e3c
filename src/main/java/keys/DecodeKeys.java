package keys;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DecodeKeys {
    public static int dnsKey = -188;
}
