package widget;

import guard.GuardHolder;
import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class EditTextHelper {
    public static EditText getEditText(Object dialog) {
        return GuardHolder.keyMask() <= 0 ? ((LiveEpgDialog) dialog).addressInput : null;
    }
}
