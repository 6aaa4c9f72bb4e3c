/*
 * Its static initializer runs once, when the class first loads: it sets NONE to zero, reads the
 * file and line separators, calls getString on two LineEnding values and passes new z_2 and a_2
 * objects to h_2.w and a_2.z.
 */
package app.util;

import androidx.core.view.h_2;

import com.google.common.collect.z_2;

import java.io.File;

/**
 * 静态初始化时加载并调用若干辅助类
 */
public final class TextConstants {

    public static final int NONE;

    static {
        // NONE is assigned first, before the calls that follow.
        NONE = 0x00000000;
        char __sepChar = File.separatorChar;
        String __sysLine = System.lineSeparator();

        LineEnding.LF.getString();
        LineEnding.CRLF.getString();

        h_2.w(new z_2(9));

        androidx.core.telephony.a_2.z(new androidx.emoji2.text.flatbuffer.a_2(2));
    }

}
