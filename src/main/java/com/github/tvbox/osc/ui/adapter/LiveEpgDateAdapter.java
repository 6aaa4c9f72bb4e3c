package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.ArrayList;

/**
 * The date column of the programme guide in the channel popup. A click on a date reports it to the
 * listener (onDateSelected); the date whose programmes are shown (ChannelDialog.selectedDateIndex)
 * keeps a highlight.
 */
public class LiveEpgDateAdapter extends RecyclerView.Adapter<LiveEpgDateAdapter.MyViewHolder> {
    public final LivePlayActivity activity;
    private final ArrayList<LiveEpgDate> dates = new ArrayList<>();
    private setOnSelectListener listener;

    public LiveEpgDateAdapter(LivePlayActivity activity) {
        this.activity = activity;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /** Shows these dates instead of the ones shown so far. */
    public void setNewData(ArrayList<LiveEpgDate> list) {
        dates.clear();
        if (list != null) {
            dates.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_epg_date, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.dateView.setText(dates.get(position).getDatePresented());
        holder.itemView.setSelected(position == ChannelDialog.selectedDateIndex);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onDateSelected(holder.getAdapterPosition(), v);
            }
        });
    }

    /** Receives the position of the picked date and its row. */
    public interface setOnSelectListener {
        void onDateSelected(int i, View view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView dateView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_epg_date);
        }
    }
}
