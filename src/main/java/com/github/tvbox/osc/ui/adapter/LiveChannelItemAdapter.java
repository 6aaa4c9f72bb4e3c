package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.util.ArrayList;

import app.player.PlayerHelper;

/**
 * The channel list of the channel popup: number, logo and name of each channel of the group shown. A
 * click picks the channel (onChannelSelected), a long click goes to onItemLongClick. The picked row
 * (ChannelDialog.selectedChannelIndex) keeps a highlight; the playing channel
 * (ChannelDialog.currentChannelIndex in ChannelDialog.playingGroupIndex) shows the playing mark and
 * the selected colour.
 */
public class LiveChannelItemAdapter extends RecyclerView.Adapter<LiveChannelItemAdapter.MyViewHolder> {
    public final LivePlayActivity activity;
    private final ArrayList<LiveChannelItem> channels = new ArrayList<>();
    private setOnSelectListener listener;

    public LiveChannelItemAdapter(LivePlayActivity activity) {
        this.activity = activity;
        // With stable ids a refresh keeps the focused row attached (it is rebound in place); without
        // them the row is removed during the layout and the focus jumps to the group list, whose
        // focus listener then changes the channels while this list lays out.
        setHasStableIds(true);
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /** Shows these channels instead of the ones shown so far. */
    public void setData(ArrayList<LiveChannelItem> list) {
        channels.clear();
        if (list != null) {
            channels.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_live_channel, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        LiveChannelItem channel = channels.get(position);
        holder.numView.setText(String.valueOf(channel.getChannelNum()));
        holder.nameView.setText(channel.getChannelName());
        PlayerHelper.playChannel(activity, channel, holder.logoView, false);
        boolean playing = channel.getChannelGroupIndex() == ChannelDialog.playingGroupIndex
                && channel.getChannelIndex() == ChannelDialog.currentChannelIndex;
        int color = ContextCompat.getColor(activity, playing ? R.color.color_selected : R.color.channel_text);
        holder.numView.setTextColor(color);
        holder.nameView.setTextColor(color);
        holder.playingView.setVisibility(playing ? View.VISIBLE : View.GONE);
        holder.itemView.setSelected(position == ChannelDialog.selectedChannelIndex);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onChannelSelected(holder.getAdapterPosition(), v);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener == null || holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                return false;
            }
            listener.onItemLongClick(holder.getAdapterPosition(), v);
            return true;
        });
    }

    /** Receives the position of the picked or long-pressed channel and its row. */
    public interface setOnSelectListener {
        void onChannelSelected(int position, View focusedCard);

        void onItemLongClick(int position, View focusedCard);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView numView;
        public final TextView nameView;
        public final ImageView logoView;
        public final MusicLoadingView playingView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            numView = itemView.findViewById(R.id.tv_channel_num);
            nameView = itemView.findViewById(R.id.tv_channel_name);
            logoView = itemView.findViewById(R.id.iv_channel_logo);
            playingView = itemView.findViewById(R.id.iv_channel_playing);
        }
    }
}
