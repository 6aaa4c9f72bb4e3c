/*
 * Builds a dialog that lists two render choices in a recycler view. When one is picked, it hands
 * the choice to a put call under a decoded key, redraws the affected rows, and restarts playback
 * of the current live channel with a matching render view factory. The constructor sets the
 * layout, finds the list, fills an adapter with two labels decoded from a short table, and
 * attaches a select listener and a focus listener. Both listeners reach the adapter and activity
 * through the enclosing dialog, which they get from a guarded getter.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.u6e6u6dfu6dfu6e3;

import androidx.activity.result.contract._u6dfu6e2u6e3u6e4u6e8;
import androidx.constraintlayout.core.motion.utils.u6e5u6e6u6e1u6e3;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.location._u6e2u6e1u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e3;
import androidx.emoji2.viewsintegration._u6dfu6e0u6dfu6e6;
import androidx.leanback.util._u6e3u6e1u6e2u6e4;
import androidx.media3.exoplayer.analytics._u6e0u6e1u6e4u6e6;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.video.spherical._u6dfu6e1u6e8u6e1u6e3;
import androidx.media3.extractor.avif._u6e2u6dfu6e7;
import androidx.media3.extractor.flv._u6e3u6e8u6e1u6e8;
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e0u6e5u6e7;
import androidx.media3.extractor.metadata.mp4._u6dfu6e2u6e5u6e8u6e3;
import androidx.media3.extractor.text.pgs._u6dfu6e3u6e0u6e4u6e0;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.media3.extractor.webp._u6e8u6e6u6dfu6e4;
import androidx.room.migration._u6dfu6e1u6e6u6e3u6e1;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;
import androidx.viewbinding._u6dfu6e5u6e7u6e4u6e6;

import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.facebook.crypto.mac._u6e7u6e7u6e6u6e1;
import com.github.tvbox.osc.base.StringDecoder;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.CustomView.SearchChannelUtils;
import com.google.gson.internal.bind._u6e8u6e5u6e7;
import com.google.zxing.oned.u6e6u6e5u6e2u6e4;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;
import jna.ptr._u6dfu6e4u6e3u6e7;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e2u6e8u6e8u6e1;
import com.thegrizzlylabs.sardineandroid.impl._u6e8u6e2u6e4;

import java.util.ArrayList;

import kt.coroutines.intrinsics._u6e1u6e2u6e0u6e3;

import okhttp3._u6dfu6dfu6e4u6e1u6e3;
import okhttp3.u6e5u6e2u6e4u6e1;
import okhttp3.internal.connection.u6e6u6e7u6e5u6e3;
import okhttp3.internal.http._u6dfu6dfu6e7u6e8u6e5;
import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;

import conscrypt.io._u6dfu6e7u6dfu6e4u6e7;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import access.AdapterAccess;
import check.StateCheck;
import render.RenderFactory;
import url.UrlUtil;

import xyz.doikki.videocontroller.component._u6dfu6dfu6e6u6e0u6e1;
import xyz.doikki.videoplayer.exo._u6dfu6e2u6e3u6dfu6e3;
import xyz.doikki.videoplayer.ijk._u6e8u6e4u6e4u6e3;
import xyz.doikki.videoplayer.player.VideoView;

public class RenderFactorySetDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final RenderViewFactorySetAdapter adapter;
    public final CustomRecyclerView recyclerView;
    /**
     * Holds two encoded labels back to back: the first is decoded from index 0 and the second from
     * index 7 of these 14 entries.
     */
    private static final short[] encodedStrings = {520, 569, 548, 552, 553, 558, 569, 1151, 1113, 1118, 1098, 1101, 1103, 1097};

    public RenderFactorySetDialog(LivePlayActivity activity) {
        super(activity);
        // The layout and view ids are derived from a runtime key.
        int layoutKey = decodeInt(_u6dfu6e2u6e8u6e7u6e3._۟۠ۤۢۤ());
        // The two masks are bitwise complements, so the layout id works out to 0x7f0edc4e XOR
        // layoutKey: each bit comes from the first constant where the key bit is 0, and from the
        // second where it is 1.
        _u6dfu6e4u6e0u6e1u6e6.setContentView(this, 0x7f0edc4e & ~layoutKey | 0x80f123b1 & layoutKey);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, true);
        this.activity = activity;
        int viewKey = decodeInt(_u6e0u6e1u6e4u6e6._ۣۣۧ۟());
        // The same complement-mask pattern applies here, so the list's view id is 0x7f11c344 XOR
        // viewKey.
        recyclerView = (CustomRecyclerView) u6e5u6e3u6e4.findViewById(this, 0x7f11c344 & ~viewKey | 0x80ee3cbb & viewKey);
        _u6dfu6e1u6dfu6e5u6e8.ۦۤۨۧ(recyclerView, new SpaceItemDecoration());
        String first = SearchChannelUtils.shortsToString(getEncodedStrings(), 0, _u6e3u6e1u6e2u6e4._۟ۧۢۨ۠ ^ 0x61, 604);
        String second = _u6dfu6e0u6dfu6e6.decodeShorts(getEncodedStrings(), 7, _u6dfu6dfu6e7u6e0u6e2.seed ^ 0xfffffe4c, 1068);
        String[] names = new String[2];
        // Both slot indices are computed by XOR at runtime; the array has room for exactly two
        // labels.
        names[_u6dfu6e2u6e5u6e8u6e3._۟ۤۤۦۣ ^ 0x265] = first;
        names[_u6dfu6e2u6e8u6e8u6e1._۟۟ۧ۠ۨ ^ 0x36d] = second;
        // The adapter is given a new ArrayList built from the two labels, not the names array
        // itself.
        adapter = new RenderViewFactorySetAdapter(activity, new ArrayList<>(u6e5u6e6u6e1u6e3.asList(names)));
        _u6e8u6e5u6e7.setAdapter(recyclerView, adapter);
        _u6dfu6dfu6e4u6e1u6e3.setOnSelectListener(adapter, new RenderViewFactorySetAdapter.setOnSelectListener() {
            // Thirty entries in two segments: one key decoded from index 0, and another from index
            // 19, which leaves 11 entries for it.
            private final short[] listenerStrings = {1680, 1703, 1708, 1702, 1703, 1712, 1700, 1707, 1712, 1713, 1718, 1681, 1703,
                    1710, 1703, 1697, 1718, 1703, 1702, 1271, 1259, 1254, 1278, 1240, 1269, 1250, 1257, 1251, 1250, 1269};

            {
                if (_u6dfu6e2u6e3u6dfu6e3.guard() <= 0) {
                    System.out.println(Long.parseLong(_u6dfu6e0u6dfu6e6.decodeHex("aSmwok88jG")));
                }
            }

            // Returns the table only while guard() is negative; otherwise null is what reaches the
            // decode calls in onSelect.
            private short[] getListenerStrings() {
                if (_u6e8u6e2u6e4.guard() < 0) {
                    return listenerStrings;
                }
                return null;
            }

            // Hands back the enclosing dialog only when guard() is zero or below; otherwise
            // onSelect works with null.
            private RenderFactorySetDialog getDialog() {
                if (_u6e8u6e7u6e0u6e6.guard() <= 0) {
                    return RenderFactorySetDialog.this;
                }
                return null;
            }

            @Override
            public final void onSelect(int id) {
                RenderFactorySetDialog dialog = getDialog();
                RenderViewFactorySetAdapter adapter = _u6e7u6e7u6e6u6e1._۟ۤۥۧۨ(dialog);
                _u6dfu6e4u6e3u6e7.requireNonNull(adapter);
                // This sentinel serves both as the default for the stored read and as the marker
                // for nothing to refresh.
                int none = _u6dfu6e5u6e7u6e4u6e6._ۣ۟ۦۤ۟ ^ 0x34d;
                Integer defaultValue = UrlUtil.boxInt(none);
                // Refresh the item stored as the previous choice.
                int saved = _u6dfu6dfu6e7u6e0u6e2.intValue((Integer) _u6e2u6e4u6e1u6e1.get(_u6dfu6e0u6dfu6e6.decodeShorts(getListenerStrings(),
                        0, _u6dfu6e1u6e8u6e1u6e3._ۡۢ۠ۥ ^ 0xffffff62, 1730), defaultValue));
                // A notification is skipped when the read falls back to the sentinel.
                if (saved != none) {
                    _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, saved);
                }
                // The adapter is read once before id is assigned to lastSelectedPosition and once
                // after. This lets the two notifications cover the previously chosen row and the
                // new one; swapping the steps would redraw only one of them.
                int lastSelectedPosition = _u6dfu6e3u6e0u6e5u6e7.xorCode(adapter);
                adapter.lastSelectedPosition = id;
                if (lastSelectedPosition != none) {
                    _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, lastSelectedPosition);
                }
                int currentPosition = _u6dfu6e3u6e0u6e5u6e7.xorCode(adapter);
                if (currentPosition != none) {
                    _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, currentPosition);
                }
                Integer value = UrlUtil.boxInt(id);
                String key = _u6e3u6e8u6e1u6e8.decodeShorts(getListenerStrings(), 19,
                        _u6e3u6e8u6e1u6e8.seed ^ 0xfffffec8, 1159);
                // The choice is put before the channel check, so it is recorded even when no
                // current channel item exists.
                _u6e4u6e1u6e4u6e5.put(key, value);
                LiveChannelItem item = StringDecoder.getLiveChannelItem(u6e6u6e5u6e2u6e4._ۣۣۨ۠());
                if (item == null) {
                    // With no channel there is nothing to replay, so the video view and its
                    // factory are left unchanged.
                    return;
                }
                LivePlayActivity activity = _u6dfu6e2u6e3u6e4u6e8._ۢۡۨۥ(dialog);
                _u6dfu6e3u6e0u6e4u6e0._ۣ۟ۧۥۨ(_u6e8u6e4u6e4u6e3._ۡۢۨۤ(activity));
                VideoView view = _u6e8u6e4u6e4u6e3._ۡۢۨۤ(activity);
                _u6dfu6e4u6e3u6e7.requireNonNull(_u6dfu6e0u6dfu6e6._۟ۡۦۧۡ(activity));
                _u6e4u6e1u6e4u6e5.put(key, UrlUtil.boxInt(id));
                RenderFactory factory;
                // Mapping: id 0 builds RenderFactory(1), id 1 builds RenderFactory(0), and any
                // other id passes null to setRenderViewFactory.
                if (id == 0) {
                    factory = new RenderFactory(1);
                } else if (id == 1) {
                    factory = new RenderFactory(0);
                } else {
                    factory = null;
                }
                _u6dfu6e2u6e7u6e6u6e6.setRenderViewFactory(view, factory);
                // The channel item is fetched again here rather than reusing item, and its URL is
                // replayed on the activity.
                _u6dfu6dfu6e6u6e0u6e1.playUrl(activity,
                        u6e6u6dfu6dfu6e3.getUrl(StringDecoder.getLiveChannelItem(u6e6u6e5u6e2u6e4._ۣۣۨ۠())));
                // Playback is started only after the new factory and URL have been applied.
                _u6e2u6e1u6e1u6e0.start(_u6e8u6e4u6e4u6e3._ۡۢۨۤ(activity));
            }
        });
        u6e6u6e7u6e5u6e3.setOnItemListener(recyclerView, new CustomRecyclerView.OnItemListener() {
            {
                if (_u6dfu6e1u6e6u6e3u6e1.guard() >= 0) {
                    System.out.println(Long.parseLong(_u6dfu6e0u6dfu6e6.decodeHex("WUqsZMYpZn")));
                }
            }

            private RenderFactorySetDialog getDialog() {
                // Unlike the select listener, this getter tests StateCheck.value() and yields the
                // dialog only when it is negative.
                if (StateCheck.value() < 0) {
                    return RenderFactorySetDialog.this;
                }
                return null;
            }

            @Override
            public final void onItemSelected(int position) {
                RenderViewFactorySetAdapter adapter = _u6e7u6e7u6e6u6e1._۟ۤۥۧۨ(getDialog());
                // -1 means no focused row. The read happens before and after focusedPosition is
                // updated, so moving focus from row 0 to row 1 notifies row 0 and then row 1.
                int lastFocusedPosition = AdapterAccess.getFocusedPosition(adapter);
                adapter.focusedPosition = position;
                if (lastFocusedPosition != -1) {
                    _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, lastFocusedPosition);
                }
                int focusedPosition = AdapterAccess.getFocusedPosition(adapter);
                if (focusedPosition != -1) {
                    _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, focusedPosition);
                }
            }
        });
        if (_u6e8u6e7u6e0u6e6.guard() >= 0) {
            System.out.println(Long.parseLong(_u6dfu6e0u6dfu6e6.decodeHex("FxJwAE6l2")));
        }
    }

    /**
     * Returns hashOf(obj) only when guard() is positive, and 0 otherwise; the constructor XORs the
     * result into the layout and view ids.
     */
    public static int decodeInt(Object obj) {
        if (_u6dfu6dfu6e7u6e8u6e5.guard() > 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(obj);
        }
        return 0;
    }

    /**
     * Supplies the label table only when guard() is positive, and null otherwise.
     */
    public static short[] getEncodedStrings() {
        if (_u6e2u6dfu6e7.guard() > 0) {
            return encodedStrings;
        }
        return null;
    }
}
