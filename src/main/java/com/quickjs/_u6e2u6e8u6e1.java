package com.quickjs;

import android.widget.Toast;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e8u6e1 {
    public static int seed = 939;

    public static int guard() {
        return seed ^ 0xfffffe2c;
    }

    public static App getInstance() {
        return guard() < 0 ? App.getInstance() : null;
    }

    public static Toast _ۡ۠ۨ۟() {
        return guard() < 0 ? ToastUtil.toast : null;
    }
}
