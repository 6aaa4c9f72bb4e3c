package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

/**
 * The group list of the settings popup (its left column). A group is reported to the listener
 * when its row gets the focus or is clicked; the chosen group keeps a highlight.
 */
public class LiveSettingGroupAdapter extends RecyclerView.Adapter<LiveSettingGroupAdapter.MyViewHolder> {
    public final LivePlayActivity activity;
    public final ArrayList<LiveSettingGroup> groups;
    /** Position of the group whose entries are shown, -1 for none. */
    public int selectedGroup = -1;
    public setOnSelectListener listener;

    public LiveSettingGroupAdapter(LivePlayActivity activity, ArrayList<LiveSettingGroup> groups) {
        this.activity = activity;
        this.groups = groups;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /** Moves the highlight to the given group and redraws the old and the new row. */
    public void setSelectedGroup(int position) {
        int previous = selectedGroup;
        selectedGroup = position;
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_setting_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.nameView.setText(groups.get(position).getGroupName());
        holder.itemView.setSelected(position == selectedGroup);
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && listener != null) {
                listener.onSelect(holder.getAdapterPosition(), v);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSelect(holder.getAdapterPosition(), v);
            }
        });
    }

    /** Receives the position of the chosen group and its row. */
    public interface setOnSelectListener {
        void onSelect(int position, View view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_setting_group_name);
        }
    }
}
