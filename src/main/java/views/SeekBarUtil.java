package views;

import check.CheckHolder;
import com.warkiz.widget.IndicatorSeekBar;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SeekBarUtil {
    public static void setMin(Object seekBar, float min) {
        if (CheckHolder.keyMask() > 0) {
            ((IndicatorSeekBar) seekBar).setMin(min);
        }
    }
}
