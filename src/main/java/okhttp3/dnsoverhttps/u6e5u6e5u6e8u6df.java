package okhttp3.dnsoverhttps;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e5u6e5u6e8u6df {
    public static int _۟ۤ۟ۦۣ = 318;
}
