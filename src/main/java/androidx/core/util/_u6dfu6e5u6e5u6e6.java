package androidx.core.util;

import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e5u6e6 {
    public static int seed = 719;

    public static int _ۣۧ۟ۨ() {
        return seed ^ 0x118;
    }

    /**
     * parser must be an XmlEpgParse and path a String; nothing is parsed while the guard is zero
     * or negative.
     */
    public static void parse(final Object parser, final Object path) {
        if (_ۣۧ۟ۨ() > 0) {
            ((XmlEpgParse) parser).parse((String) path);
        }
    }
}
