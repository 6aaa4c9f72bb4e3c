package lookup;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LookupKeys {
    public static int dnsKey = 777;
}
