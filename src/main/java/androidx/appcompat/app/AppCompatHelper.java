package androidx.appcompat.app;

import android.app.Activity;

import com.github.tvbox.osc.bean.Appoint;

/** Helper kit: bridges as their callers use them. */
public class AppCompatHelper {
    /**
     * activity must be an Activity and title a CharSequence; nothing is set while the guard is
     * zero or positive.
     */
    public static void setTitle(final Object activity, final Object title) {
        if (_u6dfu6e5u6e2u6e5u6e7._۟ۡۧ۠ۧ() < 0) {
            ((Activity) activity).setTitle((CharSequence) title);
        }
    }

    /**
     * appoint must be an Appoint; -1 (not found) while the guard is zero or positive.
     */
    public static int getIndex(final Object appoint) {
        if (_u6dfu6e5u6e2u6e5u6e7._۟ۡۧ۠ۧ() < 0) {
            return ((Appoint) appoint).getChannelIndex();
        }
        return -1;
    }
}
