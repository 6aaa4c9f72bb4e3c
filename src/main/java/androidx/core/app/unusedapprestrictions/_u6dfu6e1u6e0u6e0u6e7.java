package androidx.core.app.unusedapprestrictions;

import androidx.core.app._u6e1u6dfu6e1u6e2;

import com.warkiz.widget.IndicatorSeekBar;

/** Helper kit: its seed and bridges, as their callers use them. */
public class _u6dfu6e1u6e0u6e0u6e7 {
    public static int _۟ۥ۠ۦۢ = -735;

    /**
     * seekBar must be an IndicatorSeekBar; nothing is set while the guard is zero or negative.
     */
    public static void setProgress(final Object seekBar, final int progress) {
        if (_u6e1u6dfu6e1u6e2.state() > 0) {
            ((IndicatorSeekBar) seekBar).setProgress(progress);
        }
    }
}
