/*
 * RecyclerView adapter that shows one row per string for a LivePlayActivity. The row count and
 * each row's text come from the list fetched through ListHelper.getItems(this). Each bind sets the
 * title text and attaches a new ClearDataAdapter$1 that carries the row position and opens the
 * matching delete dialog. Both the row layout id and the title view id are computed at run time by
 * mixing a hash value with a fixed constant.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.system._u6dfu6e3u6e3u6dfu6e6;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.appcompat.app._u6e2u6e3u6e0u6e7;
import androidx.appcompat.content.res.u6e6u6e2u6e5;
import androidx.appcompat.view.u6e6u6e0u6dfu6df;
import androidx.core.view.accessibility._u6dfu6e4u6e2u6e2u6e5;
import androidx.media3.extractor.heif._u6dfu6e2u6e0u6e7u6e2;
import androidx.media3.extractor.text._u6dfu6e0u6e0u6dfu6df;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode._u6dfu6e3u6e7u6e2;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;
import com.google.zxing.maxicode._u6dfu6dfu6dfu6e3u6e5;
import com.google.zxing.qrcode._u6dfu6e3u6e7u6e0u6e7;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;

import app.player.LivePlayHelper;

import java.util.ArrayList;

import lists.ListHelper;

import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

/**
 * Declared with the raw Adapter type, so onBindViewHolder has to cast each holder to MyViewHolder.
 */
public class ClearDataAdapter extends RecyclerView.Adapter {
    public final LivePlayActivity activity;
    /**
     * Keeps the given list and activity as references. The guard branch only prints a parsed
     * value.
     */
    public ClearDataAdapter(LivePlayActivity livePlayActivity, ArrayList<String> arrayList) {
        this.items = arrayList;
        this.activity = livePlayActivity;
        if (_u6dfu6e3u6e7u6e0u6e7._۟ۧۦۤۡ() <= 0) {
            Long value = Long.decode(_u6dfu6e2u6e0u6e7u6e4.decodeHex("MJrOPuikU64bJK"));
            System.out.println(value);
        }
    }

    /**
     * Returns the helper's hash when the guard result is zero or more, and 0 otherwise. With 0,
     * the layout id in onCreateViewHolder becomes plain 0x7f14b2b3.
     */
    public static int hashOf(Object o) {
        if (u6e6u6e2u6e5._ۨۦۣۨ() >= 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(o);
        }
        return 0;
    }

    /**
     * Returns the holder's title view only when the magic value is positive. Otherwise it returns
     * null, which is then handed to setText.
     */
    public static TextView getTitle(Object o) {
        if (LivePlayHelper.getMagicValue() > 0) {
            return ((MyViewHolder) o).title;
        }
        return null;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows, so nothing is bound and the adapter does not fail.
        ArrayList<String> arrayList = ListHelper.getItems(this);
        return arrayList == null ? 0 : _u6e4u6e3u6e0u6e8.size(arrayList);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        ArrayList<String> arrayList = ListHelper.getItems(this);
        // Position i stays in range only while getItemCount and this lookup see the same list.
        String text = (String) _u6e1u6e2u6dfu6e7.get(arrayList, i);
        TextView title = getTitle(holder);
        _u6dfu6e2u6e0u6e7u6e4.setText(title, text);
        View itemView = u6e6u6e2u6e2u6df._ۢ۠۟ۢ(holder);
        // A new listener is made on every bind and fixes i at that moment. If rows move without a
        // rebind, the dialog opened can belong to the old position.
        ClearDataAdapter$1 listener = new ClearDataAdapter$1(this, i);
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(itemView, listener);
    }

    public final ArrayList<String> items;

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // the layout id is the hash of the key combined with a fixed mask
        return new MyViewHolder(_u6dfu6dfu6dfu6e3u6e5.inflate(
                u6e6u6e0u6dfu6df.from(_u6dfu6e2u6e0u6e7u6e2._۟ۢ۠۠ۥ(this)),
                hashOf(_u6e2u6e3u6e0u6e7._۟۠ۥۢ۟()) ^ 0x7f14b2b3, viewGroup, false));
    }

    /**
     * Non-static inner holder that keeps the single title view found in the row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public MyViewHolder(@NonNull View view) {
            super(view);
            // The two masks are bitwise complements, so the view id works out to 0x7f11a937 XOR
            // hash. A hash of 0 gives 0x7f11a937.
            int hash = keyHash(_u6dfu6e2u6e0u6e7u6e4._ۤ۠ۥۦ());
            // the view id is the hash of the key combined with a fixed mask
            this.title = (TextView) _u6dfu6e2u6e6u6e7u6e6.findViewById(view, 0x7f11a937 & ~hash | 0x80ee56c8 & hash);
            // This branch only prints a parsed value and has no effect on title.
            if (_u6dfu6e3u6e3u6dfu6e6.guard() <= 0) {
                Float value = Float.valueOf(_u6dfu6e2u6e0u6e7u6e4.decodeHex("LS9YlumgLSoszNYOGlnWcGW"));
                System.out.println(value);
            }
        }

        /**
         * Returns the helper's hash only when the guard result is negative, and 0 otherwise.
         */
        public static int keyHash(Object o) {
            if (_u6dfu6e3u6e7u6e2.guard() < 0) {
                return _u6e8u6e2u6e5u6e3.hashOf(o);
            }
            return 0;
        }
    }
}
