/*
 * Feeds the right column of the settings popup: setNewData swaps in another group's entries and
 * redraws every row, each bind shows an entry's name and marks it as that entry's own
 * isItemSelected flag says, and a click hands the row's current position and view to the listener.
 * The mark lives in the entries, not in the adapter, so to move it a caller changes the entries'
 * flags and then refreshes the rows.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

/**
 * The entry list of the settings popup (its right column): the entries of the chosen group; the
 * entry picked last is marked. A click is reported to the listener.
 */
public class LiveSettingItemAdapter extends RecyclerView.Adapter<LiveSettingItemAdapter.MyViewHolder> {
    public final LivePlayActivity activity;
    private final ArrayList<LiveSettingItem> items = new ArrayList<>();
    public setOnSelectListener listener;

    public LiveSettingItemAdapter(LivePlayActivity activity) {
        this.activity = activity;
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /** Shows another group's entries. */
    public void setNewData(ArrayList<LiveSettingItem> newItems) {
        // The entries are copied into this adapter's own list, so later changes to the caller's
        // list show only after another setNewData; a null list leaves the column empty.
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        // The whole list is redrawn because the old and the new group can differ in size and
        // content.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_setting_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        LiveSettingItem item = items.get(position);
        holder.nameView.setText(item.getItemName());
        holder.itemView.setSelected(item.isItemSelected());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at click time, not kept from the bind, so it stays right
                // after rows have moved.
                listener.onSelect(holder.getAdapterPosition(), v);
            }
        });
    }

    /** Receives the position of the clicked entry and its row. */
    public interface setOnSelectListener {
        void onSelect(int position, View view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_setting_item_name);
        }
    }
}
