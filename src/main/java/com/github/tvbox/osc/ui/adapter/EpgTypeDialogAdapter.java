/*
 * Binds a list of names into one-text rows for a RecyclerView. Each bind reads a stored type
 * index, defaulting to 0, under a key decoded from ENCODED. The row equal to that index gets a
 * decoded prefix and its own color, and its position is stored again under a second key and in the
 * position field. A separate selected index from PlayerHelper picks the row background. Each row
 * gets a new EpgTypeDialogAdapter$1, which saves a tapped row as the new type index and closes the
 * dialog.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6e5u6e7;
import androidx.core.text.util._u6e0u6e4u6e7u6e4;
import androidx.drawerlayout._u6e0u6e4u6e2u6e6;
import androidx.media3.exoplayer.text._u6e8u6dfu6dfu6e0;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.text.dvb.u6e5u6e5u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;
import androidx.viewbinding._u6dfu6e5u6e7u6e4u6e6;

import com.github.tvbox.osc.player.PlayerConfig;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.ku9.dsjcs.R;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e0u6e0u6e4u6e1;

import app.player.PlayerHelper;

import java.util.ArrayList;

import okhttp3.internal.proxy._u6dfu6e3u6e8u6e1u6e3;

import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;

import dialog.DialogFlags;

public class EpgTypeDialogAdapter extends RecyclerView.Adapter {
    // encoded text, decoded at runtime by offset, length and key
    private static final short[] ENCODED = {2194, 2183, 2192, 2179, 2190, 2183, 2194, 2216, 2180, 2194, 2203, 2194, 2196,
            2179, 8335, 693, 698, 687, 696, 683, 678, 687, 698, 697, 694, 685, 684, 683, 652, 698, 691, 698, 700, 683,
            698, 699};

    /**
     * Used only to get a LayoutInflater when rows are created.
     */
    public final Context context;
    public final ArrayList<String> items;
    /**
     * The last bound row that matched the stored type index. It keeps its old value while that row
     * is off screen.
     */
    public int position;
    public setOnSelectListener selectListener;
    public int selectedGroup = -1;
    public int selectedItem = -1;
    public final LiveEpgDialog liveEpgDialog;
    public final LivePlayActivity livePlayActivity;

    public EpgTypeDialogAdapter(Context context, LivePlayActivity livePlayActivity, LiveEpgDialog liveEpgDialog, ArrayList items) {
        this.context = context;
        this.items = items;
        this.liveEpgDialog = liveEpgDialog;
        this.livePlayActivity = livePlayActivity;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty, so no rows are bound and onBindViewHolder never calls
        // items.get on null.
        return items == null ? 0 : items.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        String name = items.get(position);
        myViewHolder.textView.setText(name);
        // With nothing stored, the default 0 marks the first row as current. For example, with a
        // stored 2 and three rows, only row 2 takes the prefixed branch.
        int epgType = ((Integer) _u6e2u6e4u6e1u6e1.get(_u6e0u6e4u6e2u6e6.decodeShorts(ENCODED, 0,
                PlayerConfig.lengthMask ^ 0xfd, 2295), Integer.valueOf(0))).intValue();
        int color = _u6dfu6e0u6e0u6e4u6e1._ۡۢ۠۠ ^ 0xfffffe6a;
        TextView textView = myViewHolder.textView;
        if (epgType == position) {
            StringBuilder builder = new StringBuilder(_u6e0u6e4u6e7u6e4.newString(ENCODED, 14,
                    _u6e0u6e4u6e2u6e6._ۣۨۡۨ ^ 0xffffff60, 661));
            builder.append(name);
            textView.setText(builder.toString());
            textView.setTextColor(_u6dfu6e2u6e6u6e3u6e6.getColor(_u6e8u6dfu6dfu6e0._۟ۥۣ۟ۨ(this)));
            // Rebinding the current row writes its position again, so the second key follows
            // whichever row last matched.
            _u6e4u6e1u6e4u6e5.put(_u6e0u6e4u6e2u6e6.decodeShorts(ENCODED, 16,
                    _u6dfu6e5u6e7u6e4u6e6._ۣ۟ۦۤ۟ ^ 0xfffffca6, 735), Integer.valueOf(position));
            this.position = position;
        } else {
            textView.setText(name);
            // Non-current rows get a color built by XORing a static field with a constant, the
            // same value used for the selected row below.
            textView.setTextColor(color);
        }
        int select = PlayerHelper.getSelectedIndex(this);

        // This runs after the type check, so a row that is both selected and current loses the
        // color set above and keeps only the prefix.
        if (select == position) {
            textView.setTextColor(color);
            myViewHolder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_selected);
        } else {
            myViewHolder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_no_selected);
        }
        // The listener captures position at bind time. A row that moves without being rebound
        // reports its old index when tapped.
        myViewHolder.itemView.setOnClickListener(new EpgTypeDialogAdapter$1(this, position));
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // the layout id is stored masked with the hash of a string
        int layoutId = 0x7f0edc36 ^ _u6dfu6e6u6e5u6e5u6e7._۟ۦۣۡۧ().hashCode();
        // Passing parent with attachToRoot false gives the row the parent's layout params but
        // leaves adding it to RecyclerView.
        return new MyViewHolder(LayoutInflater.from(this.context).inflate(layoutId, parent, false));
    }

    /**
     * Declared as an inner class, so every holder keeps a reference to its adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // the view id is stored masked with the hash of a string
            int mask = u6e5u6e5u6e4.ۥۤۤۨ().hashCode();
            // Where a mask bit is set, the id takes that bit from the second constant, and
            // otherwise from the first. A different hash therefore yields a different id.
            textView = (TextView) itemView.findViewById(0x7f11b1d4 & ~mask | 0x80ee4e2b & mask);
        }
    }

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public void setOnSelectListener(setOnSelectListener onSelectListener) {
        // Replaces any earlier listener without a check, so passing null clears it.
        this.selectListener = onSelectListener;
    }
}
