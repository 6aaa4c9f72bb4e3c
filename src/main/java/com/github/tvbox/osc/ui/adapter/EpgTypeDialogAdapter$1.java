/*
 * Handles a tap on one row of the list bound by EpgTypeDialogAdapter. The tapped index is saved
 * with put under a key decoded from ENCODED and is passed to onSelect along with the adapter's
 * select target. The adapter's dialog is then dismissed, and a message made of a second decoded
 * prefix and one of the adapter's items is shown. A flag saying whether the index is 2 is saved
 * under a third key, and loadXmlEpg runs only for that index.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;

import androidx.constraintlayout.motion.widget._u6dfu6e3u6dfu6e2u6e5;
import androidx.core.graphics.drawable._u6dfu6e3u6e6u6e6u6e6;
import androidx.core.math.JsonEpgUtil;
import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e6u6e8u6e0;
import androidx.media3.exoplayer.text._u6e8u6dfu6dfu6e0;

import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;

import app.codec.StringDecoderB;

import constants.ConstHelper;

import ktx.coroutines.channels._u6dfu6e1u6e0u6e2u6e5;

import keys.KeyHelper;

import me.jessyan.autosize.internal._u6dfu6e6u6dfu6e8u6e4;

import org.simpleframework.xml.convert._u6dfu6e0u6e7u6dfu6e6;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;

import views.AdapterViewHelper;

public class EpgTypeDialogAdapter$1 implements View.OnClickListener {
    // encoded text, decoded at runtime by offset, length and key
    private static final short[] ENCODED = {1438, 1419, 1436, 1423, 1410, 1419, 1438, 1444, 1416, 1438, 1431, 1438, 1432,
            1423, 2813, 2792, 2815, -31909, 27944, 22346, -32506, 17538, 2712, 1039, 1028, 1028, 1029, 1086, 1029, 1038,
            1046, 1039, 1037, 1038, 1024, 1029, 1086, 1049, 1036, 1037, 1045, 1047, 1028, 1041, 1030};

    public final EpgTypeDialogAdapter adapter;
    /**
     * The row index this listener was made for, captured when the row was bound.
     */
    public final int position;

    public EpgTypeDialogAdapter$1(EpgTypeDialogAdapter epgTypeDialogAdapter, int position) {
        this.adapter = epgTypeDialogAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int selected = this.position;
        // The index is saved before onSelect and dismiss run, so anything they call that reads
        // this key already sees the new value.
        _u6e4u6e1u6e4u6e5.put(_u6dfu6e4u6e8u6e5u6e3.decodeShorts(ENCODED, 0,
                _u6dfu6e6u6dfu6e8u6e4._۟ۦۣ۟ۦ ^ 0xfffffec3, 1531), Integer.valueOf(selected));
        EpgTypeDialogAdapter epgTypeDialogAdapter = this.adapter;
        _u6dfu6e3u6e6u6e6u6e6.onSelect(AdapterViewHelper.getSelectTarget(epgTypeDialogAdapter), selected);
        _u6dfu6e3u6dfu6e2u6e5.dismiss(JsonEpgUtil.getLiveEpgDialog(epgTypeDialogAdapter));
        StringBuilder builder = new StringBuilder(_u6dfu6e4u6e8u6e5u6e3.decodeShorts(ENCODED, 14,
                ConstHelper.lengthMask ^ 0x20f, 2744));
        // The item is picked by an index from a helper on the adapter, not by selected.
        // ArrayList.get throws if that index is out of range.
        builder.append(epgTypeDialogAdapter.items.get(_u6dfu6e4u6e8u6e5u6e3._ۡۦ۠(epgTypeDialogAdapter)));
        _u6dfu6e3u6e4u6e1u6e4.show(0, builder.toString());
        boolean isIndexTwo = selected == 2;
        // This flag is written on every tap, so picking any row other than 2 stores false and
        // replaces an earlier true.
        _u6e4u6e1u6e4u6e5.put(_u6dfu6e4u6e8u6e5u6e3.decodeShorts(ENCODED, 23,
                StringDecoderB.lengthMask ^ 0xd4, 1121), Boolean.valueOf(isIndexTwo));
        if (selected == 2) {
            _u6dfu6e4u6e6u6e8u6e0.loadXmlEpg(_u6e8u6dfu6dfu6e0._۟ۥۣ۟ۨ(epgTypeDialogAdapter));
        }
    }

    /** The Hawk key of the type index stored above (the XMLTV type is index 2); LivePlayActivity's guide loads read it. */
    public static String typeKey() {
        // Uses the same offset, length and key as the first put in onClick, so it returns exactly
        // the key the tapped index is stored under.
        return _u6dfu6e4u6e8u6e5u6e3.decodeShorts(ENCODED, 0, _u6dfu6e6u6dfu6e8u6e4._۟ۦۣ۟ۦ ^ 0xfffffec3, 1531);
    }
}
