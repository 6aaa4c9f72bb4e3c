package player;

import check.CheckHolder;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PlayerHelper {
    /** The text size of the settings popup's rows, which SettingDialog$6 measures its columns with. */
    public static float getTextSize() {
        return CheckHolder.keyMask() > 0 ? App.getInstance().getResources().getDimension(R.dimen.setting_text_size) : 0;
    }
}
