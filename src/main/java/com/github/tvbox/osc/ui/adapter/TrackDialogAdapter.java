package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.math._u6e7u6e5u6e6u6e7;
import androidx.databinding.adapters._u6e0u6e0u6e6;
import androidx.media3.extractor.webp._u6dfu6dfu6e5u6e7u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.DeviceHelper;

import app.live.TrackHelper;
import app.ui3.ListAdapterUtil;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import field.FieldHelper;

import java.lang.reflect.Field;
import java.util.List;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Rows of the track dialog: one per audio track of the playing stream. The chosen track
 * (trackindex) is marked, the focused row (selectedIndex) is highlighted, and a click switches the
 * video view's player to that track before the click listener is told.
 */
public class TrackDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    public final LivePlayActivity activity;
    public final TrackInfo trackInfo;
    public final VideoView videoView;

    /** Row with the focus highlight; -1 when no row has it. */
    public int selectedIndex = -1;
    /** Row of the track in use; -1 when the player reports none. */
    public int trackindex;

    public setOnTrackItemClickListener trackItemClickListener;

    public TrackDialogAdapter(LivePlayActivity activity, TrackInfo trackInfo, VideoView videoView) {
        this.activity = activity;
        this.trackInfo = trackInfo;
        this.videoView = videoView;
        // The track the player reports as selected starts out marked.
        this.trackindex = _u6e0u6e0u6e6.getExoAudioSelected(trackInfo, FieldHelper.items(trackInfo));
    }

    public void setOnTrackItemClickListener(setOnTrackItemClickListener listener) {
        this.trackItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        List items = FieldHelper.items(trackInfo);
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_track, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyViewHolder vh = (MyViewHolder) holder;
        // onClick reads the row back from this tag, so it is rewritten on every bind.
        vh.itemView.setTag(position);
        TrackInfoBean bean = (TrackInfoBean) _u6e0u6e0u6e6.get(FieldHelper.items(trackInfo), position);
        vh.textView.setText(_u6e7u6e5u6e6u6e7.ۥۤۦۢ(bean));
        // Both branches set the colour and the background, so a recycled row keeps no old mark.
        int color = DeviceHelper.getTrackIndex(this) == position ? R.color.search_mark : R.color.search_text;
        vh.textView.setTextColor(ContextCompat.getColor(activity, color));
        vh.itemView.setBackgroundResource(selectedIndex == position
                ? R.drawable.shape_recycleview_item_selected : R.drawable.shape_recycleview_item_no_selected);
        vh.itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int position = (Integer) v.getTag();
        TrackInfoBean bean = (TrackInfoBean) _u6e0u6e0u6e6.get(FieldHelper.items(trackInfo), position);
        Object player = playerOf(videoView);
        int trackId = TrackHelper.trackIdOf(bean);
        if (player instanceof IjkmPlayer) {
            _u6dfu6dfu6e5u6e7u6e4.setTrack(player, trackId);
        } else if (player instanceof EXOmPlayer) {
            ((EXOmPlayer) player).setTrack(trackId);
        }
        setOnTrackItemClickListener listener = ListAdapterUtil.getTrackListener(this);
        if (listener != null) {
            listener.onTrackItemClick(position);
        }
    }

    /**
     * The player inside the video view. BaseVideoView keeps it in a protected field and has no
     * getter, so it is read the same way the track list is; null when it cannot be read.
     */
    public static Object playerOf(Object videoView) {
        try {
            Field field = BaseVideoView.class.getDeclaredField("mMediaPlayer");
            field.setAccessible(true);
            return field.get(videoView);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.track_name);
        }
    }

    public interface setOnTrackItemClickListener {
        void onTrackItemClick(int position);
    }
}
