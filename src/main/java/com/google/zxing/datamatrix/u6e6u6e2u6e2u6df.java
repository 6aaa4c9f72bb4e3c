package com.google.zxing.datamatrix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e2u6e2u6df {
    public static int _ۣۣ۟ۨ = -632;

    public static int _۟ۤۤ۟ۤ() {
        return _ۣۣ۟ۨ ^ 0x1c5;
    }

    /**
     * holder must be a RecyclerView.ViewHolder; null while the guard is zero or positive.
     */
    public static View _ۢ۠۟ۢ(final Object holder) {
        if (_۟ۤۤ۟ۤ() < 0) {
            return ((RecyclerView.ViewHolder) holder).itemView;
        }
        return null;
    }
}
