/*
 * Lists live channels found by a search in a RecyclerView, binding each row's number, name, group
 * info and optional logo, and handling clicks and focus for those rows. Each bind stores the row
 * position as the view tag, and onClick and onFocusChange read it back, so a row must be bound
 * before it is clicked or focused. Click handling uses the channel's group index, adjusted by an
 * optional offset, to decide between showing a message and handing the channel to the activity.
 * Focus changes post the focused position, or -1 when focus is lost, through a helper. The
 * channels list, selectedPosition, listener and a lazily created measuring TextView are shared
 * between the adapter and its inner holder class.
 */
package com.github.tvbox.osc.ui.adapter;

import android.app.u6e6u6dfu6dfu6e3;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app._u6dfu6dfu6e1u6e5u6e5;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e6;
import androidx.arch.core.util._u6dfu6e4u6e0u6e5u6e3;
import androidx.core._u6dfu6e5u6e3u6e4u6df;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6e5u6e7;
import androidx.core.content.res.b_2;
import androidx.core.graphics.drawable._u6dfu6e3u6e6u6e6u6e6;
import androidx.core.text._u6dfu6e2u6e2u6e2u6e7;
import androidx.core.text._u6dfu6e3u6e2u6df;
import androidx.core.text.util._u6dfu6e7u6e6u6e6u6e5;
import androidx.emoji2.text._u6e8u6e5u6e6u6e2;
import androidx.fragment.app._u6dfu6e0u6dfu6e1u6e3;
import androidx.interpolator._u6dfu6e1u6e5u6e4u6e0;
import androidx.leanback.animation._u6dfu6e4u6e0u6e1;
import androidx.leanback.app._u6dfu6e1u6e8u6e2u6e5;
import androidx.media3.exoplayer.analytics._u6e0u6e1u6e4u6e6;
import androidx.media3.exoplayer.hls.offline._u6e4u6e6u6e8u6e5;
import androidx.media3.exoplayer.rtsp.reader._u6e3u6e2u6e4u6df;
import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;
import androidx.media3.extractor.flv._u6dfu6e7u6e5u6e8u6e5;
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e0u6e5u6e7;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;
import androidx.media3.extractor.webp._u6e8u6e1u6e3u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util._u6e8u6e4u6e8;
import androidx.sqlite.db._u6dfu6e3u6e2u6e3u6e5;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;
import androidx.viewbinding.ViewBindingHelper;

import actions.ChannelActions;


import com.bumptech.glide._u6e3u6e0u6e1u6e1;
import com.drarilin.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.gson.internal._u6dfu6e0u6dfu6e7u6e6;
import com.google.gson.internal._u6e3u6e4u6e1u6e7;
import com.google.gson.internal.bind._u6dfu6e2u6e3u6e3;
import com.google.gson.internal.reflect._u6e0u6e2u6e2u6e7;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e3u6e0u6e7;
import androidx.media3.extractor.metadata.id3._u6dfu6e7u6dfu6e3u6e8;
import com.google.zxing.oned.u6e6u6e5u6e2u6e4;
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8;
import com.google.zxing.qrcode._u6dfu6e3u6e7u6e0u6e7;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.quickjs._u6e2u6e7u6dfu6e6;
import jna.ptr._u6dfu6e4u6e3u6e7;
import jna.win32._u6dfu6e5u6e2u6e1u6e2;

import fields.ChannelFields;

import gate.StateGate;

import ids.IdKeys;

import java.util.ArrayList;

import keys.LayoutKeys;

import latch.StateLatch;

import markers.StateMarker;

import masks.ViewMasks;

import me.jessyan.autosize.external._u6dfu6e4u6e0u6e8u6e8;

import okhttp3.internal.cache._u6e2u6e1u6e2;
import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;

import conscrypt.u6e6u6dfu6e7u6e0;
import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4;
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import signals.StateSignal;

import switches.StateSwitch;

import toggles.StateToggle;

import tv.danmaku.ijk.media.player.pragma.u6e6u6e2u6dfu6e6;

import views.ChannelViews;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;

public class SearchChannelAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnFocusChangeListener {

    /**
     * Read in slices by start offset (0, 12, 14, 18 and 35 in the adapter, 46 on click) and passed
     * to the decode helpers together with a length and a seed.
     */
    private static final short[] shortTable;
    static {
        shortTable = new short[]{1038, 1094, 1095, 1098, 1099, 1137, 1088, 1115, 1091, 1100, 1099, 1116, 565, 611, -26032, -28014, 31749, -549, 2258, 2291, 2302, 2303, 2245, 2297, 2290, 2299, 2292, 2292, 2303, 2294, 2245, 2294, 2293, 2301, 2293, 1343, 1399, 1398, 1403, 1402, 1344, 1401, 1406, 1385, 1392, 1389, -24741, -26727, 30990, 23096, 21866, 23564, -1850, -29635, -29143, 23564, 21444, 25447, 25332, -1845};
    }

    /**
     * Returns the table only while StateMarker.level() is non-negative and null otherwise; callers
     * pass the result straight to the decode helpers without checking it.
     */
    public static short[] getShortTable(){
        if (StateMarker.level() >= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Row positions index directly into this list; because it is final, callers must change it in
     * place rather than replace it.
     */
    public final ArrayList<LiveChannelItem> channels = new ArrayList<>();

    /**
     * Optional callback run at the start of each click, before the channel is looked up.
     */
    public setOnSelectListener listener;

    /**
     * Position of the highlighted row, or -1 for none; onBindViewHolder compares it with each
     * bound position to choose the background and ellipsize mode.
     */
    public int selectedPosition = -1;

    /**
     * Created by the first holder that finds it null and reused by later holders; it is never
     * added to a layout and serves only as a Paint source for measuring text.
     */
    public TextView emptyView;

    public final LivePlayActivity activity;

    /**
     * Stable ids are enabled here, and getItemId returns the position, so an item's id is its
     * index in channels.
     */
    public SearchChannelAdapter(LivePlayActivity activity) {
        this.activity = activity;
        this.setHasStableIds(true);
        if (StateGate.level() >= 0) {
            double value = Double.parseDouble(_u6e0u6e1u6dfu6e6.decodeHex("OcdNasi"));
            System.out.println(value);
        }
    }

    /**
     * Each holder accessor casts the holder to MyViewHolder and returns the view only while its
     * own guard check passes, otherwise null; onBindViewHolder dereferences the results without a
     * null check.
     */
    public static TextView getInfoView(Object holder) {
        if (_u6dfu6e5u6e0u6e3u6e4.guard() <= 0) {
            return ((MyViewHolder) holder).infoView;
        }
        return null;
    }

    public static TextView getNameView(Object holder) {
        if (_u6e3u6e0u6e1u6e1.guard() < 0) {
            return ((MyViewHolder) holder).nameView;
        }
        return null;
    }

    public static LinearLayout getContainer(Object holder) {
        if (StateLatch.level() > 0) {
            return ((MyViewHolder) holder).container;
        }
        return null;
    }

    /**
     * Feeds the layout id in onCreateViewHolder; the layout key's hash is XORed with a constant,
     * and when the guard fails the hash is 0, leaving only the constant.
     */
    public static int hashCodeOf(Object o) {
        if (_u6e0u6e1u6dfu6e6._ۤ۠ۥۦ() <= 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(o);
        }
        return 0;
    }

    public static ImageView getLogoView(Object holder) {
        if (StateSwitch.level() < 0) {
            return ((MyViewHolder) holder).logoView;
        }
        return null;
    }

    public static TextView getNumberView(Object holder) {
        if (StateToggle.level() < 0) {
            return ((MyViewHolder) holder).numberView;
        }
        return null;
    }

    /**
     * Looks up a CustomRecyclerView through a chain of helper calls, then posts a b_2 task built
     * from this adapter, the position and 1 to that view, so the task runs later on the UI thread
     * rather than during the current call.
     */
    public final void postPosition(int position) {
        SettingDialog settingDialog = _u6dfu6e5u6e2u6e1u6e2._۟ۦۨۨۨ();
        SearchDialog searchDialog = _u6e2u6e2u6e3u6e4._ۢۧۡۥ(settingDialog);
        CustomRecyclerView recyclerView = _u6dfu6e7u6dfu6e3u6e8._ۨ۟ۢۨ(searchDialog);
        b_2 task = new b_2(this, position, 1);
        _u6dfu6e3u6e6u6e6u6e6.post(recyclerView, task);
    }

    @Override
    public final int getItemCount() {
        // The null branch returns 0 even though the field is initialised at construction.
        return channels != null ? channels.size() : 0;
    }

    @Override
    public final long getItemId(int position) {
        // The id of the item at index 3 is 3; ids follow positions rather than channels, so
        // inserting a channel changes the ids of every later row.
        return position;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder parent, int position) {
        MyViewHolder holder = (MyViewHolder) parent;
        // onClick and onFocusChange cast this tag back to Integer to find the channel, so it must
        // be set on every bind, including for recycled views.
        holder.itemView.setTag(position);
        LiveChannelItem liveChannel = channels.get(position);
        // The value read here is cast to Boolean and unboxed; a null value would throw
        // NullPointerException and a non-Boolean value ClassCastException.
        Object containerPref = _u6e2u6e4u6e1u6e1.get(_u6e0u6e1u6dfu6e6.decodeShorts(getShortTable(), 0, _u6dfu6e2u6e2u6e2u6e7._۟ۥۣۦ ^ 0x3ee, 1070), _u6e2u6e7u6dfu6e6._۠۠۟ۥ());
        boolean containerFlag = ((Boolean) containerPref).booleanValue();
        // One visibility value is used both to hide the container when the first flag is set and
        // to hide the logo when logos are off.
        int visibilityFlag = ViewMasks.visibilityKey ^ 0xfffffc91;
        LinearLayout layout = getContainer(holder);
        if (containerFlag) {
            layout.setVisibility(visibilityFlag);
        } else {
            layout.setVisibility(View.VISIBLE);
        }
        // Ellipsize is reset for every row first and overridden only for the selected row, because
        // a recycled holder would otherwise keep the selected row's mode.
        TextUtils.TruncateAt an = _u6e0u6e1u6e4u6e6.ۦۥۤۢ();
        TextView nameView = getNameView(holder);
        nameView.setEllipsize(an);
        TextUtils.TruncateAt aN = _u6e0u6e1u6e4u6e6.ۦۥۤۢ();
        TextView infoView = getInfoView(holder);
        infoView.setEllipsize(aN);
        Integer number = Integer.valueOf(_u6dfu6e3u6e2u6e3u6e5.getChannelNum(liveChannel));
        // The channel number is boxed so it can be passed as the single argument to a format
        // string decoded from the table.
        String labelName = String.format(_u6e0u6e1u6dfu6e6.decodeShorts(getShortTable(), 12, _u6dfu6e7u6e5u6e8u6e5.seed ^ 0x202, 528), new Object[] {number});
        getNumberView(holder).setText(labelName);
        nameView.setText(_u6dfu6e4u6e0u6e8u6e8.getChannelName(liveChannel));
        // The info line is a decoded prefix followed by the channel's group name.
        final StringBuilder desc = new StringBuilder(_u6dfu6e1u6dfu6e5u6e8.fromShorts(getShortTable(), 14, _u6e8u6e2u6e5u6e3._۟ۥۡۤۦ ^ 0xfffffe00, 705));
        desc.append(_u6e8u6e1u6e3u6e1.getChannelGroupName(liveChannel));
        infoView.setText(desc.toString());
        int flag = selectedPosition;
        // Both branches set a background, because a recycled view that was once selected would
        // otherwise keep its highlight.
        if (flag == position) {
            holder.itemView.setBackground(_u6dfu6dfu6e1u6e5u6e8.getDrawable(u6e6u6e5u6e2u6e4._ۣۣۨ۠()));
            nameView.setEllipsize(_u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
            infoView.setEllipsize(_u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
        } else {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            holder.itemView.setBackground(colorDrawable);
        }
        // A second flag, read the same way, decides whether the logo is loaded and shown or hidden
        // with the shared visibility value.
        Object obj = _u6e2u6e4u6e1u6e1.get(_u6e0u6e1u6dfu6e6.decodeShorts(getShortTable(), 18, u6e6u6dfu6dfu6e3._ۣۣ۟ۤ ^ 0xfffffe7d, 2202), _u6dfu6e3u6e0u6e5u6e7.glideSeed());
        boolean b2 = ((Boolean) obj).booleanValue();
        ImageView logoView = getLogoView(holder);
        if (b2) {
            ChannelViews.loadLogo(activity, liveChannel, logoView, false);
            logoView.setVisibility(View.VISIBLE);
        } else {
            logoView.setVisibility(visibilityFlag);
        }
        // The adapter itself is the listener for every row, so a single onClick and onFocusChange
        // serve all rows and tell them apart by the tag.
        holder.itemView.setOnClickListener(this);
        holder.itemView.setOnFocusChangeListener(this);

        if (StateSignal.level() >= 0) {
            int parseInt = Integer.parseInt(_u6e0u6e1u6dfu6e6.decodeHex("sSIgeRCah1S0VBJgMhxYRnBv95"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void onClick(View v) {
        // The listener callback takes no arguments, so it gets no position; the position is used
        // only locally below.
        int position = ((Integer) v.getTag()).intValue();
        if(listener != null) {
            listener.getPosition();
        }
        LiveChannelItem liveChannel = channels.get(position);
        // Example: with group index 2 and the offset flag set, code becomes 2 plus the decoded
        // offset, and that adjusted value is used for both the lock check and showWidget.
        int code = _u6e8u6e4u6e8.getChannelGroupIndex(liveChannel);
        Object obj = _u6e2u6e4u6e1u6e1.get(_u6e0u6e1u6dfu6e6.decodeShorts(getShortTable(), 35, _u6dfu6e1u6e3u6e0u6e7._۟ۥۨۤ۠ ^ 0xe, 1311), _u6e2u6e7u6dfu6e6._۠۠۟ۥ());
        boolean offsetFlag = ((Boolean) obj).booleanValue();
        if(offsetFlag) code += u6e6u6e2u6dfu6e6._ۨۥۤۢ ^ 0x206;
        boolean showMessage = _u6e4u6e6u6e6u6e8.isLocked(u6e6u6e5u6e2u6e4._ۣۣۨ۠(), code);
        // When the lock check is true, the row shows a decoded message and nothing is played;
        // otherwise the channel index and adjusted code go to the activity and the played-channel
        // hook runs.
        if(showMessage) {
            String decode = _u6e0u6e1u6dfu6e6.decodeShorts(getShortTable(), 46, _u6e4u6e1u6e5u6e6._ۤ۟ۥ۠ ^ 0xfffffce0, 1994);
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e7u6dfu6e1u6e0._ۧۡۤ۠(), decode);
        } else {
            int id = ChannelFields.index(liveChannel);
            ViewBindingHelper.showWidget(activity, code, id, false, false);
            ChannelActions.onChannelPlayed(_u6dfu6e1u6e5u6e4u6e0._۟۠ۥۤۡ(u6e6u6e5u6e2u6e4._ۣۣۨ۠()));
        }
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the inflated row gets correct layout params, with attachToRoot
        // false because RecyclerView attaches rows itself.
        LivePlayActivity livePlayActivity = activity;
        LayoutInflater tvInflater = LayoutInflater.from(livePlayActivity);
        String layoutKey = LayoutKeys.itemLayout();
        // the layout id is derived from the hash of a key
        int layoutId = hashCodeOf(layoutKey) ^ 0x7f14abd4;
        View inflate = tvInflater.inflate(layoutId, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(inflate);
        return myViewHolder;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Losing focus posts -1 instead of the row's own position, which the posted task receives
        // as its position argument.
        int position = ((Integer) v.getTag()).intValue();
        if (!hasFocus) {
            position = -1;
        }
        _u6dfu6e3u6e7u6e0u6e7.postPosition(this, position);
    }

    /**
     * Replaces any earlier listener; passing null turns off the click callback because onClick
     * checks for null.
     */
    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
        if (_u6dfu6e5u6e2u6e1u6e2.guard() <= 0) {
            long value = Long.parseLong(_u6dfu6e7u6e6u6e6u6e5._۟ۡۦۦ("kZ4NKZJw0HlDjhCa7r"));
            System.out.println(value);
        }
    }

    /**
     * Not static, so each holder can reach the adapter's activity and the shared emptyView.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private static final short[] shortTable;
        static {
            shortTable = new short[]{2743, 2740, 2741, 2738};
        }
        public static short[] getHolderShortTable(){
            if (_u6dfu6e4u6e0u6e1.guard() > 0) {
                return shortTable;
            }
            return null;
        }

        public final LinearLayout container;
        public final TextView numberView;
        public final TextView nameView;
        public final TextView infoView;
        public final ImageView logoView;

        public MyViewHolder(View itemView) {
            super(itemView);
            // view ids are derived from the hashes of keys
            int containerId = holderHashOf(_u6e3u6e2u6e4u6df._۠۟۟ۡ()) ^ 0x7f0b0db6;
            // Each view id combines two key hashes and a constant; if holderHashOf returns 0 for
            // both keys, the id is just the constant.
            this.container = (LinearLayout) itemView.findViewById(containerId ^ holderHashOf(_u6dfu6e2u6e3u6e3._ۣۣ۟ۧۦ()));
            int numberId = holderHashOf(_u6e4u6e6u6e8u6e5._ۨۦ۠ۦ()) ^ 0x7f0b7d43;
            this.numberView = (TextView) itemView.findViewById(numberId ^ holderHashOf(_u6dfu6e0u6dfu6e1u6e3.ۦ۠ۤۡ()));
            int nameId = holderHashOf(_u6e0u6e2u6e2u6e7._ۢۥۣ۠()) ^ 0x7f0b1aaf;
            this.nameView = (TextView) itemView.findViewById(nameId ^ holderHashOf(_u6e2u6e1u6e2._۟۟ۨۨ۠()));
            this.infoView = (TextView) itemView.findViewById(holderHashOf(_u6e1u6e2u6dfu6e7.ۦۤ۠()) ^ 0x7f11a971);
            int logoId = holderHashOf(_u6dfu6e5u6e3u6e4u6df._ۣۢۤۧ()) ^ 0x7f0b0290;
            this.logoView = (ImageView) itemView.findViewById(logoId ^ holderHashOf(IdKeys.logoKey()));
            // The text size is reapplied for every holder, so measurements use the current size
            // even when the TextView already exists.
            if (SearchChannelAdapter.this.emptyView == null) {
                SearchChannelAdapter.this.emptyView = new TextView(activity);
            }
            SearchChannelAdapter.this.emptyView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ChannelViews.textSize());
            // The container gets the pixel width of a decoded string at that text size, which
            // gives every row's container the same width.
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            int containerWidth = (int) SearchChannelAdapter.this.emptyView.getPaint().measureText(_u6e0u6e1u6dfu6e6.decodeShorts(getHolderShortTable(), 0, _u6e3u6e4u6e1u6e7._۟ۦۥۣۦ ^ 0xe6, 2694));
            layoutParams.width = containerWidth;
            container.setLayoutParams(layoutParams);
            // Only the height of the item's layout params is changed; the width set at inflation
            // is kept.
            layoutParams = itemView.getLayoutParams();
            layoutParams.height = u6e6u6dfu6e7u6e0.ۦۡ۟ۢ();
            itemView.setLayoutParams(layoutParams);

            if (_u6dfu6e4u6e0u6e5u6e3.guard() >= 0) {
                double s = Double.parseDouble(_u6e0u6e1u6dfu6e6.decodeHex("CfIW5BhJnX1EQ"));
                System.out.println(s);
            }
        }

        /**
         * Works the same way as hashCodeOf but depends on a different guard; when that guard fails
         * it returns 0 and the ids above lose their hash part.
         */
        public static int holderHashOf(Object o) {
            if (_u6dfu6e6u6e5u6e5u6e7._ۣۥ۠ۡ() >= 0) {
                return _u6e8u6e2u6e5u6e3.hashOf(o);
            }
            return 0;
        }
    }

    /**
     * A single no-argument callback; despite its name getPosition returns nothing and is only
     * notified that a row was clicked.
     */
    public interface setOnSelectListener {
        void getPosition();
    }
}
