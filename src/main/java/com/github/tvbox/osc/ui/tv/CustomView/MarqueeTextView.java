/*
 * A TextView set up as one-line, focusable and horizontally scrolling, with an ellipsize mode
 * taken from another class, which always reports itself focused. The one- and two-argument
 * constructors funnel into the three-argument one, so all of that setup runs before any of their
 * own statements.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app._u6dfu6dfu6e1u6e5u6e5;
import androidx.appcompat.text._u6dfu6e0u6e1u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e3u6e6u6e6u6e6;
import androidx.core.os._u6e0u6e2u6e8u6e6;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.room._u6dfu6e7u6e7u6e6u6e2;
import androidx.room.migration._u6dfu6e1u6e6u6e3u6e1;

import com.facebook.crypto.mac._u6e7u6e7u6e6u6e1;
import com.github.tvbox.osc.data.AppViewUtils;



import me.jessyan.autosize.unit.u6e5u6e8u6dfu6df;

import okhttp3.internal.tls._u6dfu6e3u6dfu6e6u6e3;

import system.SystemUtils;

@SuppressLint("AppCompatCustomView")
public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context paramContext) {
        this(paramContext, null);
        // Runs only when guard() is non-negative; parseDouble throws NumberFormatException if the
        // decoded text is not a number, and that exception would escape the constructor.
        if (_u6e7u6e7u6e6u6e1.guard() >= 0) {
            System.out.println(Double.parseDouble(_u6dfu6dfu6dfu6e4u6e2.decodeHex("CqKRkFGbdDy7lIs")));
        }
    }

    public MarqueeTextView(Context paramContext, @Nullable AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, 0);
        if (SystemUtils.systemValue() <= 0) {
            System.out.println(Integer.valueOf(_u6dfu6dfu6dfu6e4u6e2.decodeHex("JR2DUq7bnl2SJaYIFwVfLblOCgrU")));
        }
    }

    public MarqueeTextView(Context paramContext, @Nullable AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        _u6dfu6e7u6e7u6e6u6e2.setSingleLine(this, true);
        _u6dfu6e0u6e1u6e1u6df.setFocusable(this, true);
        _u6dfu6e3u6e6u6e6u6e6.setFocusableInTouchMode(this, true);
        _u6dfu6e1u6e6u6e3u6e1.setHorizontallyScrolling(this, true);
        // The int is recomputed on each construction as another class's field XOR 0xfa.
        AppViewUtils.applyIntValue(this, _u6e0u6e2u6e8u6e6.ۦ۟۟۟ ^ 0xfa);
        _u6dfu6dfu6dfu6e4u6e2.setEllipsize(this, _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
        if (u6e5u6e8u6dfu6df.guard() <= 0) {
            System.out.println(_u6dfu6dfu6dfu6e4u6e2.decodeHex("h4DhfPLkTnB"));
        }
    }

    /**
     * TextView only runs a marquee while it reports focus or selection, so returning true keeps
     * any marquee scrolling even when another view holds real focus.
     */
    @Override
    public final boolean isFocused() {
        return true;
    }
}
