package config;

import check.CheckHolder;
import com.github.tvbox.osc.ui.tv.live.Setting;
import java.io.Serializable;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConfigStore {
    public static void store(Object value, Object key) {
        if (CheckHolder.keyMask() > 0) {
            Setting.saveValue((Serializable) value, (String) key);
        }
    }
}
