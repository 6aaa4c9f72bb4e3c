package androidx.core.text.util;

/** Helper kit: its seed, as its callers use it. */
public class DialogHelper {
    public static int flagValue = 407;
}
