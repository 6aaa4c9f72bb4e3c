package androidx.core.app.unusedapprestrictions;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AppRestrictionsUtils {
    public static int FLAG = -496;
}
