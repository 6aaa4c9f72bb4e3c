package offsets;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class OffsetTable {
    public static int dnsIndex = 993;
}
