/*
 * Fills a RecyclerView with one text row per string for LivePlayActivity. onCreateViewHolder
 * inflates each row from a layout id computed at run time, and MyViewHolder finds its TextView by
 * an id computed the same way from two key values. onBindViewHolder sets the row text and color.
 * It marks the row whose position equals a stored integer by prefixing and recoloring its text,
 * then writes that position under a second key. It picks the selected or plain background by
 * comparing LayoutHelper.indexOf(this) with the position, and attaches a fresh click listener that
 * passes the adapter and the bound position on.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.support.v4.app._u6dfu6e3u6e3u6e1u6e0;
import android.support.v4.media.u6e6u6dfu6e2u6e4;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.appcompat.view.u6e6u6e0u6dfu6df;
import androidx.arch.core.executor._u6dfu6e4u6e6u6e2u6e0;
import androidx.constraintlayout.motion.utils._u6e2u6e4u6e8u6e7;
import androidx.core.animation._u6dfu6e0u6e5u6e6u6e7;
import androidx.core.text.util._u6e2u6e4u6e7u6e1;
import androidx.core.util._u6dfu6e5u6e1u6e7;
import androidx.emoji2.viewsintegration._u6dfu6e0u6dfu6e6;
import androidx.exifinterface.u6e6u6e3u6e5u6e0;
import androidx.fragment.app._u6dfu6e2u6e1u6e8u6e0;
import androidx.leanback.animation._u6e1u6dfu6e2u6e7;
import androidx.leanback.database._u6e7u6e8u6e4u6e7;
import androidx.media.session._u6e0u6e0u6e5u6e2;
import androidx.media3.exoplayer.offline._u6e7u6e3u6e6u6e6;
import androidx.media3.exoplayer.source.ads._u6e1u6e8u6e5;
import androidx.media3.exoplayer.source.preload._u6dfu6e5u6e8u6e5u6e3;
import androidx.media3.exoplayer.video.spherical._u6dfu6e1u6e8u6e1u6e3;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.text.cea._u6e7u6dfu6e2u6e4;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e5u6e0u6df;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.media3.extractor.webp._u6dfu6dfu6e5u6e7u6e4;
import androidx.media3.extractor.webp._u6e8u6e1u6e3u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.github.tvbox.osc.bean.EpgSetUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;
import com.google.zxing.maxicode._u6dfu6dfu6dfu6e3u6e5;
import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e2u6e3u6e0;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e4u6e0u6e3;
import com.ku9.dsjcs.R;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;

import hash.HashHelper;

import java.util.ArrayList;

import layout.LayoutHelper;

import kt.coroutines._u6e7u6e1u6e2u6e5;

import ref.RefHelper;

import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import app.text.StringDecoder;

import url.UrlUtil;

import xyz.doikki.videoplayer.ijk._u6e3u6e8u6e4u6e5;

public class RenderViewFactorySetAdapter extends RecyclerView.Adapter {

    /**
     * Read in slices by onBindViewHolder: a lookup key from index 0, a text prefix from index 11
     * and a storage key from index 13. Each slice length comes from an xor, and each call passes
     * its own fourth argument.
     */
    private static final short[] lookupCodes = {2051, 2079, 2066, 2058, 2092, 2049, 2070, 2077, 2071, 2070, 2049,
            9890, 1176, 2324, 2339, 2344, 2338, 2339, 2356, 2336, 2351, 2356, 2357, 2354, 2325, 2339, 2346, 2339,
            2341,
            2354, 2339, 2338};
    /**
     * Stored as passed in. The constructor takes a raw ArrayList, so elements are cast to String
     * only when a row is bound.
     */
    public final ArrayList<String> items;
    public final LivePlayActivity activity;
    /**
     * -1 lies outside every valid adapter position.
     */
    public int focusedPosition = -1;
    public int lastSelectedPosition = -1;

    public RenderViewFactorySetAdapter(LivePlayActivity activity, ArrayList items) {
        this.items = items;
        this.activity = activity;

        if (_u6dfu6e3u6e3u6e1u6e0.guard() <= 0) {
            Double d = Double.valueOf(_u6dfu6e2u6e0u6e7u6e4.decodeHex("4xfLfsE2"));
            System.out.println(d);
        }
    }

    @Override
    public final int getItemCount() {
        // A null list yields 0, so RecyclerView creates and binds no rows.
        ArrayList list = _u6e1u6e8u6e5.ۥۣۢ(this);
        return list == null ? 0 : _u6e4u6e3u6e0u6e8.size(list);
    }

    @Override
    public final long getItemId(int position) {
        // The id equals the position, so a row's id shifts whenever rows before it are inserted or
        // removed.
        return position;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        String item = (String) _u6e1u6e2u6dfu6e7.get(_u6e1u6e8u6e5.ۥۣۢ(this), position);
        _u6dfu6e2u6e0u6e7u6e4.setText(getTextView(myViewHolder), item);
        TextView textView = getTextView(myViewHolder);
        // Every branch below reapplies this color, because a recycled holder would otherwise keep
        // the color set for a previous row.
        int defaultColor = _u6e2u6e4u6e8u6e7._۟ۡۡۤ۠ ^ 0xfffffc41;
        _u6dfu6e2u6e5u6e0.setTextColor(textView, defaultColor);
        Integer defaultValue = UrlUtil.boxInt(0);
        // Reads the integer stored under the key from index 0, with 0 passed as the default. Only
        // the matching row is marked. For example, a stored 3 marks position 3 alone, and with the
        // default of 0 the first row matches.
        if (_u6dfu6dfu6e7u6e0u6e2.intValue((Integer) _u6e2u6e4u6e1u6e1.get(
                _u6e1u6dfu6e2u6e7.decodeShorts(getLookupCodes(), 0, DecodeLengths.keyLength ^ 0xffffff22,
                        2163), defaultValue)) == position) {
            // The builder starts with the prefix slice and then gets the item appended, so the
            // marked row shows the prefix followed by its text.
            StringBuilder builder = new StringBuilder(_u6dfu6e2u6e0u6e7u6e4.decodeShorts(getLookupCodes(), 11,
                    _u6dfu6e5u6e1u6e7._ۧۦ۟ ^ 0xfffffce5,
                    1208));
            _u6dfu6e0u6e0u6e6.append(builder, item);
            _u6dfu6e2u6e0u6e7u6e4.setText(textView, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder));
            _u6dfu6e2u6e5u6e0.setTextColor(textView, _u6dfu6e2u6e6u6e3u6e6.getColor(_u6dfu6e1u6e8u6e1u6e3._ۤۧۧ۟(this)));
            // Writes the matched position, boxed, under the key sliced from index 13.
            _u6e4u6e1u6e4u6e5.put(_u6dfu6e4u6e6u6e2u6e0.decodeShorts(getLookupCodes(), 13,
                    _u6e7u6dfu6e2u6e4._۟ۢۨۡۦ ^ 0xd0,
                    2374),
                    UrlUtil.boxInt(position));
        } else {
            // Plain text overwrites any prefix a recycled holder still shows from an earlier
            // marked row.
            _u6dfu6e2u6e0u6e7u6e4.setText(textView, item);
            _u6dfu6e2u6e5u6e0.setTextColor(textView, defaultColor);
        }
        // Both branches set a background, so a recycled holder never keeps the drawable from its
        // previous row.
        if (LayoutHelper.indexOf(this) == position) {
            _u6dfu6e2u6e5u6e0.setTextColor(textView, defaultColor);
            _u6dfu6e6u6e5u6e0u6df.setBackgroundResource(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(myViewHolder), R.drawable.shape_recycleview_item_selected);
        } else {
            _u6dfu6e6u6e5u6e0u6df.setBackgroundResource(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(myViewHolder), R.drawable.shape_recycleview_item_no_selected);
        }
        // A new listener is built on every bind and replaces the one set on this holder's view by
        // the previous bind.
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(myViewHolder), new View.OnClickListener() {
            {
                if (_u6dfu6e2u6e2u6e3u6e0.guard() <= 0) {
                    Float f = Float.valueOf(_u6dfu6e2u6e0u6e7u6e4.decodeHex("g8g76SvKaTjp8Jr9Ja2MUW"));
                    System.out.println(f);
                }
            }

            @Override
            public final void onClick(View v) {
                // Passes the adapter (or null) and the position captured when this listener was
                // built, not a position looked up at click time.
                u6e6u6e3u6e5u6e0._ۣ۟ۢۥ۠(_u6dfu6dfu6e5u6e7u6e4._۟ۦۡ۠ۧ(getAdapter()), getPosition());
                if (_u6e3u6e8u6e4u6e5._۟ۧۦ۠ۤ() >= 0) {
                    Integer integer = Integer.decode(_u6e2u6e4u6e7u6e1._ۤۨۤ۠("AUd1424iV9QmPoPLth6X"));
                    System.out.println(integer);
                }
            }

            // The adapter, or null when the check value is positive.
            private RenderViewFactorySetAdapter getAdapter() {
                return _u6e8u6e1u6e3u6e1.guard() <= 0 ? RenderViewFactorySetAdapter.this : null;
            }

            // The bound position, or 0 when the check value is not positive.
            private int getPosition() {
                return _u6e0u6e0u6e5u6e2.guard() > 0 ? position : 0;
            }
        });
    }

    /**
     * Stores the listener in the public field, replacing any earlier one.
     */
    public void setOnSelectListener(RenderViewFactorySetAdapter.setOnSelectListener l) {
        selectListener = l;
        if (_u6e7u6e8u6e4u6e7.guard() <= 0) {
            Double d = Double.valueOf(_u6dfu6e2u6e0u6e7u6e4.decodeHex("73dDEUmRtE8GLakO0VEQkVdg0bBZG"));
            System.out.println(d);
        }
    }

    public RenderViewFactorySetAdapter.setOnSelectListener selectListener;

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is built from the activity that the helper returns for this adapter.
        LivePlayActivity livePlayActivity = _u6dfu6e1u6e8u6e1u6e3._ۤۧۧ۟(this);
        LayoutInflater inflate = u6e6u6e0u6dfu6df.from(livePlayActivity);
        // The layout id is a base value xor-ed with the hash codes of two strings.
        int layoutId = 0x7F0E00F1 ^ toCode(_u6dfu6e0u6dfu6e6.ۥۨۥۤ());
        // When both codes are 0, the id stays 0x7F0E00F1. Any nonzero code flips the matching
        // bits.
        layoutId ^= toCode(_u6dfu6e1u6e6u6e7u6e4._ۨ۠ۡۥ());
        // false is the attachToRoot flag of LayoutInflater.inflate, so RecyclerView adds the row
        // to the parent itself.
        View view = _u6dfu6dfu6dfu6e3u6e5.inflate(inflate, layoutId, parent, false);
        return new MyViewHolder(view);
    }

    // The holder's text view, or null when the check value is negative.
    public static TextView getTextView(Object holder) {
        // The cast throws ClassCastException for any holder that is not a MyViewHolder.
        return EpgSetUtils.glideSeed() >= 0 ? ((MyViewHolder) holder).textView : null;
    }

    // The encoded codes, or null when the check value is negative.
    public static short[] getLookupCodes() {
        return _u6e4u6e4u6e0u6e3._ۨۡۢۨ() >= 0 ? RenderViewFactorySetAdapter.lookupCodes : null;
    }

    /**
     * Returning 0 leaves the layout id xor operand unchanged.
     */
    public static int toCode(Object object) {
        if (StringDecoder.maskValue() > 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(object);
        }
        return 0;
    }

    /**
     * Callback that receives a row position.
     */
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public class MyViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public final TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // 0x7f0b7c9e and 0x80f48361 are bitwise complements. The next line therefore equals
            // 0x7f0b7c9e ^ stat, and ps equals s ^ stat2. With both keys 0 the view id is
            // 0x7f0b7c9e.
            int stat = toKeyInt(RefHelper.readKey());
            int s = 0x7f0b7c9e & ~stat | 0x80f48361 & stat;
            int stat2 = toKeyInt(_u6dfu6e0u6e5u6e6u6e7._۟ۤۦۦۢ());
            int ps = s & ~stat2 | ~s & stat2;
            // The cast throws ClassCastException if the found view is not a TextView.
            this.textView = (TextView) _u6dfu6e2u6e6u6e7u6e6.findViewById(itemView, ps);
            if (HashHelper.getMax() <= 0) {
                Double d = Double.valueOf(_u6dfu6e2u6e0u6e7u6e4.decodeHex("hlbM68vvznpwnig"));
                System.out.println(d);
            }
        }
    }

    /**
     * Same shape as toCode but gated by a different check. A result of 0 leaves the view id mask
     * unchanged.
     */
    public static int toKeyInt(Object object) {
        if (_u6dfu6e5u6e8u6e5u6e3.guard() > 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(object);
        }
        return 0;
    }

}
