package xyz.doikki.videoplayer.exo;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import java.util.Iterator;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e4u6e1u6e5u6e6 {
    public static int seed = 648;

    public static int guard() {
        return seed ^ 0xfffffe0f;
    }

    public static int _ۤ۟ۥ۠ = -786;

    /** The activity's info bar, which ChannelDialog$11 hides when the channel popup closes. */
    public static View _ۢۤۨۨ(Object activity) {
        return guard() < 0 ? ((LivePlayActivity) activity).infoLayout : null;
    }

    public static Editable getText(Object editText) {
        return guard() < 0 ? ((EditText) editText).getText() : null;
    }

    public static Object next(Object iterator) {
        return guard() < 0 ? ((Iterator) iterator).next() : null;
    }

    public static void showAtLocation(Object popup, Object parent, int gravity, int x, int y) {
        if (guard() < 0) {
            ((PopupWindow) popup).showAtLocation((View) parent, gravity, x, y);
        }
    }
}
