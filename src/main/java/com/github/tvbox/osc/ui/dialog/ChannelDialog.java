package com.github.tvbox.osc.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayChannelLoader;
import com.github.tvbox.osc.ui.activity.LivePlayHandler;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.orhanobut.hawk.Hawk;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.live2.LiveChannelManager;

/**
 * The channel popup over the player: the groups of the live source, the channels of the chosen
 * group, and the programme guide of the chosen channel (its dates and programmes) with the
 * time-shift bar under it. Picking a channel plays it through LivePlayActivity; picking an earlier
 * programme replays it. A group with a password shows its channels only after LivePasswordDialog
 * got the right one. The popup hides itself (ChannelDialog$12) after a pause without use.
 */
public class ChannelDialog {
    /** Index of today in the guide's date list (LivePlayActivity.epgDates); LiveEpgAdapter reads 6 the same way. */
    public static final int TODAY = 6;

    /** The dialog last built; kits, the activity's tick and the adapters reach it here. */
    public static ChannelDialog instance;
    /** The group whose channels the channel column shows. */
    public static int currentGroupIndex = -1;
    /** The channel picked in the channel column (its guide is shown), -1 for none. */
    public static int selectedChannelIndex = -1;
    /** The guide date picked in the date column. */
    public static int selectedDateIndex = TODAY;
    /** Group and index of the channel that is playing, -1 before the first one. */
    public static int playingGroupIndex = -1;
    public static int currentChannelIndex = -1;
    /** The guide row the list was scrolled to as the current (or replayed) programme, -1 for none. */
    public static int selectedIndex = -1;
    /** The channel row that show() focuses; -1 focuses the playing channel. */
    public static int selectedPosition = -1;
    /** The guide row marked as replayed (M) and the date index it belongs to (N); LiveEpgAdapter sets them. */
    public static int M = -1;
    public static int N = -1;
    /** The list that has the focus: 1 groups, 2 channels, 3 programmes, 4 dates. */
    public static int channelOffset = 0;
    /** The programme row that has the focus while channelOffset is 3, -1 for none. */
    public static int limit = -1;
    /** The group whose password dialog is open, -1 when none is. */
    public static int status = -1;
    /** The channel (index in currentGroupIndex) whose guide the guide column was asked for, -1 for none. */
    public static int channelIndex = -1;

    /** Time-shift state in seconds: the bar spans startTime..endTime. */
    public static long startTime;
    public static long endTime;
    /** Offset into the live window (live time shift) and into the replayed programme (playback). */
    public static long playOffset;
    public static long shiftOffset;
    /** The live time-shift window that LivePlayTask set last: start, end and length, in seconds. */
    public static long rangeStart;
    public static long rangeEnd;
    public static long rangeLength;
    /** True while the time-shift bar is dragged, so the activity's tick leaves it alone. */
    public static boolean isSeeking;
    /** True while a guide programme (not the live stream) is playing. */
    public static boolean isPlayback;

    public final LivePlayActivity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Hides the popup; reposted with a delay whenever the lists are used. */
    public final Runnable runnable = new ChannelDialog$12(this);
    /** Has the activity play again from the offset the time-shift bar was moved to. */
    public final Runnable refreshRunnable = new ChannelDialog$10(this);
    /** The popup window; built by the first show(). */
    public PopupWindow popupWindow;
    /** Milliseconds without use before the popup hides itself. */
    public int value;

    /** The popup's content and its columns. */
    public final LinearLayout container;
    public final CustomRecyclerView recyclerView;
    public final LinearLayout channelLayout;
    public final CustomRecyclerView channelView;
    public final CustomRecyclerView epgDateView;
    public final CustomRecyclerView epgListView;
    public final TextView tvCurrentTime;
    public final TextView tvEndTime;
    public final IndicatorSeekBar seekBar;

    public final LiveChannelGroupAdapter groupAdapter;
    public final LiveChannelItemAdapter channelAdapter;
    public final LiveEpgDateAdapter epgDateAdapter;
    public final LiveEpgAdapter epgAdapter;
    /** The guide that the guide column has shown since the columns were filled (the tick hands it on each second). */
    private ArrayList<Epginfo> shownRows = new ArrayList<>();

    /** The channels of the group the channel column shows. */
    public ArrayList<LiveChannelItem> channelList = new ArrayList<>();
    /** Groups whose password was entered right; they stay open until the app ends. */
    public final ArrayList<Integer> channelGroupPasswordConfirmed = new ArrayList<>();
    /** The channel that is playing. */
    public LiveChannelItem currentChannel;

    public ChannelDialog(LivePlayActivity activity) {
        this.activity = activity;
        value = activity.getResources().getInteger(R.integer.channel_hide_delay);
        container = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.dialog_channel, null);
        recyclerView = container.findViewById(R.id.mGroupGridView);
        channelLayout = container.findViewById(R.id.mChannelLayout);
        channelView = container.findViewById(R.id.mChannelGridView);
        epgDateView = container.findViewById(R.id.mEpgDateGridView);
        epgListView = container.findViewById(R.id.mEpgInfoGridView);
        tvCurrentTime = container.findViewById(R.id.tv_current_time);
        tvEndTime = container.findViewById(R.id.tv_end_time);
        seekBar = container.findViewById(R.id.sb_shift);

        groupAdapter = new LiveChannelGroupAdapter(activity);
        groupAdapter.setOnSelectListener(new ChannelDialog$2(this));
        recyclerView.setAdapter(groupAdapter);
        recyclerView.addOnScrollListener(new ChannelDialog$1(this));
        recyclerView.setOnItemListener(position -> setFocusArea(1, -1));

        channelAdapter = new LiveChannelItemAdapter(activity);
        channelAdapter.setOnItemClickListener(new ChannelDialog$4(this));
        channelView.setAdapter(channelAdapter);
        channelView.addOnScrollListener(new ChannelDialog$3(this));
        channelView.setOnItemListener(position -> setFocusArea(2, -1));

        epgDateAdapter = new LiveEpgDateAdapter(activity);
        epgDateAdapter.setOnSelectListener(new ChannelDialog$7(this));
        epgDateView.setAdapter(epgDateAdapter);
        epgDateView.addOnScrollListener(new ChannelDialog$6(this));
        epgDateView.setOnItemListener(position -> setFocusArea(4, -1));

        epgAdapter = new LiveEpgAdapter(activity);
        epgAdapter.setOnItemClickListener(new ChannelDialog$9(this));
        epgListView.addItemDecoration(new SpaceItemDecoration());
        epgListView.setAdapter(epgAdapter);
        epgListView.addOnScrollListener(new ChannelDialog$8(this));
        epgListView.setOnItemListener(position -> setFocusArea(3, position));

        seekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                if (seekParams.fromUser) {
                    tvCurrentTime.setText(formatTime(startTime + seekParams.progress));
                    resetHideTimer();
                }
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar bar) {
                isSeeking = true;
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar bar) {
                if (isPlayback) {
                    shiftOffset = bar.getProgress();
                } else {
                    playOffset = bar.getProgress();
                }
                isSeeking = false;
                handler.removeCallbacks(refreshRunnable);
                handler.post(refreshRunnable);
                resetHideTimer();
            }
        });
        instance = this;
    }

    /** Seconds since the epoch as a time of day. */
    public static String formatTime(long seconds) {
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(seconds * 1000L));
    }

    /** The background of the row that has the focus. */
    public Drawable getDrawable() {
        return ContextCompat.getDrawable(activity, R.drawable.shape_recycleview_item_selected);
    }

    /** Fills the columns from the live source: the group and channel of the playing channel are chosen. */
    public void refreshList() {
        shownRows = new ArrayList<>();
        ArrayList<LiveChannelGroup> groups = activity.getGroupList();
        groupAdapter.setNewData(groups);
        epgDateAdapter.setNewData(LivePlayActivity.epgDates);
        int size = groups == null ? 0 : groups.size();
        if (playingGroupIndex >= 0 && playingGroupIndex < size) {
            currentGroupIndex = playingGroupIndex;
        } else if (currentGroupIndex < 0 || currentGroupIndex >= size) {
            currentGroupIndex = size > 0 ? 0 : -1;
        }
        if (currentGroupIndex < 0) {
            channelList = new ArrayList<>();
            channelAdapter.setData(channelList);
            return;
        }
        showChannels(currentGroupIndex, currentGroupIndex == playingGroupIndex ? currentChannelIndex : -1);
    }

    /** Shows the popup at the left of the screen and puts the focus on a channel (or the group list). */
    public void show() {
        instance = this;
        if (popupWindow == null) {
            popupWindow = new PopupWindow(container, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setOnDismissListener(new ChannelDialog$11(this));
        }
        showSeekState();
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.LEFT | Gravity.TOP, 0, 0);
        }
        final int position = selectedPosition >= 0 ? selectedPosition : selectedChannelIndex;
        container.post(() -> {
            if (position >= 0 && position < channelAdapter.getItemCount()) {
                channelView.setSelection(position);
            } else {
                recyclerView.setSelection(Math.max(currentGroupIndex, 0));
            }
        });
        resetHideTimer();
    }

    /** Hides the popup; the lists keep their state for the next show(). */
    public void dismiss() {
        handler.removeCallbacks(runnable);
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /** Hides the popup and drops the pending hide and replay steps (the activity is going away). */
    public void close() {
        handler.removeCallbacks(refreshRunnable);
        dismiss();
        if (instance == this) {
            instance = null;
        }
    }

    /** Restarts the countdown after which the popup hides itself. */
    public void resetHideTimer() {
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, value);
    }

    /** Whether the group has a password that was not entered yet. */
    public boolean isLocked(int groupIndex) {
        ArrayList<LiveChannelGroup> groups = activity.getGroupList();
        if (groups == null || groupIndex < 0 || groupIndex >= groups.size()) {
            return false;
        }
        return !groups.get(groupIndex).getPasswordChannelItems().isEmpty()
                && !channelGroupPasswordConfirmed.contains(groupIndex);
    }

    /** The channels of a group; none while the group is locked. */
    public ArrayList<LiveChannelItem> getLiveChannels(int groupIndex) {
        ArrayList<LiveChannelGroup> groups = activity.getGroupList();
        if (groups == null || groupIndex < 0 || groupIndex >= groups.size() || isLocked(groupIndex)) {
            return new ArrayList<>();
        }
        ArrayList<LiveChannelItem> channels = groups.get(groupIndex).getLiveChannels();
        return channels == null ? new ArrayList<>() : channels;
    }

    /**
     * Shows the channels of a group in the channel column with channelIndex chosen (-1 for none). A
     * locked group asks for its password first (ChannelDialog$5 fills the column when it is right).
     */
    public void selectChannel(int groupIndex, int channelIndex) {
        showChannels(groupIndex, channelIndex);
        if (isLocked(groupIndex) && status == -1) {
            status = groupIndex;
            LivePasswordDialog passwordDialog = new LivePasswordDialog(activity);
            passwordDialog.setOnListener(new ChannelDialog$5(this, groupIndex));
            passwordDialog.setOnDismissListener(d -> status = -1);
            passwordDialog.show();
        }
    }

    private void showChannels(int groupIndex, int channelIndex) {
        currentGroupIndex = groupIndex;
        channelList = getLiveChannels(groupIndex);
        channelAdapter.setData(channelList);
        selectedChannelIndex = channelIndex < channelList.size() ? channelIndex : -1;
        if (selectedChannelIndex >= 0) {
            channelView.scrollToPosition(selectedChannelIndex);
            activity.playChannel(channelList.get(selectedChannelIndex), 1);
        }
    }

    /**
     * Shows a loaded guide in the guide column when it is the guide of the picked channel on the
     * picked date; today's programme on now is marked (LiveEpgAdapter.currentPosition).
     */
    public void showEpg(LiveChannelItem item, int dateIndex, ArrayList<Epginfo> rows) {
        ArrayList<LiveChannelItem> channels = getLiveChannels(currentGroupIndex);
        if (dateIndex != selectedDateIndex || selectedChannelIndex < 0 || selectedChannelIndex >= channels.size()
                || channels.get(selectedChannelIndex) != item) {
            return;
        }
        int current = dateIndex == TODAY && rows != null && !rows.isEmpty()
                ? LiveEpgAdapter.findCurrentEpgIndex(new ArrayList<>(rows)) : -1;
        // the one-second tick hands on the guide of the played date: a column that shows it already stays
        if (rows == shownRows && current == epgAdapter.currentPosition) {
            return;
        }
        shownRows = rows;
        epgAdapter.currentPosition = current;
        // fills the guide column and scrolls it to the replayed programme or the one on now
        new LivePlayChannelLoader(rows == null ? new ArrayList<>() : rows).run();
    }

    /** A channel of the channel column was picked: it plays, unless it is playing already. */
    public void onChannelFocused(int position) {
        resetHideTimer();
        ArrayList<LiveChannelItem> channels = getLiveChannels(currentGroupIndex);
        if (position < 0 || position >= channels.size()) {
            return;
        }
        selectedPosition = position;
        channelIndex = position;
        selectedChannelIndex = position;
        activity.playChannel(channels.get(position), 1);
        if (currentGroupIndex == playingGroupIndex && position == currentChannelIndex && !isPlayback) {
            return;
        }
        playLive(currentGroupIndex, position, channels.get(position));
    }

    /** A channel was long-pressed: it is added to the favourites, or taken out of them. */
    public void onChannelLongClick(int position) {
        resetHideTimer();
        ArrayList<LiveChannelItem> channels = getLiveChannels(currentGroupIndex);
        if (position < 0 || position >= channels.size()) {
            return;
        }
        LiveChannelItem item = channels.get(position);
        boolean favor = !item.isFavor();
        item.setFavor(favor);
        // The key LiveChannelManager reads when it loads the source.
        Hawk.put("FAVOR" + item.getChannelGroupName() + "-" + item.getChannelGroupIndex() + "/" + item.getChannelName(), favor);
        // the favourites group shows LiveChannelManager's list
        if (favor) {
            LiveChannelManager.getInstance().allChannels.add(item);
        } else {
            LiveChannelManager.getInstance().allChannels.remove(item);
        }
        channelAdapter.setData(channelList);
        Toast.makeText(activity, favor ? R.string.channel_favor_added : R.string.channel_favor_removed,
                Toast.LENGTH_SHORT).show();
    }

    /**
     * A programme of the guide was picked (date, row, and the group and channel the guide belongs
     * to): the programme on now plays the live stream, an earlier one is replayed when the channel
     * allows it, a later one is booked: the handler switches to the channel when it starts.
     */
    public void selectChannel(int dateIndex, int position, int groupIndex, int channelIndex) {
        resetHideTimer();
        ArrayList<LiveChannelItem> channels = getLiveChannels(groupIndex);
        if (channelIndex < 0 || channelIndex >= channels.size()
                || position < 0 || position >= LiveEpgAdapter.epgCache.size()) {
            return;
        }
        LiveChannelItem item = channels.get(channelIndex);
        int now = epgAdapter.currentPosition;
        if (dateIndex > TODAY || (dateIndex == TODAY && now >= 0 && position > now)) {
            book(dateIndex, position, groupIndex, channelIndex);
            return;
        }
        if (dateIndex == TODAY && position == now) {
            playLive(groupIndex, channelIndex, item);
            return;
        }
        if (!LivePlayActivity.canSeek(item, activity)
                || dateIndex < 0 || dateIndex >= LivePlayActivity.epgDates.size()) {
            Toast.makeText(activity, R.string.channel_epg_no_replay, Toast.LENGTH_SHORT).show();
            return;
        }
        playingGroupIndex = groupIndex;
        currentChannelIndex = channelIndex;
        currentChannel = item;
        epgAdapter.selectChannel(position, true);
        LivePlayActivity.epgItems.clear();
        LivePlayActivity.epgItems.addAll(LiveEpgAdapter.epgCache);
        LiveEpgDate date = LivePlayActivity.epgDates.get(dateIndex);
        playReplay(date.getDateParamVal(), position, item.getChannelName(), item.getUrl());
        groupAdapter.notifyDataSetChanged();
        channelAdapter.notifyDataSetChanged();
    }

    /** Stores the programme as the booking and has the handler switch to its channel at its start. */
    private void book(int dateIndex, int position, int groupIndex, int channelIndex) {
        Epginfo info = (Epginfo) LiveEpgAdapter.epgCache.get(position);
        Appoint appoint = new Appoint();
        appoint.setGroupIndex(groupIndex);
        appoint.setChannelIndex(channelIndex);
        appoint.setEpgDateIndex(dateIndex);
        appoint.setEpgIndex(position);
        appoint.setDate(LivePlayActivity.epgDates.get(dateIndex).getDatePresented());
        appoint.setEpgTime(LiveEpgAdapter.appointTime(info));
        appoint.setTime(info.startdt.getTime());
        appoint.setTimestamp(info.startdt.getTime() / 1000L);
        Hawk.put(LivePlayHandler.appointKey(), appoint);
        activity.mHandler.removeMessages(26248);
        activity.mHandler.sendEmptyMessageDelayed(26248, Math.max(0, appoint.getTime() - System.currentTimeMillis()));
        epgAdapter.notifyItemChanged(position);
    }

    /**
     * Replays row index of LivePlayActivity.epgItems (the guide of channelName on date, played from
     * url) and sets the time-shift bar to that programme.
     */
    public void playReplay(Date date, int index, String channelName, String url) {
        isPlayback = true;
        shiftOffset = 0;
        activity.startReplay(date, index, channelName, url);
        startTime = LivePlayActivity.replayStart;
        endTime = LivePlayActivity.replayEnd;
        showSeekState();
    }

    private void playLive(int groupIndex, int channelIndex, LiveChannelItem item) {
        playingGroupIndex = groupIndex;
        currentChannelIndex = channelIndex;
        currentChannel = item;
        isPlayback = false;
        epgAdapter.resetChannelSelection();
        activity.playChannel(groupIndex, channelIndex, false, false);
        groupAdapter.notifyDataSetChanged();
        channelAdapter.notifyDataSetChanged();
    }

    /**
     * Puts the time-shift bar and its two times in step with the state: the replayed programme, or
     * the live window LivePlayTask set.
     */
    public void showSeekState() {
        // A new live window (LivePlayTask) starts the bar at its live end.
        if (!isPlayback && rangeLength > 0 && startTime != rangeStart) {
            startTime = rangeStart;
            endTime = rangeEnd;
            playOffset = rangeLength;
        } else if (!isPlayback && rangeLength == 0) {
            // no window (a channel that can't be replayed): the live position is now
            startTime = System.currentTimeMillis() / 1000L;
            endTime = startTime;
            playOffset = 0;
        }
        long offset = isPlayback ? shiftOffset : playOffset;
        seekBar.setMax(Math.max(endTime - startTime, 0));
        seekBar.setProgress(offset);
        tvCurrentTime.setText(formatTime(startTime + offset));
        tvEndTime.setText(formatTime(endTime));
    }

    /** Records which list has the focus; a programme row redraws so its background follows. */
    private void setFocusArea(int area, int epgRow) {
        int previous = limit;
        channelOffset = area;
        limit = epgRow;
        if (previous >= 0 && previous < epgAdapter.getItemCount()) {
            epgAdapter.notifyItemChanged(previous);
        }
        if (epgRow >= 0) {
            epgAdapter.notifyItemChanged(epgRow);
        }
        resetHideTimer();
    }
}
