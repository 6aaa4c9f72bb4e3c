package app.model;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class NameHelper {
    public static int seed = -218;

    public static int state() {
        return seed ^ 0x3c4;
    }

    public static EditText getAddressInput(Object dialog) {
        return state() < 0 ? ((LiveEpgDialog) dialog).addressInput : null;
    }
}
