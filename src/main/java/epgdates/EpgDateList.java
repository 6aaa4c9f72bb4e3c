package epgdates;

import check.CheckHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.ArrayList;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class EpgDateList {
    public static ArrayList getDates() {
        return CheckHolder.keyMask() > 0 ? LivePlayActivity.epgDates : null;
    }
}
