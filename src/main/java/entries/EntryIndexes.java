package entries;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class EntryIndexes {
    public static int dnsIndex = 549;
}
