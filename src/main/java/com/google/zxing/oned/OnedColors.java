package com.google.zxing.oned;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;

/** Helper kit: a getter, as its caller uses it. */
public class OnedColors {
    /**
     * The colour of a selected row (the search keyboard's chosen key); 0 while
     * u6e6u6e5u6e2u6e4._ۣ۟ۢۨۧ() is negative.
     */
    public static int selectedColor() {
        if (u6e6u6e5u6e2u6e4._ۣ۟ۢۨۧ() >= 0) {
            return App.getInstance().getResources().getColor(R.color.color_selected);
        }
        return 0;
    }
}
