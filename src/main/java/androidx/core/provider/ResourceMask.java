package androidx.core.provider;

/** Helper kit: its labels, as their callers use them. */
public class ResourceMask {
    public static String maskKey() {
        if (_u6dfu6e1u6e0u6e7u6e3.keyMask() > 0) {
            return "\u06e5\u06e7";
        }
        return null;
    }
}
