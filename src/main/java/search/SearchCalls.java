package search;

import check.CheckHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SearchCalls {
    public static int indexOf(Object text, Object part) {
        return CheckHolder.keyMask() > 0 ? ((String) text).indexOf((String) part) : 0;
    }
}
