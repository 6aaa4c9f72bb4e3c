/*
 * Measures an activity's default display and stores layout sizes in static fields shared by every
 * caller, so each construction overwrites the previous values. The column width and row height
 * come from dividing the display's width and height by run-time values, and the usable height
 * keeps 90 percent of the height.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;

import androidx.appcompat.app._u6dfu6e5u6e2u6e5u6e7;
import androidx.media3.extractor.avif._u6e2u6dfu6e7;
import androidx.media3.extractor.metadata.mp4._u6e0u6e0u6e6u6e0;
import androidx.room.paging._u6dfu6e2u6e4u6e8u6e3;

import com.anymediacloud.iptv.standard._u6dfu6e4u6e1u6e8u6e0;
import com.kingja.loadsir._u6dfu6e0u6e8u6dfu6e6;
import com.quickjs._u6e1u6e8u6e7u6e7;
import jna._u6dfu6e7u6e1u6dfu6e3;

import display.ConfigState;

import okhttp3.internal.connection._u6dfu6e5u6e1u6e4u6e7;

import geometry.WFlags;

public class ScreenSize {
    public static int columnWidth;
    public static int rowHeight;
    public static int usableHeight;
    public static final Point size = new Point();
    public static final int maxItems;

    static {
        maxItems = 10;
    }

    public ScreenSize(Activity activity) {
        Display defaultDisplay = _u6dfu6e0u6e8u6dfu6e6.getDefaultDisplay(_u6e1u6e8u6e7u6e7.getWindowManager(activity));
        Point newPoint = _u6dfu6e4u6e1u6e8u6e0.newPoint();
        ConfigState.getSize(defaultDisplay, newPoint);
        int x = WFlags.getX(newPoint);
        int y = _u6e2u6dfu6e7._ۣ۟ۡۦۧ(newPoint);
        columnWidth = x / (_u6dfu6e7u6e1u6dfu6e3.seed ^ 0x14a);
        double height = y;
        _u6dfu6e5u6e1u6e4u6e7.floor(height);
        _u6dfu6e5u6e1u6e4u6e7.floor(height);
        // The int cast truncates the product. A 1080-pixel height gives 972, and so does 1081
        // (972.9).
        usableHeight = (int) (height * 0.9);
        // Integer division drops any remainder, so the rows may not add up to the full height.
        rowHeight = y / _u6e0u6e0u6e6u6e0._۟ۡۤۨۨ();
        int readFlag = _u6dfu6e5u6e2u6e5u6e7._۟ۡۧ۠ۧ();
        if (readFlag >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e2u6e4u6e8u6e3.decode("lEFk8R8FVlimzY80jnUs5ynWERLt"));
            System.out.println(parseDouble);
        }
    }
}
