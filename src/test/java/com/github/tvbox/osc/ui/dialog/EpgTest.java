/*
 * Tests the live player's programme guide against a guide, streams and a logo served by
 * LocalServer. It covers today's guide and its current programme, replay through a group's
 * playback address, booking, the time-shift bar and one-second tick, XMLTV and per-channel JSON
 * guide types, logos, and the parse and current-programme rules. start() shifts the default time
 * zone so that now is about noon, clears the static guide cache, writes Hawk settings and a PNG
 * logo, builds the activity and waits for the guide. stop() puts the zone back. Many checks poll
 * with short sleeps and main-looper runs, because guide loads and logo decodes land later.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.LocalServer;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayControlListener;
import com.github.tvbox.osc.ui.activity.LivePlayHandler;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** The programme guide: served guide in the popup and on the info bar, replay of a past programme, booking. */
@RunWith(RobolectricTestRunner.class)
public class EpgTest {
    /**
     * The default zone from before start() changed it, put back in stop() so that later tests see
     * the real zone.
     */
    private TimeZone zone;
    private LocalServer server;
    private LivePlayActivity activity;
    /**
     * The popup that LivePlayActivity holds statically, refreshed and shown at the end of start().
     */
    private ChannelDialog dialog;

    @Before
    public void start() throws Exception {
        // a zone in which it is about noon now, so the served guide (00:00-11:00, 11:00-13:00, 13:00-00:00)
        // has a past, a current and a coming programme
        zone = TimeZone.getDefault();
        // Minutes since UTC midnight, 0 to 1439; an offset of 12*60 - minute puts local time at
        // 12:00. For example, at 09:30 UTC minute is 570, the offset is 150 minutes (9,000,000
        // ms), and local time reads noon.
        long minute = System.currentTimeMillis() / 60000L % (24 * 60);
        TimeZone.setDefault(new SimpleTimeZone((int) ((12 * 60 - minute) * 60000L), "noon"));
        // The cache is static, so without this it would keep guides from earlier tests.
        EpgLogoUtil.epgCache.clear();
        server = LocalServer.start();
        server.serveLiveSource();
        Hawk.put("play_type", 3);
        Hawk.put(LiveEpgDialog.addressKey(), server.url("/epg/guide.json"));
        // group 0 ("News") has a playback address: decode#scale#headers#jsPath#playBack
        Hawk.put("GROUP_CONFIG/0-News", "3#0###?playseek={start}-{end}");
        // a logo of the first channel in the local logo folder
        File logo = new File(AppPathName.logoPath, "News One.png");
        // The logo folder may not exist yet in a fresh Robolectric file system.
        logo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(logo)) {
            // A 2 by 2 PNG is enough for a logo that Glide can decode.
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        assertTrue(server.awaitRequest("/epg/guide.json"));
        // Waits up to 5 s (100 tries of 50 ms) for the parsed guide to reach the cache, since the
        // request can be seen before its parse is done.
        for (int i = 0; i < 100 && EpgLogoUtil.epgCache.isEmpty(); i++) {
            Thread.sleep(50);
        }
        // Runs pending main-thread work, so the info bar and the popup show the loaded guide
        // before the tests read them.
        ShadowLooper.idleMainLooper();
        dialog = LivePlayActivity.channelDialog;
        dialog.refreshList();
        dialog.show();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        server.stop();
        // Puts back the zone saved in start(). The following reset of selectedDateIndex to 6,
        // today's row (the first test shows date row 5 is yesterday), keeps the next test's popup
        // on today.
        TimeZone.setDefault(zone);
        // the popup's date is kept from one screen to the next
        ChannelDialog.selectedDateIndex = 6;
    }

    private View row(int position) {
        return row(dialog.epgListView, position);
    }

    /**
     * Measures and lays the list out at 800 by 800 so the holder at the position is bound;
     * findViewHolderForAdapterPosition gives null for a position that is not laid out.
     */
    private View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * One tick of the one-second timer with time shift on, live at the live end (as the stream plays, which it
     * does not here): it loads the played date's guide; returns once that load has been shown (the info bar
     * takes the times of the programme on now).
     */
    private void tick() throws InterruptedException {
        Hawk.put(LivePlayControlListener.decode(0, 13, 661), true);
        // With playOffset one second past endTime - startTime, the played time is just beyond the
        // live end, which is today.
        ChannelDialog.playOffset = ChannelDialog.endTime + 1 - ChannelDialog.startTime;
        // Cleared so the loop below can tell a freshly shown load from the text set earlier.
        LivePlayActivity.tvProgramTime.setText("");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // "11:00 - 13:00" is the noon programme's time range, so seeing it proves the load was
        // shown.
        for (int i = 0; i < 100 && !"11:00 - 13:00".contentEquals(LivePlayActivity.tvProgramTime.getText()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void todaysGuideMarksTheCurrentProgrammeAndAPastOneReplays() throws Exception {
        // Now is noon, so the info bar and the adapter both mark the 11:00-13:00 programme, the
        // second of the three rows.
        assertEquals("Noon News", LivePlayActivity.tvCurrentProgram.getText().toString());
        assertEquals(3, dialog.epgAdapter.getItemCount());
        assertEquals(1, dialog.epgAdapter.currentPosition);
        LiveEpgAdapter.MyViewHolder now = (LiveEpgAdapter.MyViewHolder) dialog.epgListView.getChildViewHolder(row(1));
        assertEquals("Noon News", now.title.getText().toString());
        assertEquals(View.VISIBLE, now.epgSelect.getVisibility());

        View morning = row(0);
        // Selecting the past morning row replays it, and the playback address is filled with its
        // start and end: 00:00 to 11:00 today becomes playseek=yyyyMMdd000000-yyyyMMdd110000.
        dialog.epgAdapter.onSelectListener.onItemSelect(0, morning);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        assertTrue(server.awaitRequest("/stream/news1.m3u8?playseek=" + day + "000000-" + day + "110000"));
        // The bar spans the replayed programme: 11 hours is 39600 seconds, with the current time
        // at its start.
        assertEquals(11 * 3600, dialog.seekBar.getMax(), 0);
        assertEquals("00:00:00", dialog.tvCurrentTime.getText().toString());
        assertEquals("11:00:00", dialog.tvEndTime.getText().toString());
        // the guide shown again scrolls to the replayed programme
        dialog.dismiss();
        dialog.refreshList();
        // The refreshed list reaches the replayed row only after later main-looper work, hence the
        // poll on the static selectedIndex.
        for (int i = 0; i < 100 && ChannelDialog.selectedIndex != 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, ChannelDialog.selectedIndex);
        // yesterday's evening programme runs until midnight
        row(dialog.epgDateView, 5).performClick();
        // 24 hours back in the shifted zone; its date keys yesterday's cache entry once date row
        // 5, yesterday, has been clicked.
        Date yesterday = new Date(System.currentTimeMillis() - 24 * 3600 * 1000L);
        for (int i = 0; i < 100 && !EpgLogoUtil.epgCache.containsKey(EpgLogoUtil.key("News One", yesterday)); i++) {
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        // Row 2 is the 13:00 programme that ends at midnight, so its end is written as today's
        // 000000 rather than yesterday's 240000.
        dialog.epgAdapter.onSelectListener.onItemSelect(2, row(2));
        assertTrue(server.awaitRequest("/stream/news1.m3u8?playseek="
                + new SimpleDateFormat("yyyyMMdd", Locale.US).format(yesterday) + "130000-" + day + "000000"));
    }

    @Test
    public void aComingProgrammeIsBookedAndTheHandlerSwitchesToIt() {
        // At noon row 2 is still to come, so selecting it books it instead of replaying it.
        dialog.epgAdapter.onSelectListener.onItemSelect(2, row(2));
        Appoint appoint = Hawk.get(LivePlayHandler.appointKey());
        // Group 1, channel 0 is the playing News One in the popup's numbering, where group 0 holds
        // the favourites.
        assertEquals(1, appoint.getGroupIndex());
        assertEquals(0, appoint.getChannelIndex());
        assertEquals(2, appoint.getEpgIndex());
        // The booking leaves a pending message with this id on the activity's handler.
        assertTrue(activity.mHandler.hasMessages(26248));

        // Switches to Sport Two so that the booked switch visibly brings the player back.
        activity.playChannel(2, 1, false);
        assertEquals("Sport Two", LivePlayActivity.currentLiveChannelItem.getChannelName());
        // The pending message is removed and delivered by hand, so the switch runs now and cannot
        // fire again later.
        activity.mHandler.removeMessages(26248);
        activity.mHandler.handleMessage(activity.mHandler.obtainMessage(26248));
        assertEquals("News One", LivePlayActivity.currentLiveChannelItem.getChannelName());
    }

    @Test
    public void withTimeShiftOnTheTickShowsTheProgrammeOnNowAndMovesOn() {
        // the live window that LivePlayTask set for the playing (replayable) channel ends now
        assertEquals(System.currentTimeMillis() / 1000L, ChannelDialog.rangeEnd, 5);
        // Window start and played start agree, so the played time is startTime + playOffset.
        assertEquals(ChannelDialog.rangeStart, ChannelDialog.startTime);
        // time shift on, as Setting stores it at the app's first start (under the key LivePlayControlListener reads)
        Hawk.put(LivePlayControlListener.decode(0, 13, 661), true);
        // Cleared so the tick's write can be seen; one second of looper time runs the one-second
        // timer once.
        LivePlayActivity.tvCurrentProgram.setText("");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Noon News", LivePlayActivity.tvCurrentProgram.getText().toString());
        // two hours of the window later the evening programme is on
        ChannelDialog.playOffset += 2 * 3600;
        // Noon plus two hours is past 13:00, so the tick finds the Evening programme, and the
        // popup's clock follows startTime + playOffset.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Evening", LivePlayActivity.tvCurrentProgram.getText().toString());
        assertEquals(ChannelDialog.formatTime(ChannelDialog.startTime + ChannelDialog.playOffset),
                dialog.tvCurrentTime.getText().toString());
    }

    @Test
    public void timeShiftedIntoYesterdayTheInfoBarShowsYesterdaysProgramme() throws Exception {
        Hawk.put(LivePlayControlListener.decode(0, 13, 661), true);
        // The {date} placeholder is filled per day, so yesterday's guide comes from its own served
        // file.
        activity.epgAddress = server.url("/epg/{date}.json");
        // The file is named by the date of startTime + 60 s, the moment at which the bar is
        // released below.
        server.texts.put("/epg/" + LivePlayActivity.formatDate("yyyy-MM-dd", new Date((ChannelDialog.startTime + 60) * 1000L)) + ".json",
                "{\"epg_data\": [{\"start\": \"11:00\", \"end\": \"13:00\", \"title\": \"Yesterday Noon\"}]}");
        // the bar (the last day) released a minute after its start: yesterday about noon
        dialog.seekBar.setProgress(60);
        // The listener is taken from the shadow and called directly, because there is no real
        // touch to release.
        Shadows.shadowOf(dialog.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(dialog.seekBar);
        // Each round runs one second of looper time for the tick and then sleeps while the load
        // completes.
        for (int i = 0; i < 100 && !"Yesterday Noon".contentEquals(LivePlayActivity.tvCurrentProgram.getText()); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(50);
        }
        assertEquals("Yesterday Noon", LivePlayActivity.tvCurrentProgram.getText().toString());
    }

    @Test
    public void anXmltvGuidePickedAsTheTypeLoadsThroughTheLoader() throws Exception {
        activity.epgAddress = server.url("/epg/guide.xml");
        // Clicking the type field of a new LiveEpgDialog opens an EpgTypeDialog, where row 2 picks
        // XMLTV, as the test name says.
        new LiveEpgDialog(activity).findViewById(R.id.tv_epg_type).performClick();
        row(((EpgTypeDialog) ShadowDialog.getLatestDialog()).recyclerView, 2).performClick();
        // the served JSON guide was loaded at the start; the XMLTV rows replace it
        String key = EpgLogoUtil.key("News One", new Date());
        // The XMLTV rows replace the cached JSON rows under the same key, so row 2, the JSON
        // Evening, becomes Late from 13:00.
        assertTrue(server.awaitRequest("/epg/guide.xml"));
        for (int i = 0; i < 100 && !"Late".equals(EpgLogoUtil.epgCache.get(key).get(2).title); i++) {
            Thread.sleep(50);
        }
        assertEquals("Late", EpgLogoUtil.epgCache.get(key).get(2).title);
        assertEquals("13:00", EpgLogoUtil.epgCache.get(key).get(2).startTime);
        // the playing channel (group 1, channel 0) again: its info bar takes the XMLTV programme on now
        activity.playChannel(1, 0, false);
        // Playing News One again makes its info bar read the replaced rows; polled because the
        // update lands later.
        for (int i = 0; i < 100 && !"Midday".equals(LivePlayActivity.tvCurrentProgram.getText().toString()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Midday", LivePlayActivity.tvCurrentProgram.getText().toString());
    }

    @Test
    public void anXmltvGuidePickedAsTheTypeIsReadAtEachStartOnAnotherDateAndAfterClearData() throws Exception {
        Hawk.put(LiveEpgDialog.addressKey(), server.url("/epg/guide.xml"));
        new LiveEpgDialog(activity).findViewById(R.id.tv_epg_type).performClick();
        row(((EpgTypeDialog) ShadowDialog.getLatestDialog()).recyclerView, 2).performClick();
        LivePlayActivity xml = null;
        // two starts on the same day (the guide cache, kept in memory, empty again), then clear data's guide row
        for (int start = 0; start < 3; start++) {
            // Starts 0 and 1 build a new activity. Start 2 clears data with argument 2 and plays
            // the channel again, which must fetch the guide once more.
            EpgLogoUtil.epgCache.clear();
            server.requests.clear();
            if (start < 2) {
                xml = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
            } else {
                xml.clearData(2);
                xml.playChannel(1, 0, false);
            }
            assertTrue(server.awaitRequest("/epg/guide.xml"));
            String key = EpgLogoUtil.key("News One", new Date());
            for (int i = 0; i < 100 && !EpgLogoUtil.epgCache.containsKey(key); i++) {
                Thread.sleep(50);
            }
            // Each round must request the XML guide and find Midday as row 1, the noon slot.
            assertEquals("Midday", EpgLogoUtil.epgCache.get(key).get(1).title);
        }
        // another date, once the loader has run: the loader again (the guide has nothing that day), no JSON parse
        server.requests.clear();
        // Date 5 is yesterday. The returned thread runs the loader for it, and join waits for it
        // to end, so the checks below see its whole effect.
        Thread load = xml.getEpgCache(LivePlayActivity.currentLiveChannelItem, 5, LivePlayActivity.epgDates.get(5).getDateParamVal());
        load.start();
        load.join();
        // There is no new fetch of the guide file and no cache entry for that date.
        assertFalse(server.requests.contains("/epg/guide.xml"));
        assertFalse(EpgLogoUtil.epgCache.containsKey(EpgLogoUtil.key("News One", LivePlayActivity.epgDates.get(5).getDateParamVal())));
    }

    @Test
    public void withTheJsonTypeAStartReadsTheGuideOfTheChannelAndDate() throws Exception {
        Hawk.put(LiveEpgDialog.addressKey(), server.url("/epg/{name}/{date}.json"));
        // a new start: the guide cache, kept in memory, empty again
        EpgLogoUtil.epgCache.clear();
        server.requests.clear();
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        // Both placeholders are filled, with the channel name and today's date in yyyy-MM-dd.
        assertTrue(server.awaitRequest("/epg/News One/" + LivePlayActivity.formatDate("yyyy-MM-dd", new Date()) + ".json"));
        // The unfilled template path itself must never be requested.
        assertFalse(server.requests.contains("/epg/{name}/{date}.json"));
    }

    @Test
    public void theTickLeavesTheGuideOfAnotherDateInThePopup() throws Exception {
        // the first date has no guide
        activity.epgAddress = server.url("/epg/none.json");
        // Date row 0, the first date, is loaded from an address that serves no guide.
        row(dialog.epgDateView, 0).performClick();
        assertTrue(server.awaitRequest("/epg/none.json"));
        // the tick loads today's guide
        tick();
        // The tick's load of today's guide must leave the popup on date 0 and its empty guide.
        assertEquals(0, dialog.epgAdapter.getItemCount());
    }

    @Test
    public void theTickLeavesTheGuideColumnThatThePopupShowsAsItIs() throws Exception {
        // A one-element array, so that the anonymous observer can count into it.
        int[] refills = {0};
        dialog.epgAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refills[0]++;
            }
        });
        // three ticks, each of which loads the played date's guide (a refill between a touch's down and up
        // drops the touch)
        for (int tick = 0; tick < 3; tick++) {
            // Three ticks, each loading today's guide while today's guide is shown; none may
            // notify a full change.
            tick();
        }
        // No full refill across the three loads, and the three rows are still there.
        assertEquals(0, refills[0]);
        assertEquals(3, dialog.epgAdapter.getItemCount());
    }

    @Test
    public void releasingTheTimeShiftBarPlaysTheChosenTimeThroughThePlaybackAddress() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        SeekBar.OnSeekBarChangeListener bar = Shadows.shadowOf(dialog.seekBar).getOnSeekBarChangeListener();
        // live: two hours before the live end
        dialog.seekBar.setProgress(dialog.seekBar.getMax() - 7200);
        // Progress counts seconds from startTime and the maximum is the live end, so max - 7200 is
        // two hours before live. Releasing the bar seeks from that moment up to endTime.
        bar.onStopTrackingTouch(dialog.seekBar);
        ShadowLooper.idleMainLooper();
        String from = format.format(new Date((ChannelDialog.startTime + dialog.seekBar.getMax() - 7200) * 1000L));
        assertTrue(server.awaitRequest("/stream/news1.m3u8?playseek=" + from + "-" + format.format(new Date(ChannelDialog.endTime * 1000L))));
        // a replay of the morning programme (00:00-11:00): one hour into it
        dialog.epgAdapter.onSelectListener.onItemSelect(0, row(0));
        dialog.seekBar.setProgress(3600);
        bar.onStopTrackingTouch(dialog.seekBar);
        ShadowLooper.idleMainLooper();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        assertTrue(server.awaitRequest("/stream/news1.m3u8?playseek=" + day + "010000-" + day + "110000"));
    }

    @Test
    public void aChannelWithoutAPlaybackAddressHasNoTimeShiftWindow() {
        // Sport One: its group names no playback address
        activity.playChannel(2, 0, false);
        // Group 2, channel 0 is Sport One. Without a window the bar's maximum is 0, and the
        // current and end times read alike.
        assertEquals(0, dialog.seekBar.getMax());
        assertEquals(dialog.tvEndTime.getText().toString(), dialog.tvCurrentTime.getText().toString());
    }

    @Test
    public void aLogoInTheLocalLogoFolderReachesTheChannelsSearchRow() throws Exception {
        SearchDialog search = new SearchDialog(activity);
        search.show();
        // The query finds News One, whose PNG was written to the logo folder in start().
        search.onQuery("News One");
        ShadowLooper.idleMainLooper();
        SearchChannelAdapter.MyViewHolder row =
                (SearchChannelAdapter.MyViewHolder) search.recyclerView.findViewHolderForAdapterPosition(0);
        // Polled because Glide sets the drawable only after its asynchronous decode.
        for (int i = 0; i < 100 && row.logoView.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, row.logoView.getVisibility());
        // Glide decoded the PNG of the local logo folder into the row's logo view
        assertTrue(row.logoView.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aLogoInTheLocalLogoFolderReachesTheChannelsPopupRow() throws Exception {
        // Polls the popup's first channel row until Glide has set a logo drawable on it.
        ImageView logo = ((LiveChannelItemAdapter.MyViewHolder) dialog.channelView.getChildViewHolder(row(dialog.channelView, 0))).logoView;
        for (int i = 0; i < 100 && logo.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(logo.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aLogoThatAnM3uSourceNamesIsLoadedFromItsAddress() throws Exception {
        // An M3U source that names logo addresses is stored for the new activity built on the next
        // line.
        Hawk.put(LiveUrlDialog$1.liveUrlKey(), server.url("/live/logos.m3u"));
        LivePlayActivity m3u = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        assertTrue(server.awaitRequest("/stream/logo1.m3u8"));
        SearchDialog search = new SearchDialog(m3u);
        search.show();
        search.onQuery("Logo One");
        ShadowLooper.idleMainLooper();
        // Showing the Logo One row in the search makes the logo be fetched from its address on the
        // server.
        assertTrue(server.awaitRequest("/logo/one.png"));
    }

    @Test
    public void parseKeepsWholeRowsAndFindsTheCurrentOne() {
        ArrayList<Epginfo> rows = new ArrayList<>();
        // Four rows, one of them without an end; at noon B (11:00-13:00) is the current one.
        String json = "{\"epg_data\":[{\"start\":\"00:00\",\"end\":\"11:00\",\"title\":\"A\"},"
                + "{\"start\":\"11:00\",\"title\":\"no end\"},{\"start\":\"11:00\",\"end\":\"13:00\",\"title\":\"B\"},"
                + "{\"start\":\"13:00\",\"end\":\"23:59\",\"title\":\"C\"}]}";
        // parse returns the current title, fills rows, and caches them under the channel and date.
        assertEquals("B", EpgParse.parse(json, "X", rows, new Date()));
        // The row without an end is dropped, leaving 3 rows, with C at index 2.
        assertEquals(3, rows.size());
        assertEquals("13:00", rows.get(2).startTime);
        assertEquals(rows, EpgLogoUtil.epgCache.get(EpgLogoUtil.key("X", new Date())));
        // Text that cannot be parsed returns null and leaves the list empty; a null channel name
        // is accepted.
        assertNull(EpgParse.parse("not a guide", null, rows, new Date()));
        assertTrue(rows.isEmpty());
    }

    @Test
    public void theCurrentProgrammeRule() {
        ArrayList<Epginfo> rows = new ArrayList<>();
        EpgParse.parse("{\"epg_data\":[{\"start\":\"00:00\",\"end\":\"11:00\",\"title\":\"A\"},"
                + "{\"start\":\"11:00\",\"end\":\"13:00\",\"title\":\"B\"},"
                + "{\"start\":\"13:00\",\"end\":\"23:59\",\"title\":\"C\"}]}", null, rows, new Date());
        // At noon B, at index 1, is the current programme.
        assertEquals(1, LiveEpgAdapter.findCurrentEpgIndex(new ArrayList<>(rows)));
        // a slot over midnight holds noon when its end sorts before its start
        assertEquals("Night", EpgParse.parse("{\"epg_data\":[{\"start\":\"00:00\",\"end\":\"01:00\",\"title\":\"A\"},"
                + "{\"start\":\"10:00\",\"end\":\"00:30\",\"title\":\"Night\"},"
                + "{\"start\":\"02:00\",\"end\":\"03:00\",\"title\":\"C\"}]}", null, rows, new Date()));
        // 10:00 to 00:30 wraps past midnight and so holds noon, which makes Night at index 1
        // current.
        assertEquals(1, LiveEpgAdapter.findCurrentEpgIndex(new ArrayList<>(rows)));
        // no programme on now: the last one; no programmes: -1
        EpgParse.parse("{\"epg_data\":[{\"start\":\"00:00\",\"end\":\"01:00\",\"title\":\"A\"},"
                + "{\"start\":\"02:00\",\"end\":\"03:00\",\"title\":\"C\"}]}", null, rows, new Date());
        // Neither slot holds noon, so the last one, index 1, is chosen; an empty list gives -1.
        assertEquals(1, LiveEpgAdapter.findCurrentEpgIndex(new ArrayList<>(rows)));
        assertEquals(-1, LiveEpgAdapter.findCurrentEpgIndex(new ArrayList<>()));
    }
}
