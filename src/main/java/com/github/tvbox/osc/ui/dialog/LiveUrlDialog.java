/*
 * Lets the user keep a list of live-stream addresses. It shows saved entries in a recycler list,
 * takes a name and an address in two inputs to add an entry, deletes rows, and shows the default
 * server address as text and as an image. The constructor does all the setup: it finds views,
 * loads the list, wires the adapter and the click handlers, and registers this dialog for bus
 * events. Picking a row passes control to LivePlayActivity through prepareNext or prepareBackup.
 * deleteAddress and addAddress change the list, update the adapter and save the list under
 * listKey(). refresh writes event payloads into views.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6e4u6e3u6e5u6e0;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.appcompat.app._u6e2u6e3u6e0u6e7;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e6;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e5u6e5u6e5;
import androidx.core.animation._u6dfu6e0u6e5u6e6u6e7;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.telephony.mbms._u6dfu6dfu6e5u6e8u6e7;
import androidx.core.util._u6e4u6e8u6e4u6e3;
import androidx.cursoradapter.widget._u6dfu6e4u6e6u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e3u6e5u6e4u6e3;
import androidx.emoji2.viewsintegration._u6e1u6e2u6e6u6e6;
import androidx.leanback.util._u6e3u6e1u6e2u6e4;
import androidx.lifecycle.ktx._u6dfu6e5u6df;
import androidx.lifecycle.livedata._u6e2u6dfu6e1u6e6;
import androidx.media3.common._u6dfu6e0u6e6u6e3u6e5;
import androidx.media3.exoplayer._u6e3u6e8u6e4u6e3;
import androidx.media3.exoplayer.hls.offline._u6e4u6e6u6e8u6e5;
import androidx.media3.exoplayer.image._u6e0u6e8u6df;
import androidx.media3.exoplayer.image._u6e1u6e3u6e7u6e0;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e4u6e2u6e2;
import androidx.media3.exoplayer.video._u6dfu6e0u6e5u6e7u6e7;
import androidx.media3.extractor.flac.u6e5u6e5u6e7;
import androidx.media3.extractor.mp3._u6dfu6dfu6e1u6e5u6e1;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;
import androidx.resourceinspection.annotation._u6e0u6e0u6e4u6e3;
import androidx.room.u6e6u6e2u6e3u6e0;
import androidx.room.util._u6dfu6e2u6e8u6e4u6e0;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;
import androidx.viewbinding._u6dfu6e5u6e7u6e4u6e6;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.EpgSetUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.gson.internal.bind._u6e8u6e5u6e7;
import com.google.gson.stream._u6e1u6e2u6e2u6e6;
import com.google.zxing.aztec.encoder._u6e2u6e6u6e0u6e7;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;
import com.google.zxing.oned.rss._u6e3u6e1u6e6u6e3;
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;
import jna.win32._u6dfu6e5u6e2u6e1u6e2;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e2u6e8u6e8u6e1;

import app.util.PlayerActivityHelper;
import app.util.LivePlaybackHelper;

import app.live.TrackHelper;

import org.greenrobot.eventbus.Subscribe;

import app.player.LivePlayHelper;

import app.server.ListHelper;

import app.access.AdapterAccessor;

import java.util.ArrayList;

import xml.stream.u6e6u6dfu6e2u6e6;

import kt.coroutines.intrinsics._u6e1u6e2u6e0u6e3;

import me.jessyan.autosize.unit.u6e5u6e8u6dfu6df;

import app.view.ViewIdHelper;

import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;
import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;
import okhttp3.internal.tls.u6e5u6e6u6e8u6e2;

import org.greenrobot.eventbus.ThreadMode;
import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import app.event.TextHelper;
import app.event.MessageEvent;

import app.list.ListAddHelper;

import app.support.HexStringHelper;

import app.compat.ViewCompatHelper;

import tv.danmaku.ijk.media.player.pragma.u6e6u6e2u6dfu6e6;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e2u6e2u6e2u6e7;

public class LiveUrlDialog extends BaseDialog {
    public static final int DEFAULT_VALUE;
    private static final short[] shortTable;
    public final LivePlayActivity activity;
    /**
     * The recycler view that shows addresses through adapter; it gets a SpaceItemDecoration before
     * the adapter is attached.
     */
    public final CustomRecyclerView addressList;
    /**
     * deleteAddress changes its selectedPosition and editMode fields directly, so these fields and
     * the list must stay in step.
     */
    public final LiveUrlDialogListAdapter adapter;
    /**
     * Loaded once in the constructor and passed to the adapter. deleteAddress removes rows from it
     * and then saves it under listKey().
     */
    public final ArrayList<AddressItem> addresses;
    public final EditText inputName;
    public final EditText inputUrl;

    static {
        DEFAULT_VALUE = 0;
        shortTable = new short[]{20636, -29981, -30423, -27506, 2768, 2775, 2761, 2694, 2765, 2752, 2756, 2753, 2752, 2775,
                2774, 2694, 2782, 2695, 2800, 2774, 2752, 2775, 2696, 2788, 2754, 2752, 2763, 2769, 2695, 2719, 2695,
                2805, 2761, 2756, 2780, 2752, 2775, 2695, 2776, 1950, 1947, 1924, 1943, 1965, 1927, 1920, 1950, 1965,
                1950, 1947, 1921, 1926, 24641, 31275, -29194, 30753, -29255, 21327, 544, 527, 601, 2526, 2523, 2500,
                2519, 2541, 2503, 2496, 2526, 2541, 2526, 2523, 2497, 2502};
    }

    /**
     * Order matters here: addresses is loaded before the adapter is built from it, and defaultUrl
     * is read once and shared by the label, the image and the image's tap handler.
     */
    public LiveUrlDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        this.activity = livePlayActivity;
        // Layout and view ids are derived at runtime from flag values.
        int layoutSeed = flagOf(u6e6u6e2u6dfu6e6.ۥۦۥ());
        // The two constants are bitwise complements (each byte pair adds to 0xff). This blend
        // therefore takes each bit from the first constant where layoutSeed is 0 and from the
        // second where it is 1, which equals 0x7f0e0d76 ^ layoutSeed.
        int layoutBase = 0x7f0e0d76 & ~layoutSeed | 0x80f1f289 & layoutSeed;
        int layoutMask = flagOf(_u6e2u6dfu6e1u6e6.ۥۥۣ۠());
        // base & ~mask | ~base & mask is base ^ mask. With both flags 0 the id stays 0x7f0e0d76.
        // Every lookup below uses the same two-step blend with its own pair of constants.
        _u6dfu6e4u6e0u6e1u6e6.setContentView(this, layoutBase & ~layoutMask | ~layoutBase & layoutMask);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, true);

        int titleSeed = flagOf(HexStringHelper.idPart());
        // Same blend as the layout: the title id comes out as 0x7f0b686e ^ titleSeed ^ titleMask.
        int titleBase = 0x7f0b686e & ~titleSeed | 0x80f49791 & titleSeed;
        int titleMask = flagOf(_u6e4u6e6u6e8u6e5._ۢۧ۠ۡ());
        _u6dfu6e2u6e0u6e7u6e4.setText((TextView) u6e5u6e3u6e4.findViewById(this, titleBase & ~titleMask | ~titleBase & titleMask),
                _u6dfu6e2u6e8u6e8u6e1.decodeShorts(getShortTable(), 0, _u6e4u6e1u6e5u6e6._ۤ۟ۥ۠ ^ 0xfffffcea, 651));

        int helpSeed = flagOf(_u6dfu6e2u6e2u6e2u6e7._۟ۦۤ۠۠());
        int helpBase = 0x7f11765b & ~helpSeed | 0x80ee89a4 & helpSeed;
        int helpMask = flagOf(_u6dfu6e5u6e7u6e4u6e6._۟۠ۨۢۡ());
        ImageView help = (ImageView) u6e5u6e3u6e4.findViewById(this, helpBase & ~helpMask | ~helpBase & helpMask);

        int addressTextSeed = flagOf(ViewIdHelper.idPart());
        int addressTextBase = 0x7f0b7607 & ~addressTextSeed | 0x80f489f8 & addressTextSeed;
        int addressTextMask = flagOf(_u6e8u6e3u6e6u6e7._۟۟ۨۥۤ());
        TextView addressText = (TextView) u6e5u6e3u6e4.findViewById(this,
                addressTextBase & ~addressTextMask | ~addressTextBase & addressTextMask);

        int nameSeed = flagOf(u6e5u6e6u6e8u6e2._۟ۧۦۡ());
        int nameBase = 0x7f117681 & ~nameSeed | 0x80ee897e & nameSeed;
        int nameMask = flagOf(PlayerActivityHelper.idPart());
        inputName = (EditText) u6e5u6e3u6e4.findViewById(this, nameBase & ~nameMask | ~nameBase & nameMask);
        int urlSeed = flagOf(EpgSetUtils.idPart());
        // This lookup has no mask step. Because the constants are complements, the id is just
        // 0x7f0bddfe ^ urlSeed; a seed of 0 gives 0x7f0bddfe.
        inputUrl = (EditText) u6e5u6e3u6e4.findViewById(this, 0x7f0bddfe & ~urlSeed | 0x80f42201 & urlSeed);
        TextHelper.applyText(inputUrl,
                _u6dfu6e2u6e0u6e7u6e4.decodeShorts(getShortTable(), 4, u6e6u6e2u6e2u6df._ۣۣ۟ۨ ^ 0xfffffdab, 2725));

        int listSeed = flagOf(_u6dfu6e0u6e5u6e7u6e7._۟ۤۦ۟۟());
        int listBase = 0x7f0b01ba & ~listSeed | 0x80f4fe45 & listSeed;
        int listMask = flagOf(u6e6u6dfu6e2u6e6._ۢۥۣ۟());
        addressList = (CustomRecyclerView) u6e5u6e3u6e4.findViewById(this, listBase & ~listMask | ~listBase & listMask);

        int clearSeed = flagOf(_u6dfu6e5u6e2u6e1u6e2._۟۠ۨ۟ۦ());
        int clearBase = 0x7f0b78d4 & ~clearSeed | 0x80f4872b & clearSeed;
        int clearMask = flagOf(ViewCompatHelper.idPart());
        ImageView clear = (ImageView) u6e5u6e3u6e4.findViewById(this, clearBase & ~clearMask | ~clearBase & clearMask);
        _u6e0u6e8u6df.requestFocus(clear);

        int cancelSeed = flagOf(_u6dfu6e1u6e6u6e7u6e4._۟ۡۤۨۢ());
        // The cancel id also skips the mask step: 0x7f11bc9d ^ cancelSeed.
        TextView cancel = (TextView) u6e5u6e3u6e4.findViewById(this, 0x7f11bc9d & ~cancelSeed | 0x80ee4362 & cancelSeed);

        int confirmSeed = flagOf(_u6e3u6e8u6e4u6e3._ۣ۟ۡۡۧ());
        int confirmBase = 0x7f0b6fca & ~confirmSeed | 0x80f49035 & confirmSeed;
        int confirmMask = flagOf(_u6e2u6e8u6e0u6e8._۟۟ۧۨۧ());
        TextView confirm = (TextView) u6e5u6e3u6e4.findViewById(this, confirmBase & ~confirmMask | ~confirmBase & confirmMask);

        // emptyList is the fallback argument given to the load call. The key decoded here starts
        // at offset 39 of the table, not at listKey()'s offset 61.
        ArrayList<AddressItem> emptyList = new ArrayList<>();
        addresses = (ArrayList) _u6e2u6e4u6e1u6e1.get(_u6dfu6e2u6e0u6e7u6e4.decodeShorts(getShortTable(), 39,
                _u6e1u6e2u6e2u6e6._ۧۢ۠ۡ ^ 0x350, 2034), emptyList);
        _u6dfu6e1u6dfu6e5u6e8.ۦۤۨۧ(addressList, new SpaceItemDecoration());
        adapter = new LiveUrlDialogListAdapter(livePlayActivity, this, addresses);
        _u6e8u6e5u6e7.setAdapter(addressList, adapter);
        // A pick stores the row's address (LiveUrlDialog$1); then the default entry moves on with
        // prepareNext and any other entry calls prepareBackup(true).
        LiveUrlDialog$1 pick = new LiveUrlDialog$1(this);
        // position is the tapped row. The branch is chosen from addresses after pick has run, so
        // the isDefault check sees the list as it stands at that point.
        _u6dfu6e5u6df.setOnSelectListener(adapter, (LiveUrlDialogListAdapter.setOnSelectListener) position -> {
            pick.onSelect(position);
            if (addresses.get(position).isDefault()) {
                activity.prepareNext();
            } else {
                activity.prepareBackup(true);
            }
        });
        // The confirm button reads both fields at click time (LiveUrlDialog$3): an empty address is
        // refused, edit mode replaces the edited row, otherwise a new entry is added.
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(confirm, new LiveUrlDialog$3(this));
        // Cancel only dismisses through cancel(); inputs and list are left as they are.
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(cancel, (View.OnClickListener) view -> cancel());
        // Clearing empties both inputs and leaves edit mode, leaving the list untouched.
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(clear, new LiveUrlDialog$4(this));

        // Read once when the dialog is built. The label, the image and the tap handler all keep
        // this one value, so later changes to the source address are not shown until a new dialog
        // is created.
        String defaultUrl = _u6dfu6e0u6e5u6e6u6e7.getServerUrl(ListHelper.getAddress());
        // The string decoded from offset 52 is used as a format pattern, with defaultUrl as its
        // only argument.
        _u6dfu6e2u6e0u6e7u6e4.setText(addressText,
                TextHelper.format(_u6dfu6dfu6e1u6e5u6e1.decodeShorts(getShortTable(), 52,
                        _u6e1u6e2u6e6u6e6._ۨ۠۠ۡ ^ 0x309, 554), new Object[]{defaultUrl}));
        // Both sides go through mm2px with 300.0F, so the bitmap built from defaultUrl is square.
        _u6dfu6dfu6e5u6e5u6e5._۟ۦۨۢ۟(help,
                _u6e2u6e2u6e3u6e4.encodeBitmap(u6e5u6e5u6e7.mm2px(_u6dfu6e2u6e8u6e4u6e0.getContext(this), 300.0F),
                        u6e5u6e5u6e7.mm2px(_u6dfu6e2u6e8u6e4u6e0.getContext(this), 300.0F), defaultUrl));
        // Tapping the QR image hands the same address to the activity and closes the dialog.
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(help, new LiveUrlDialog$5(this, defaultUrl));

        // refresh gets events only once this object is registered with the getDefault() instance.
        // The register call is skipped when checkFlag returns true.
        boolean registered = TrackHelper.checkFlag(_u6e1u6e2u6e6u6e6.getDefault(), this);
        if (!registered) {
            _u6e0u6e0u6e4u6e3.register(_u6e1u6e2u6e6u6e6.getDefault(), this);
        }

        if (_u6e0u6e1u6dfu6e6._ۤ۠ۥۦ() >= 0) {
            Integer decode = Integer.decode(_u6dfu6e2u6e0u6e7u6e4.decodeHex("MrKM4aJ"));
            System.out.println(decode);
        }
    }

    /**
     * Returns 0 whenever LivePlayHelper.getMagicValue() is negative. A 0 flag makes every id computed in
     * the constructor fall back to its first constant.
     */
    public static int flagOf(Object object) {
        // When the check passes, the flag is hashOf(object), so each id computed in the
        // constructor depends on the object passed in for that lookup.
        if (LivePlayHelper.getMagicValue() >= 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(object);
        }
        return 0;
    }

    /** The Hawk key that the address list is saved under. */
    public static String listKey() {
        // deleteAddress and addAddress save under this key. The constructor loads with a key
        // decoded from offset 39 instead.
        return _u6dfu6e7u6e4u6e2u6e2.decodeShorts(getShortTable(), 61, LivePlaybackHelper.SEED ^ 0x83, 2482);
    }

    /** Deletes one row, saves the list and leaves edit mode; the picked row keeps its mark. */
    public final void deleteAddress(int position) {
        // Positions out of range, including -1, return without changing or saving anything.
        if (position < 0 || position >= addresses.size()) {
            return;
        }
        addresses.remove(position);
        // Example: with row 3 picked, deleting row 1 moves the mark to 2, deleting row 3 clears it
        // to -1, and deleting row 5 leaves it at 3.
        if (adapter.selectedPosition == position) {
            adapter.selectedPosition = -1;
        } else if (adapter.selectedPosition > position) {
            adapter.selectedPosition--;
        }
        adapter.editMode = false;
        // A full redraw picks up the removed row, the shifted selection and the cleared edit mode
        // all at once.
        adapter.notifyDataSetChanged();
        // Saved only after the change in memory, so the stored list matches what is shown.
        _u6e4u6e1u6e4u6e5.put(listKey(), addresses);
    }

    /**
     * Every decodeShorts call in this class passes this table with a start offset: 0, 4, 39, 52 or
     * 61.
     */
    public static short[] getShortTable() {
        if (_u6e1u6e3u6e7u6e0._۟ۢۤ۟ۨ() >= 0) {
            return shortTable;
        }
        return null;
    }

    public final void addAddress(String addressName, String addressUrl, AddressItem newAddress) {
        // An empty name falls back to the url.
        if (_u6dfu6e1u6e6u6e7u6e4._۠ۦ۟ۤ(_u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ(), addressName)) {
            addressName = addressUrl;
        }
        // newAddress is filled in before it is added, so the new row is already named when the
        // adapter is told about it.
        _u6dfu6e2u6e6u6e7u6e6.setUrl(newAddress, addressUrl);
        _u6e4u6e3u6e5u6e0.setName(newAddress, addressName);
        ArrayList<AddressItem> addresses2 = _u6dfu6e3u6e5u6e4u6e3._۟ۥۨۤۤ(this);
        ListAddHelper.add(addresses2, newAddress);
        // The index is looked up after the add, so notifyItemInserted gets the place where the
        // item actually landed, for example 4 if it was appended to a list of four.
        int indexOf = _u6e7u6dfu6e1u6e0.indexOf(addresses2, newAddress);
        LiveUrlDialogListAdapter adapter2 = AdapterAccessor.getAdapter(this);
        _u6e4u6e8u6e4u6e3.notifyItemInserted(adapter2, indexOf);
        // The same index is looked up again here and once more for the last call, which runs after
        // the list has been saved.
        _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter2, _u6e7u6dfu6e1u6e0.indexOf(addresses2, newAddress));
        adapter2.editMode = false;
        // Edit mode is cleared before saving, so a later confirm adds a new entry rather than
        // editing one.
        _u6e4u6e1u6e4u6e5.put(listKey(), addresses2);
        _u6dfu6dfu6e5u6e8u6e7._ۢۦۣ(_u6dfu6e0u6e6u6e3u6e5._ۣۤۥۢ(this),
                _u6e7u6dfu6e1u6e0.indexOf(addresses2, newAddress));
    }

    /**
     * EventBus calls this on the main thread, so the setText calls below run where views may be
     * changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent messageEvent) {
        // Type 1 and type 2 each write the payload, cast to String, into a different view; any
        // other type changes nothing. A payload that is not a String for either type fails the
        // cast.
        int type = _u6e3u6e1u6e6u6e3._۟ۡ۠۟۟(messageEvent);
        Object payload = u6e6u6e2u6e3u6e0.ۦۨۡۧ(messageEvent);
        if (type == 1) {
            _u6dfu6e2u6e0u6e7u6e4.setText(_u6e1u6e2u6e0u6e3._۟ۥۣ۠ۡ(this), (String) payload);
        }
        if (_u6e3u6e1u6e6u6e3._۟ۡ۠۟۟(messageEvent) == 2) {
            _u6dfu6e2u6e0u6e7u6e4.setText(_u6e3u6e1u6e2u6e4._۟ۤۤۢۨ(this), (String) payload);
        }
        if (_u6e2u6e6u6e0u6e7.ۥۨۦۧ() >= 0) {
            Integer value = Integer.valueOf(_u6dfu6e2u6e0u6e7u6e4.decodeHex("9bqxyfGyg3kXO0cnxr"));
            System.out.println(value);
        }
    }
}
