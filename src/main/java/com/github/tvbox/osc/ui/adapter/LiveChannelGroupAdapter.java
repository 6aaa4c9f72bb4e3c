package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.ArrayList;

/**
 * The group list of the channel popup (its left column). A group is reported to the listener when
 * its row gets the focus or is clicked. The group shown in the channel column
 * (ChannelDialog.currentGroupIndex) keeps a highlight, and the group of the playing channel
 * (ChannelDialog.playingGroupIndex) has its name in the selected colour.
 */
public class LiveChannelGroupAdapter extends RecyclerView.Adapter<LiveChannelGroupAdapter.MyViewHolder> {
    public final LivePlayActivity activity;
    private final ArrayList<LiveChannelGroup> groups = new ArrayList<>();
    private setOnSelectListener listener;

    public LiveChannelGroupAdapter(LivePlayActivity activity) {
        this.activity = activity;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /** Shows these groups instead of the ones shown so far. */
    public void setNewData(ArrayList<LiveChannelGroup> list) {
        groups.clear();
        if (list != null) {
            groups.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_live_channel_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        LiveChannelGroup group = groups.get(position);
        holder.nameView.setText(group.getGroupName());
        holder.nameView.setTextColor(ContextCompat.getColor(activity,
                position == ChannelDialog.playingGroupIndex ? R.color.color_selected : R.color.channel_text));
        holder.itemView.setSelected(position == ChannelDialog.currentGroupIndex);
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onSelect(holder.getAdapterPosition(), v);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onSelect(holder.getAdapterPosition(), v);
            }
        });
    }

    /** Receives the position of the chosen group and its row. */
    public interface setOnSelectListener {
        void onSelect(int channelGroupIndex, View view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_channel_group_name);
        }
    }
}
