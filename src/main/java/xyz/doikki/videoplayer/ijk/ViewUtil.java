package xyz.doikki.videoplayer.ijk;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import android.app.Activity;
import android.view.View;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewUtil {
    public static View getView(Object activity) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((Activity) activity).getWindow().getDecorView() : null;
    }
}
