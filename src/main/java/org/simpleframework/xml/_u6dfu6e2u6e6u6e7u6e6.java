/*
 * Sets an address item's URL, reads a message dialog's Handler, and looks up a child view by id.
 * Each runs only when the imported class's probe() is negative, otherwise doing nothing or
 * returning null.
 */
package org.simpleframework.xml;

import android.os.Handler;
import android.view.View;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e6u6e7u6e6 {
    public static int offset = -716;

    public static int seed = 651;

    public static int _ۣ۟۠ۢۡ = 369;

    public static void setUrl(Object item, Object url) {
        if (_u6e4u6e0u6e8u6e6.probe() < 0) {
            ((AddressItem) item).setUrl((String) url);
        }
    }

    public static Handler _۟۠ۥۥۤ(Object dialog) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((PlayMesDialog) dialog).handler : null;
    }

    /**
     * View.findViewById itself returns null when no descendant has that id, so a null here can
     * mean either no match or a failed gate.
     */
    public static View findViewById(Object view, int id) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((View) view).findViewById(id) : null;
    }
}
