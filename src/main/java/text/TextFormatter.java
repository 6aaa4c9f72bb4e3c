package text;

import guard.GuardHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class TextFormatter {
    public static String format(Object format, Object args) {
        return GuardHolder.keyMask() <= 0 ? String.format((String) format, (Object[]) args) : null;
    }
}
