package app.dns;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DnsFlags {
    public static int seed = 775;

    public static int dnsFlag() {
        return seed ^ 0x13c;
    }
}
