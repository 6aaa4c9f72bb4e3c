package field;

import guard.GuardHolder;
import com.github.tvbox.osc.bean.TrackInfo;
import java.util.List;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FieldHelper {
    public static List items(Object trackInfo) {
        return GuardHolder.keyMask() <= 0 ? ((TrackInfo) trackInfo).getAudio() : null;
    }
}
