package androidx.media3.extractor.text;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e8u6dfu6e7 {
    public static int seed = 828;

    public static int _ۣ۟ۤۧۥ() {
        return seed ^ 0x1b3;
    }

    public static int _ۣۤۡۧ = 627;

    /**
     * play must be a JsScriptPlay and url a String; null while the guard is negative.
     */
    public static String executeScript(final Object play, final Object url) {
        if (_ۣ۟ۤۧۥ() >= 0) {
            return ((JsScriptPlay) play).executeScript((String) url);
        }
        return null;
    }
}
