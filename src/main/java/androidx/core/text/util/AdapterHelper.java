package androidx.core.text.util;

/** Helper kit: its seed, as its callers use it. */
public class AdapterHelper {
    public static int offset = 846;
}
