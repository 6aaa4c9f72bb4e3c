/*
 * Shows a list of theme names in a RecyclerView and marks the chosen row through the row view's
 * selected state. The owner moves the mark with setSelection, and each click is passed to the
 * listener as an adapter position.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

/**
 * The theme list of ThemeDialog; the theme in use is marked and a click is reported to the listener.
 */
public class ThemeDialogAdapter extends RecyclerView.Adapter<ThemeDialogAdapter.MyViewHolder> {
    public final LivePlayActivity activity;
    /**
     * May be null, and getItemCount then reports zero rows.
     */
    public final ArrayList<String> items;
    /** Position of the chosen entry, -1 for none. */
    public int selectedPosition = -1;
    public setOnSelectListener listener;

    public ThemeDialogAdapter(LivePlayActivity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /** Marks another entry as chosen and redraws the old and the new row. */
    public void setSelection(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        // Either position may be -1, meaning no row, and that side is skipped; so setSelection(-1)
        // just clears the old mark.
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_setting_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.nameView.setText(items.get(position));
        // Set on every bind, true or false, so a recycled row never carries the mark of the entry
        // it showed before.
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Read when the click happens, not when the row was bound, so it follows rows
                // shifted since; during a removal it can be RecyclerView.NO_POSITION, which is -1.
                listener.onSelect(holder.getAdapterPosition());
            }
        });
    }

    /** Receives the position of the clicked entry. */
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The layout is the same one ReconnectDialogAdapter inflates.
            nameView = itemView.findViewById(R.id.tv_setting_choice_name);
        }
    }
}
