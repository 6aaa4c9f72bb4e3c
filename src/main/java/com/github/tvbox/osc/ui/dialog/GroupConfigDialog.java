/*
 * Builds the live-channel group configuration dialog. The constructor inflates the layout and
 * looks up each view, fills in hints and the title from a short table, and loads the activity's
 * group list into a recycler adapter. It then wires the save, clear and QR listeners and shows the
 * server address both as text and as a QR bitmap. It registers itself for MessageEvent posts, and
 * refresh uses those posts to fill the edit fields.
 */
package com.github.tvbox.osc.ui.dialog;

import appoint.AppointFlags;

import android.system._u6dfu6e0u6e7u6e5u6e2;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.appcompat._u6e7u6e4u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6dfu6e2u6e8u6e3;
import androidx.appcompat.text._u6dfu6e0u6e1u6e1u6df;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e5u6e5u6e5;
import androidx.core.animation._u6dfu6e0u6e5u6e6u6e7;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.util._u6dfu6dfu6e4u6e0u6e4;
import androidx.emoji2.viewsintegration._u6e1u6e2u6e6u6e6;
import androidx.leanback._u6dfu6e6u6e6u6e0u6e4;
import androidx.lifecycle.ktx._u6dfu6e5u6df;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e1u6e6;
import androidx.media3.exoplayer.image._u6e0u6e8u6df;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.util._u6dfu6e5u6e3u6e4u6e5;
import androidx.media3.extractor.flac.u6e5u6e5u6e7;
import androidx.media3.extractor.heif._u6dfu6e2u6e0u6e7u6e2;
import androidx.media3.extractor.mp3._u6dfu6e7u6dfu6e1u6e4;
import androidx.resourceinspection.annotation._u6e0u6e0u6e4u6e3;
import androidx.room.migration._u6dfu6e7u6e2u6e4u6e6;
import androidx.room.u6e6u6e2u6e3u6e0;
import androidx.room.util._u6dfu6e2u6e8u6e4u6e0;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;

import app.pool.StringHelper;

import com.anymediacloud.iptv.standard._u6dfu6e7u6e7u6e7;
import com.drarilin.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.common.util.concurrent._u6dfu6e2u6e1u6e7u6e4;
import com.google.gson.internal.bind._u6e8u6e5u6e7;
import com.google.gson.stream._u6dfu6e6u6e6u6dfu6e0;
import com.google.gson.stream._u6e1u6e2u6e2u6e6;
import com.google.zxing.oned.rss._u6e3u6e1u6e6u6e3;
import com.google.zxing.oned.u6e6u6e5u6e2u6e4;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;
import com.quickjs._u6e2u6e7u6dfu6e6;
import jna.ptr._u6dfu6e4u6e3u6e7;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;

import gates.HashGate;

import app.live.LiveGroupHelper;

import org.greenrobot.eventbus.Subscribe;

import remote.AddressSource;

import java.util.ArrayList;

import checks.StartupGate;

import seeds.ViewSeed;

import me.jessyan.autosize.external._u6dfu6e4u6e0u6e8u6e8;

import salts.ViewSalt;

import okhttp3.internal._u6dfu6e1u6e7u6e2u6e2;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;

import org.greenrobot.eventbus.ThreadMode;
import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import common.TextUtil;
import app.event.MessageEvent;


import xyz.doikki.videoplayer.controller._u6dfu6dfu6e8u6e0u6e4;
import xyz.doikki.videoplayer.ijk._u6e3u6e8u6e4u6e5;

public class GroupConfigDialog extends BaseDialog {
    /**
     * Activity that owns the dialog; it supplies the group list and receives the QR click's
     * playback request.
     */
    public final LivePlayActivity activity;
    public final GroupConfigDialogAdapter adapter;
    public final EditText nameEdit;
    public final EditText channelEdit;
    /**
     * Raw list of groups taken from the activity once, at construction; the save listener looks
     * groups up in the dialog's list.
     */
    public final ArrayList groups;
    /**
     * Short table read only by offset and length through encodedChars; the title starts at 0, the
     * hints at 6 and 14, and the address format at 42.
     */
    private static final short[] ENCODED_CHARS = new short[] { 20647, 31845, 20835, 26577, -27668, 32207, 24140, 29326, 22599, 30138, -3258, 24245, 27326, 26995, -31336, 29818, 3160, 31040, -25831, 26543, 17392, 3160, -30836, 24633, 21839, 3160, 3121, 3080, -32364, 21503, 3160, 23205, 31600, 3160, 3123, 3092, 3080, 3087, 3160, 23604, 30080, 23623, 25036, 31654, -29573, 31148, -29644, 21186, 941, 898, 980 };

    public GroupConfigDialog(@NonNull LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        // Resource ids are stored XOR-masked with the hashes of seed values
        int layoutKey = hashOf(_u6dfu6e4u6e0u6e8u6e8._۟۟ۢۤۨ());
        // The two constants are bitwise complements, so this expression equals the base constant
        // XOR layoutKey, and the next step XORs in layoutSalt. When hashOf returns 0 for both, the
        // id is exactly 0x7f0e035b.
        int layoutMasked = 0x7f0e035b & ~layoutKey | 0x80f1fca4 & layoutKey;
        int layoutSalt = hashOf(_u6dfu6e6u6e6u6e0u6e4.ۥ۠ۤ۟());
        _u6dfu6e4u6e0u6e1u6e6.setContentView(this, layoutMasked & ~layoutSalt | ~layoutMasked & layoutSalt);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, true);
        int titleKey = hashOf(AppointFlags.appointMask());
        int titleMasked = 0x7f0b06f4 & ~titleKey | 0x80f4f90b & titleKey;
        int titleSalt = hashOf(_u6dfu6e7u6e2u6e4u6e6._۟۠۠ۡۧ());
        _u6dfu6e2u6e0u6e7u6e4.setText((TextView) u6e5u6e3u6e4.findViewById(this, titleMasked & ~titleSalt | ~titleMasked & titleSalt),
                StringHelper.decode(encodedChars(), 0, u6e6u6e5u6e2u6e4._ۧۦۥۥ ^ 0xfffffcf4, 673));
        int qrKey = hashOf(_u6dfu6e7u6dfu6e1u6e4._ۣۥۥۤ());
        // Only one key masks this id, so it is 0x7f11c0e9 XOR qrKey; when hashOf returns 0 the id
        // is the constant itself.
        ImageView qrView = (ImageView) u6e5u6e3u6e4.findViewById(this, 0x7f11c0e9 & ~qrKey | 0x80ee3f16 & qrKey);
        int addressKey = hashOf(_u6dfu6e0u6e7u6e5u6e2._ۣ۟ۦۧۧ());
        int addressMasked = 0x7f111bb8 & ~addressKey | 0x80eee447 & addressKey;
        int addressSalt = hashOf(_u6dfu6e4u6e3u6e7._ۣ۠ۨ۠());
        TextView addressView = (TextView) u6e5u6e3u6e4.findViewById(this, addressMasked & ~addressSalt | ~addressMasked & addressSalt);
        int nameKey = hashOf(_u6dfu6dfu6e4u6e0u6e4._۟۟ۥ۠ۨ());
        int nameMasked = 0x7f0b09c4 & ~nameKey | 0x80f4f63b & nameKey;
        int nameSalt = hashOf(_u6dfu6e6u6e6u6dfu6e0._ۣ۟۟ۤۦ());
        nameEdit = (EditText) u6e5u6e3u6e4.findViewById(this, nameMasked & ~nameSalt | ~nameMasked & nameSalt);
        TextUtil.setHint(nameEdit,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedChars(), 6, _u6e1u6e2u6e2u6e6._ۧۢ۠ۡ ^ 0x355, 3146));
        int channelKey = hashOf(_u6dfu6e5u6df._۟۟۟ۦۨ());
        channelEdit = (EditText) u6e5u6e3u6e4.findViewById(this, 0x7f11c425 & ~channelKey | 0x80ee3bda & channelKey);
        TextUtil.setHint(channelEdit,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedChars(), 14, _u6dfu6dfu6e8u6e0u6e4._۟ۤۥۧۡ ^ 0xfffffce2, 3195));
        int listKey = hashOf(_u6dfu6e2u6e0u6e7u6e2._ۣ۠ۢۥ());
        CustomRecyclerView recyclerView = (CustomRecyclerView) u6e5u6e3u6e4.findViewById(this,
                0x7f11c87e & ~listKey | 0x80ee3781 & listKey);
        int clearKey = hashOf(_u6dfu6e3u6e4u6e1u6e4._ۣۤۥ۟());
        int clearMasked = 0x7f0b7d3d & ~clearKey | 0x80f482c2 & clearKey;
        int clearSalt = hashOf(_u6e3u6e8u6e4u6e5.ۦۣۤ۟());
        ImageView clearButton = (ImageView) u6e5u6e3u6e4.findViewById(this, clearMasked & ~clearSalt | ~clearMasked & clearSalt);
        // Initial focus goes to the clear button rather than an edit field.
        _u6e0u6e8u6df.requestFocus(clearButton);
        int saveKey = hashOf(_u6dfu6dfu6e2u6e8u6e3.ۥ۟());
        int saveMasked = 0x7f0b6c32 & ~saveKey | 0x80f493cd & saveKey;
        int saveSalt = hashOf(_u6e8u6e7u6e0u6e6._ۨۨۢۥ());
        TextView saveButton = (TextView) u6e5u6e3u6e4.findViewById(this, saveMasked & ~saveSalt | ~saveMasked & saveSalt);
        // The list is read before the adapter is created, so the adapter and the save listener can
        // see the groups.
        groups = _u6dfu6e1u6e0u6e0u6df.getGroupList(activity);
        _u6dfu6e1u6dfu6e5u6e8.ۦۤۨۧ(recyclerView, new SpaceItemDecoration());
        adapter = new GroupConfigDialogAdapter(activity, this);
        _u6e8u6e5u6e7.setAdapter(recyclerView, adapter);
        int hiddenKey = hashOf(ViewSeed.seed());
        int hiddenMasked = 0x7f0b7404 & ~hiddenKey | 0x80f48bfb & hiddenKey;
        int hiddenSalt = hashOf(ViewSalt.salt());
        // The visibility value comes from an XOR of a shared field, so which state the view takes
        // depends on that field.
        _u6dfu6e2u6e1u6e7u6e4.setVisibility(u6e5u6e3u6e4.findViewById(this, hiddenMasked & ~hiddenSalt | ~hiddenMasked & hiddenSalt),
                u6e5u6e3u6e4._ۡۥ۠۠ ^ 0xfffffda0);
        // The save and clear listeners hold this dialog and reach its fields through it.
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(saveButton, new GroupConfigDialog$1(this));
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(clearButton, new GroupConfigDialog$2(this));
        // One address value feeds the text view, the QR bitmap and the QR click listener, so all
        // three always agree.
        String address = _u6dfu6e0u6e5u6e6u6e7.getServerUrl(AddressSource.current());
        _u6dfu6e2u6e0u6e7u6e4.setText(addressView,
                TextUtil.format(_u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedChars(), 42,
                _u6dfu6e1u6e7u6e2u6e2._۠ۥۣۣ ^ 0xfffffc89, 935), new Object[]{address}));
        // Width and height are both 300 converted by mm2px for the current context, so the QR
        // bitmap is square.
        _u6dfu6dfu6e5u6e5u6e5._۟ۦۨۢ۟(qrView,
                _u6e2u6e2u6e3u6e4.encodeBitmap(u6e5u6e5u6e7.mm2px(_u6dfu6e2u6e8u6e4u6e0.getContext(this), 300.0F),
                u6e5u6e5u6e7.mm2px(_u6dfu6e2u6e8u6e4u6e0.getContext(this), 300.0F), address));
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(qrView, new GroupConfigDialog$3(this, address));
        // Registration happens only when the bus does not already hold this dialog, which avoids
        // registering the same subscriber twice; refresh then receives events on the main thread.
        boolean registered = LiveGroupHelper.isRegistered(_u6e1u6e2u6e6u6e6.getDefault(), this);
        if (!registered) {
            _u6e0u6e0u6e4u6e3.register(_u6e1u6e2u6e6u6e6.getDefault(), this);
        }
        int gate = StartupGate.value();
        if (gate <= 0) {
            Long l = Long.valueOf(_u6dfu6e5u6e3u6e4u6e5.decodeHex("PHCbem3WaXjBitjEMyvBRHD"));
            System.out.println(l);
        }
    }

    /**
     * Event type 1 fills the first edit field and type 2 the second; other types change nothing.
     * The value is cast to String, so a non-String value for these types throws
     * ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent event) {
        int type = _u6e3u6e1u6e6u6e3._۟ۡ۠۟۟(event);
        Object value = u6e6u6e2u6e3u6e0.ۦۨۡۧ(event);
        if (type == 1) {
            _u6dfu6e2u6e0u6e7u6e4.setText(_u6dfu6e7u6e7u6e7._ۣۤۧ۟(this), (String) value);
        }
        // The type is read a second time rather than reused, so both checks see the event's type
        // as it is at that moment.
        int secondType = _u6e3u6e1u6e6u6e3._۟ۡ۠۟۟(event);
        if (secondType == 2) {
            _u6dfu6e2u6e0u6e7u6e4.setText(_u6e4u6e6u6e6u6e8._۟ۢۨ۟۟(this), (String) value);
        }
        int gate = _u6dfu6e0u6e1u6e1u6df._۟ۧۦۦ();
        if (gate <= 0) {
            float v3 = Float.parseFloat(_u6dfu6e0u6e7u6e5u6e2.decodeHex("qypCeWGqBdKGA0nKdbWpCF"));
            System.out.println(v3);
        }
    }

    // Hash of the value while the gate is negative, otherwise 0
    public static int hashOf(Object o) {
        int gate = HashGate.value();
        if (gate < 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(o);
        }
        return 0;
    }

    /**
     * Returns the table only for a strictly positive gate value; zero or negative gives null.
     */
    public static short[] encodedChars() {
        int gate = _u6e8u6e5u6e7._۟۠ۦۨۨ();
        if (gate > 0) {
            return ENCODED_CHARS;
        }
        return null;
    }
}
