/*
 * Asks QRCodeGen to encode text into a bitmap of width by height and reads a settings dialog's
 * search dialog, both gated on probe() >= 0, else null.
 */
package org.simpleframework.xml.strategy;

import android.graphics.Bitmap;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.QRCodeGen;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e2u6e3u6e4 {
    public static int seed = 739;

    public static int guard() {
        return seed ^ 0x231;
    }

    public static int probe() {
        // 739 ^ 0x369 = 394. Neither operand has the sign bit, so any seed from 0 up keeps both
        // bridges running.
        return seed ^ 0x369;
    }

    public static int ۦۢۢۤ = -700;

    public static Bitmap encodeBitmap(int width, int height, Object text) {
        return probe() >= 0 ? QRCodeGen.encodeBitmap(width, height, (String) text) : null;
    }

    public static SearchDialog _ۢۧۡۥ(Object dialog) {
        return probe() >= 0 ? ((SettingDialog) dialog).searchDialog : null;
    }
}
