/*
 * The constructor reads a guard code and, only when it is zero or negative, parses a decoded
 * string as a float and prints it.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.appcompat.app._u6dfu6dfu6e1u6e5u6e5;
import androidx.room.util._u6dfu6e2u6e8u6e4u6e0;

public class HawkConfig {

    public HawkConfig() {
        int code = _u6dfu6e2u6e8u6e4u6e0.guard();
        if (0 >= code) {
            do {
                float factor = Float.parseFloat(android.system._u6dfu6e0u6e7u6e5u6e2.decodeHex("6K"));
                System.out.println(factor);
            } while (false);

        }
    }
}
