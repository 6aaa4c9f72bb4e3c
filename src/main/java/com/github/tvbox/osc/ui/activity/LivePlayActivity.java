package com.github.tvbox.osc.ui.activity;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.ui.SubtitleView;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.player.controller.LiveController;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter$1;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog$1;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.ThemeDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.live2.LiveChannelManager;
import app.player2.PlayerMemory;
import app.server.ActionListener;
import app.server.HttpServer;
import app.server.ServerHolder;
import app.transcode.ByteStringDecoder;
import dns.DnsHolder;
import kt.coroutines._u6e7u6e1u6e2u6e5;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import player.PlayerHolder;
import com.github.tvbox.osc.player.LiveVideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * The main screen: a full-screen video view playing a channel of the live source, with its info bar,
 * the channel popup, the settings popup and the local server for phone input.
 */
public class LivePlayActivity extends BaseActivity implements ActionListener {
    public static LivePlayActivity instance;
    public static ChannelDialog channelDialog;
    public static SettingDialog settingDialog;
    public static LiveController liveController;
    public static LiveChannelItem currentLiveChannelItem;
    public static String playStatus = "";
    public static String channelName = "";
    public static String liveText = "";
    public static JSONObject configJson;
    public static TextView tvCurrentProgram;
    public static TextView tvProgramTime;
    public static SubtitleView subtitleView;
    public static boolean playFlagEnabled = true;
    public static boolean scriptReady;
    public static boolean scriptRunning;
    /** Replay of a past programme: its row in epgItems, its title and its bounds in epoch seconds. */
    public static boolean isReplay;
    public static int replayIndex;
    public static String replayTitle = "";
    public static long replayStart;
    public static long replayEnd;
    public static long replayPosition;
    public static Date epgDate;
    public static String epgChannelName;
    public static String epgUrl;
    public static final ArrayList<Object> epgItems = new ArrayList<>();
    /** The guide's dates: six past days, today at index 6, then the next day. */
    public static final ArrayList<LiveEpgDate> epgDates = new ArrayList<>();

    public LiveVideoView mVideoView;
    public LivePlayHandler mHandler;
    public LinearLayout infoLayout;
    public LinearLayout playerContainer;
    public ProgressBar loadingView;
    public View controlView;
    public TextView titleView;
    public TextView channelNumView;
    public TextView resolutionView;
    public TextView speedView;
    public TextView playerInfoView;
    public TextView textView;
    public LiveEpgAdapter epgAdapter;
    public final PlayerMemory playerMemory = new PlayerMemory();
    public PlayerHolder playerHolder;
    public final HashMap<String, Object> dataMap = new HashMap<>();
    public final Map<String, ArrayList<LiveChannelItem>> liveMap = new HashMap<>();
    public String localAddress;
    public String epgAddress = "";
    public String scriptPlayUrl;
    public HashMap<String, String> scriptPlayHeaders;
    public int index;
    public int retryCount;
    public long playPosition;
    public boolean isVideoReady;
    public boolean isLongPress;
    public boolean isFullscreen;
    public boolean statusFlag;
    public boolean liveFlag;

    public final Runnable showInfoRunnable = this::showInfo;
    public final Runnable hideInfoRunnable = new LivePlayRefreshRunnable(this);
    public final Runnable nextSourceRunnable = this::playNextSource;
    public final Runnable reconnectRunnable = this::resetPlayback;
    public final Runnable playRunnable = () -> play(currentLiveChannelItem);
    private final OkHttpClient client = new OkHttpClient.Builder().dns(DnsHolder.dns).build();

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_play;
    }

    @Override
    public void init() {
        instance = this;
        // the display sizes that list rows take their height from (search rows)
        new ScreenSize(this);
        mVideoView = findViewById(R.id.mVideoView);
        infoLayout = findViewById(R.id.infoLayout);
        playerContainer = findViewById(R.id.player_container);
        loadingView = findViewById(R.id.loadingView);
        titleView = findViewById(R.id.tv_channel_name);
        channelNumView = findViewById(R.id.tv_channel_num);
        resolutionView = findViewById(R.id.tv_resolution);
        speedView = findViewById(R.id.tv_speed);
        playerInfoView = findViewById(R.id.tv_player_info);
        textView = findViewById(R.id.tv_play_status);
        tvCurrentProgram = findViewById(R.id.tv_current_program);
        tvProgramTime = findViewById(R.id.tv_program_time);
        mHandler = new LivePlayHandler(this);
        liveController = new LiveController(this);
        controlView = liveController;
        liveController.setListener(new LivePlayControlListener(this));
        mVideoView.setVideoController(liveController);
        epgAdapter = new LiveEpgAdapter(this);
        buildEpgDates();
        channelDialog = new ChannelDialog(this);
        settingDialog = new SettingDialog(this);
        applyTheme(Hawk.get(ThemeDialog.KEY_THEME, 0));
        DnsDialogAdapter.applyStored();
        ServerHolder.getInstance().startServer(this);
        localAddress = HttpServer.localAddress();
        isFullscreen = true;
        epgAddress = Hawk.get(LiveEpgDialog.addressKey(), "");
        // the guide cache starts empty: an XMLTV guide read earlier today is read again
        Hawk.put(GetNetworkContent.clearKey(), true);
        mHandler.post(new LivePlayActivityTask(this));
        // indexes the local logo folder
        new Thread(LocalLogo::new).start();
        UpdateAppDialog.check(this);
        // The start work is refused on the main thread (LivePlayStartup.run)
        new Thread(new LivePlayStartup()).start();
        prepareNext();
    }

    /** Loads the live source from the stored live address as the primary list. */
    public void prepareNext() {
        loadSource(Hawk.get(LiveUrlDialog$1.liveUrlKey(), ""), 0);
    }

    /** Loads the stored live address as the backup list; with replace, the primary list is dropped. */
    public void prepareBackup(boolean replace) {
        if (replace) {
            LiveChannelManager.getInstance().primarySources = null;
        }
        loadSource(Hawk.get(LiveUrlDialog$1.liveUrlKey(), ""), 1);
    }

    /** A local playlist file, or playlist text itself (a script's result), as the primary list. */
    public void loadLocalSource(String source) {
        new Thread(() -> {
            try {
                File file = new File(source);
                applySource(file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : source, 0);
            } catch (Exception e) {
                runOnUiThread(() -> showStatus(e.getMessage()));
            }
        }).start();
    }

    private void loadSource(String url, int slot) {
        if (url == null || url.isEmpty()) {
            return;
        }
        showLoading();
        new Thread(() -> {
            try (Response response = client.newCall(listRequest(url)).execute()) {
                applySource(response.body().string(), slot);
            } catch (Exception e) {
                runOnUiThread(() -> showStatus(e.getMessage()));
            }
        }).start();
    }

    /** The list request; an address may carry its headers as url#headers#{"Name": "value"}. */
    private static Request listRequest(String address) {
        String[] parts = address.split("#headers#", 2);
        Request.Builder request = new Request.Builder().url(parts[0]);
        if (parts.length > 1) {
            JsonParser.parseString(parts[1]).getAsJsonObject().entrySet().forEach(header -> request.header(header.getKey(), header.getValue().getAsString()));
        }
        return request.build();
    }

    /** Parses the JSON form or the text form, hands it to LiveChannelManager and plays the first channel. */
    private void applySource(String content, int slot) {
        String text = content.trim();
        JsonArray groups = text.startsWith("[") ? JsonParser.parseString(text).getAsJsonArray() : TxtSubscribe.parse(text);
        runOnUiThread(() -> {
            // the logos that an M3U source names for its channels (tvg-logo)
            dataMap.putAll(TxtSubscribe.logos);
            LiveChannelManager.getInstance().loadSource(groups, slot);
            ArrayList<LiveChannelGroup> list = getGroupList();
            for (int g = 0; g < list.size(); g++) {
                if (!list.get(g).getLiveChannels().isEmpty() && !channelDialog.isLocked(g)) {
                    playChannel(g, 0, false);
                    return;
                }
            }
        });
    }

    public ArrayList<LiveChannelGroup> getGroupList() {
        return LiveChannelManager.getInstance().visibleGroups;
    }

    public void playChannel(int groupIndex, int channelIndex, boolean changeSource) {
        playChannel(groupIndex, channelIndex, changeSource, false);
    }

    /** Plays a channel of the visible groups; without changeSource it starts from its first source. */
    public void playChannel(int groupIndex, int channelIndex, boolean changeSource, boolean keepReplay) {
        ArrayList<LiveChannelGroup> groups = getGroupList();
        if (groupIndex < 0 || groupIndex >= groups.size()) {
            return;
        }
        ArrayList<LiveChannelItem> channels = groups.get(groupIndex).getLiveChannels();
        if (channelIndex < 0 || channelIndex >= channels.size()) {
            return;
        }
        LiveChannelItem item = channels.get(channelIndex);
        if (!changeSource) {
            item.setSourceIndex(0);
        }
        if (!keepReplay) {
            isReplay = false;
            ChannelDialog.isPlayback = false;
        }
        ChannelDialog.playingGroupIndex = groupIndex;
        ChannelDialog.currentChannelIndex = channelIndex;
        channelDialog.currentChannel = item;
        currentLiveChannelItem = item;
        channelName = item.getChannelName();
        showInfo();
        play(item);
        getEpgCache(item, ChannelDialog.TODAY, new Date()).start();
    }

    /** Mode 1 (a guide date picked in the popup) loads the channel's guide for that date. */
    public void playChannel(LiveChannelItem item, int mode) {
        if (mode == 1) {
            getEpgCache(item, ChannelDialog.selectedDateIndex, epgDates.get(Math.max(0, Math.min(ChannelDialog.selectedDateIndex, epgDates.size() - 1))).getDateParamVal()).start();
        }
    }

    private void play(LiveChannelItem item) {
        if (item == null) {
            return;
        }
        retryCount = 0;
        scriptPlayHeaders = null;
        // no time-shift window until LivePlayTask sets the one of a channel that has it
        ChannelDialog.rangeLength = 0;
        LiveChannelGroup group = groupOf(item);
        if (group != null && group.getGroupJsPath() != null || item.getUrl().contains(
                ByteStringDecoder.decode(JsScriptPlay.jsPlayTask.taskShorts(), 31, _u6e7u6e1u6e2u6e5._۟۟ۢۡ۠ ^ 0x269, 928))) {
            // a script source: JsScriptPlay runs the group's script, or the one the channel's address names, with
            // the channel's address and plays what it gives
            PlayMesDialog.scriptInput = item.getUrl();
            new JsScriptPlay(this, item.getUrl());
            return;
        }
        // plays the address and sets the live time-shift window, which the popup and the tick then use
        new LivePlayTask(this, item.getUrl()).run();
        channelDialog.showSeekState();
    }

    /** Plays an address with the player settings of the current channel's group, on the main thread. */
    public void playUrl(String url) {
        runOnUiThread(() -> playUrl(url, currentLiveChannelItem == null ? null : groupOf(currentLiveChannelItem)));
    }

    private void playUrl(String url, LiveChannelGroup group) {
        mVideoView.release();
        playerMemory.setupPlayer(mVideoView, url, group == null ? new LiveChannelGroup() : group);
        HashMap<String, String> headers = new HashMap<>();
        String ua = Hawk.get(LiveUaDialog.KEY_UA, "");
        if (!ua.isEmpty()) {
            headers.put("User-Agent", ua);
        }
        // the picked header set, then the group's own headers, which win
        headers.putAll(Hawk.get(HeadersDialog.KEY_HEADERS, new HashMap<>()));
        headers.putAll(HeadersDialog.headersOf(group == null || group.getGroupHeaders() == null ? "" : group.getGroupHeaders()));
        if (scriptPlayHeaders != null) {
            headers.putAll(scriptPlayHeaders);
        }
        mVideoView.setUrl(url, headers);
        PlayMesDialog.playMessage = url;
        mHandler.removeCallbacks(nextSourceRunnable);
        mVideoView.start();
    }

    private LiveChannelGroup groupOf(LiveChannelItem item) {
        ArrayList<LiveChannelGroup> groups = LiveChannelManager.getInstance().groupList;
        int index = item.getChannelGroupIndex() - 1;
        return index >= 0 && index < groups.size() ? groups.get(index) : null;
    }

    public void playNext() {
        step(1);
    }

    public void playPrevious() {
        step(-1);
    }

    private void step(int delta) {
        ArrayList<LiveChannelGroup> groups = getGroupList();
        int group = ChannelDialog.playingGroupIndex;
        if (group < 0 || group >= groups.size() || groups.get(group).getLiveChannels().isEmpty()) {
            return;
        }
        int size = groups.get(group).getLiveChannels().size();
        playChannel(group, (ChannelDialog.currentChannelIndex + delta + size) % size, false);
    }

    public void playNextSource() {
        switchSource(1);
    }

    public void playPreviousSource() {
        switchSource(-1);
    }

    private void switchSource(int delta) {
        LiveChannelItem item = currentLiveChannelItem;
        if (item == null || item.getChannelUrls().isEmpty()) {
            return;
        }
        int size = item.getChannelUrls().size();
        item.setSourceIndex((item.getSourceIndex() + delta + size) % size);
        showInfo();
        play(item);
    }

    /** Replays row index of epgItems through the group's playback address. */
    public void startReplay(Date date, int index, String channelName, String url) {
        if (index < 0 || index >= epgItems.size()) {
            return;
        }
        Epginfo info = (Epginfo) epgItems.get(index);
        isReplay = true;
        replayIndex = index;
        replayTitle = info.title;
        epgDate = date;
        epgChannelName = channelName;
        epgUrl = url;
        replayStart = toSeconds(date, info.startTime);
        replayEnd = toSeconds(date, info.endTime);
        if (replayEnd <= replayStart) {
            replayEnd += 24 * 60 * 60;
        }
        replayPosition = 0;
        playBack(url, replayStart, replayEnd);
    }

    /** Plays url from one time to another (seconds) through the current group's playback address. */
    private void playBack(String url, long from, long to) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        String start = format.format(new Date(from * 1000L));
        String end = format.format(new Date(to * 1000L));
        LiveChannelGroup group = currentLiveChannelItem == null ? null : groupOf(currentLiveChannelItem);
        String template = group == null ? null : group.getGroupPlayBack();
        String address = template != null && !template.isEmpty()
                ? url + template.replace("{start}", start).replace("{end}", end)
                : url + (url.contains("?") ? "&" : "?") + "playseek=" + start + "-" + end;
        playUrl(address);
    }

    private static long toSeconds(Date day, String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day);
        String[] parts = time.split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0].trim()));
        calendar.set(Calendar.MINUTE, parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTimeInMillis() / 1000L;
    }

    /**
     * After the time-shift bar is released: seek within a replay, else start the replay or the live
     * channel again at the chosen time (the live end plays live).
     */
    public void refreshPlayback() {
        if (isReplay && mVideoView.getDuration() > 0) {
            mVideoView.seekTo(ChannelDialog.shiftOffset * 1000L);
        } else if (isReplay && epgUrl != null) {
            playBack(epgUrl, replayStart + ChannelDialog.shiftOffset, replayEnd);
        } else if (canSeek(currentLiveChannelItem, this) && ChannelDialog.playOffset < ChannelDialog.endTime - ChannelDialog.startTime) {
            playBack(currentLiveChannelItem.getUrl(), ChannelDialog.startTime + ChannelDialog.playOffset, ChannelDialog.endTime);
        } else {
            resetPlayback();
        }
    }

    public void resetPlayback() {
        if (isReplay && epgUrl != null) {
            startReplay(epgDate, replayIndex, epgChannelName, epgUrl);
        } else {
            play(currentLiveChannelItem);
        }
    }

    public void releasePlayer() {
        mVideoView.release();
    }

    /** Stops the stream: no retry or source switch is left pending. */
    public void stopPlayback() {
        mHandler.removeCallbacks(nextSourceRunnable);
        mHandler.removeCallbacks(reconnectRunnable);
        releasePlayer();
    }

    /** Stops the stream and closes the screen. */
    public void finishPlayback() {
        stopPlayback();
        finish();
    }

    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    private void showStatus(String status) {
        playStatus = status == null ? "" : status;
        textView.setText(playStatus);
        textView.setVisibility(playStatus.isEmpty() ? View.GONE : View.VISIBLE);
        loadingView.setVisibility(View.GONE);
    }

    /** Fills the info bar with the current channel's number, name and source, and shows it. */
    private void showInfo() {
        LiveChannelItem item = currentLiveChannelItem;
        if (item != null) {
            channelNumView.setText(String.valueOf(item.getChannelNum()));
            showTitle(titleView);
        }
        infoLayout.setVisibility(View.VISIBLE);
        mHandler.removeCallbacks(hideInfoRunnable);
        mHandler.postDelayed(hideInfoRunnable, 5000L);
    }

    @SuppressLint("SetTextI18n")
    public void showTitle(TextView view) {
        LiveChannelItem item = currentLiveChannelItem;
        if (item == null) {
            return;
        }
        ArrayList<String> names = item.getChannelSourceNames();
        int source = item.getSourceIndex();
        view.setText(item.getChannelName() + (names.size() > 1 && source < names.size() ? "  [" + names.get(source) + "]" : ""));
    }

    public boolean isInfoShowing() {
        return infoLayout.getVisibility() == View.VISIBLE;
    }

    public boolean isMenuShowing() {
        return channelDialog.popupWindow != null && channelDialog.popupWindow.isShowing()
                || settingDialog.popupWindow != null && settingDialog.popupWindow.isShowing();
    }

    /** Shows the controller's bar again for five seconds. */
    public static void refreshController() {
        if (liveController == null) {
            return;
        }
        liveController.bottomLayout.setVisibility(View.VISIBLE);
        liveController.removeCallbacks(hideController);
        liveController.postDelayed(hideController, 5000L);
    }

    private static final Runnable hideController = () -> liveController.bottomLayout.setVisibility(View.GONE);

    /** A tap starts a new gesture: the controller's bar goes away until something shows it again. */
    public static void onTapStart() {
        if (liveController != null) {
            liveController.removeCallbacks(hideController);
            hideController.run();
        }
    }

    /** Whether the channel can be replayed: its group names a playback address. */
    public static boolean canSeek(LiveChannelItem item, LivePlayActivity activity) {
        if (item == null || activity == null) {
            return false;
        }
        LiveChannelGroup group = activity.groupOf(item);
        return group != null && group.getGroupPlayBack() != null && !group.getGroupPlayBack().isEmpty();
    }

    public static String formatDate(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String stringForTime(int milliseconds) {
        return PlayerUtils.stringForTime(milliseconds);
    }

    public static String formatReplayTime(long seconds) {
        return formatDate("HH:mm:ss", new Date(seconds * 1000L));
    }

    /** The cached guide of the channel for the date played (the time-shift position), or null. */
    public static ArrayList<Epginfo> getCachedEpg(LiveChannelItem item) {
        return item == null ? null : EpgLogoUtil.epgCache.get(EpgLogoUtil.key(item.getChannelName(),
                new Date((ChannelDialog.startTime + ChannelDialog.playOffset) * 1000L)));
    }

    /** A thread that loads the channel's guide for the date from the guide address into the cache. */
    public Thread getEpgCache(LiveChannelItem item, int dateIndex, Date date) {
        return new Thread(() -> {
            String key = EpgLogoUtil.key(item.getChannelName(), date);
            if (epgAddress == null || epgAddress.isEmpty()) {
                return;
            }
            if (!EpgLogoUtil.epgCache.containsKey(key) && Hawk.get(EpgTypeDialogAdapter$1.typeKey(), 0) == 2) {
                // an XMLTV guide (the picked type) is read whole, for every channel and date
                loadXmlEpg();
            } else if (!EpgLogoUtil.epgCache.containsKey(key)) {
                String url = epgAddress.replace("{name}", item.getChannelName())
                        .replace("{date}", formatDate("yyyy-MM-dd", date));
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    ArrayList<Epginfo> rows = new ArrayList<>();
                    EpgParse.parse(response.body().string(), item.getChannelName(), rows, date);
                    EpgLogoUtil.epgCache.put(key, rows);
                } catch (Exception ignored) {
                    // no guide for this channel and date
                    return;
                }
            }
            ArrayList<Epginfo> rows = EpgLogoUtil.epgCache.get(key);
            runOnUiThread(() -> showEpg(item, dateIndex, rows));
        });
    }

    /**
     * Shows a loaded guide: in the popup when it is the channel and date picked there, and its
     * programme on now on the info bar when it is today's guide of the playing channel.
     */
    private void showEpg(LiveChannelItem item, int dateIndex, ArrayList<Epginfo> rows) {
        channelDialog.showEpg(item, dateIndex, rows);
        // away from the live end (time shift) the one-second tick shows the programme at the time played
        if (item != currentLiveChannelItem || dateIndex != ChannelDialog.TODAY || rows == null || rows.isEmpty()
                || !ChannelDialog.isPlayback && ChannelDialog.playOffset != ChannelDialog.endTime - ChannelDialog.startTime) {
            return;
        }
        int now = LiveEpgAdapter.findCurrentEpgIndex(new ArrayList<>(rows));
        tvCurrentProgram.setText(rows.get(now).title);
        tvProgramTime.setText(rows.get(now).startTime + " - " + rows.get(now).endTime);
    }

    /** Reads the XMLTV guide at the guide address into the cache. */
    public void loadXmlEpg() {
        new GetNetworkContent(this, epgAddress, false);
    }

    /**
     * The channel's logo: its file in the local logo folder (LocalLogo keys the file names in upper
     * case), else the guide's tvg-logo, if one is known.
     */
    public void loadChannelLogo(LiveChannelItem item, ImageView view, boolean fitCenter) {
        Object logo = LocalLogo.fileNames.get(item.getChannelName().toUpperCase());
        if (logo == null) {
            logo = dataMap.get(item.getChannelName());
        }
        if (logo == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setScaleType(fitCenter ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(logo.toString()).into(view);
    }

    /** Applies the theme picked in ThemeDialog to the info bar. */
    public void applyTheme(int position) {
        int[] colors = getResources().getIntArray(R.array.theme_colors);
        infoLayout.setBackgroundColor(colors[Math.max(0, Math.min(position, colors.length - 1))]);
    }

    /** Deletes what a row of the clear-data list names: 0 downloaded lists, 1 local lists, 2 the guide cache, 3 logo files, 4 the app's cache. */
    public void clearData(int deleteType) {
        switch (deleteType) {
            case 0:
                FileUtils.deleteAllInDir(AppPathName.downloadPath);
                break;
            case 1:
                FileUtils.deleteAllInDir(AppPathName.backupPath);
                break;
            case 2:
                EpgLogoUtil.epgCache.clear();
                Hawk.put(GetNetworkContent.clearKey(), true);
                break;
            case 3:
                FileUtils.deleteAllInDir(AppPathName.logoPath);
                break;
            default:
                FileUtils.deleteAllInDir(getCacheDir());
                new Thread(() -> Glide.get(this).clearDiskCache()).start();
                break;
        }
    }

    private static void buildEpgDates() {
        epgDates.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 8; i++) {
            LiveEpgDate date = new LiveEpgDate();
            date.setIndex(i);
            date.setDateParamVal(calendar.getTime());
            date.setDatePresented(formatDate("MM-dd", calendar.getTime()));
            date.setMonth(formatDate("MM", calendar.getTime()));
            epgDates.add(date);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Override
    public void onBackPressed() {
        if (isMenuShowing()) {
            if (settingDialog.popupWindow != null && settingDialog.popupWindow.isShowing()) {
                settingDialog.popupWindow.dismiss();
            }
            channelDialog.dismiss();
            return;
        }
        new ExitDialog(this).show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                playPrevious();
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                playNext();
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                playPreviousSource();
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                playNextSource();
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                channelDialog.refreshList();
                channelDialog.show();
                return true;
            case KeyEvent.KEYCODE_MENU:
                settingDialog.show();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        channelDialog.close();
        mVideoView.release();
        if (instance == this) {
            instance = null;
        }
    }
}
