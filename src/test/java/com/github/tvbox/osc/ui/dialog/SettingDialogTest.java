/*
 * Drives the settings popup of LivePlayActivity against the live source that LocalServer serves,
 * with play_type 3 unless a test changes it. open() long-presses near the right edge through
 * liveController and checks that the popup has five groups. pick() then selects a group and an
 * item, which opens the dialog for that entry. clickRow() clicks a row of the list in the topmost
 * dialog after giving the list a size. Hawk values and static fields of LivePlayActivity and
 * DnsHolder carry the chosen settings into later playback, restarts and the resolver, where each
 * test checks them.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.LocalServer;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import dns.DnsHolder;

@RunWith(RobolectricTestRunner.class)
public class SettingDialogTest {
    private LocalServer server;
    private LivePlayActivity activity;

    @Before
    public void start() throws Exception {
        server = LocalServer.start();
        server.serveLiveSource();
        Hawk.put("play_type", 3);
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // The first stream request marks that the list is loaded and playing; its result is not
        // checked.
        server.awaitRequest("/stream/news1.m3u8");
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Long-presses the right third of the screen, as the user opens the settings. */
    private SettingDialog open() {
        int width = activity.getWindow().getDecorView().getWidth();
        long now = SystemClock.uptimeMillis();
        // x is width - 10, so the press lands at the right edge whatever the window width.
        LivePlayActivity.liveController.onLongPress(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, width - 10, 100, 0));
        ShadowLooper.idleMainLooper();
        SettingDialog dialog = LivePlayActivity.settingDialog;
        assertTrue(dialog.popupWindow.isShowing());
        // Five groups on the left; the loops and pick() calls below use indexes 0 to 4.
        assertEquals(5, dialog.leftList.getAdapter().getItemCount());
        return dialog;
    }

    /** Opens the settings and picks group/item. */
    private void pick(int group, int item) {
        SettingDialog dialog = open();
        // Group first, then item: the item index counts within the group that selectGroup has just
        // loaded.
        dialog.selectGroup(group);
        dialog.selectItem(item);
        ShadowLooper.idleMainLooper();
    }

    /** Clicks a row of the list in the dialog on top. */
    private static void clickRow(int position) {
        RecyclerView list = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // findViewHolderForAdapterPosition only finds bound rows, so the list is measured and laid
        // out at 600 by 1000 first; a row below that height would give null.
        list.measure(0, 0);
        list.layout(0, 0, 600, 1000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search returning the first RecyclerView met, or null when there is none; the
     * loop condition ends at views that are not groups.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView list = findList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    @Test
    public void theSettingsOpenWithTheirGroupsAndTheWaitForTheNextSourceIsKept() {
        // Group 1 item 2 opens the list of waits; row 3 is picked, and the click also closes that
        // dialog.
        pick(1, 2);
        clickRow(3);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // a source that stays loading is left after (3 + 1) * 5 s, no longer after the default 10 s
        int before = LivePlayActivity.currentLiveChannelItem.getSourceIndex();
        // the player is let go, so that no answer of the served stream ends the wait
        activity.mVideoView.release();
        // State 1 starts the wait on a loading source that the release above leaves unanswered.
        LivePlayActivity.liveController.setPlayState(1);
        // After 15 s the source is unchanged, which the 10 s default would not give; 6 s more
        // makes 21 s, past the 20 s wait, and the channel has moved to another source.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertEquals(before, LivePlayActivity.currentLiveChannelItem.getSourceIndex());
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertNotEquals(before, LivePlayActivity.currentLiveChannelItem.getSourceIndex());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSettingsPopupIsAColumnAsWideAsItsListsThatShowsEachLabelWhole() {
        SettingDialog dialog = open();
        // WRAP_CONTENT lets the popup grow with its lists rather than cutting them to a fixed
        // width.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, dialog.popupWindow.getWidth());
        for (int group = 0; group < 5; group++) {
            dialog.selectGroup(group);
            ShadowLooper.idleMainLooper();
            for (RecyclerView list : List.of(dialog.leftList, dialog.recyclerView)) {
                // Every adapter item must be a laid-out child, so no row lies outside the popup.
                assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
                for (int i = 0; i < list.getChildCount(); i++) {
                    TextView label = (TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0);
                    // The label's text is the assertion message, naming any row whose first line
                    // is cut.
                    assertEquals(label.getText().toString(), 0, label.getLayout().getEllipsisCount(0));
                }
            }
        }
    }

    @Test
    public void theReverseOrderSwitchTurnsAnUpwardSwipeIntoThePreviousChannel() {
        pick(1, 3);
        // pick(1, 3) turns the reverse order on before channel 2 is played; the fling below goes
        // from y 300 to y 100 with velocity -1000, an upward swipe.
        activity.playChannel(2, 0, false);
        long now = SystemClock.uptimeMillis();
        LivePlayActivity.liveController.onFling(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 300, 0),
                MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 100, 0), 0, -1000);
        ShadowLooper.idleMainLooper();
        assertEquals("Sport Three", LivePlayActivity.currentLiveChannelItem.getChannelName());
    }

    @Test
    public void aPickedLiveSourceIsLoaded() throws Exception {
        pick(0, 0);
        LiveUrlDialog editor = (LiveUrlDialog) ShadowDialog.getLatestDialog();
        // an address may carry the list request's headers
        editor.inputUrl.setText(server.url("/live/second.json") + "#headers#{\"X-List\": \"one\"}");
        // Saving through LiveUrlDialog$3 appends the address, so its row is the last, at
        // addresses.size() - 1.
        new LiveUrlDialog$3(editor).onClick(null);
        clickRow(editor.addresses.size() - 1);
        assertTrue(server.awaitRequest("/live/second.json"));
        // The text after #headers# is a JSON object of headers, and the list request must have
        // carried X-List with the value one.
        assertEquals("one", server.headers.get("/live/second.json").getFirst("X-List"));
    }

    @Test
    public void aPickedGuideAddressIsUsedForTheNextGuideLoad() throws Exception {
        pick(0, 1);
        LiveEpgDialog editor = (LiveEpgDialog) ShadowDialog.getLatestDialog();
        editor.addressInput.setText(server.url("/epg/other.json"));
        // LiveEpgDialog$3 takes the dialog and the activity; its onClick adds the typed address as
        // the last entry of addressList.
        new LiveEpgDialog$3(editor, activity).onClick(null);
        // a guide of the next channel loaded from the old address: the pick empties the cache
        EpgLogoUtil.epgCache.put(EpgLogoUtil.key("News Two", new Date()), new ArrayList<>());
        // Without the emptying, the entry stored above for News Two under today's key would serve
        // playNext, and no request would reach /epg/other.json.
        clickRow(editor.addressList.size() - 1);
        activity.playNext();
        assertTrue(server.awaitRequest("/epg/other.json"));
    }

    @Test
    public void aPickedUserAgentAndHeaderSetGoWithTheNextStream() throws Exception {
        pick(0, 3);
        LiveUaDialog ua = (LiveUaDialog) ShadowDialog.getLatestDialog();
        ua.urlInput.setText("TestAgent/1");
        // confirm() adds the typed agent as the last entry of addresses, which clickRow then
        // picks.
        ua.confirm();
        clickRow(ua.addresses.size() - 1);
        pick(0, 4);
        HeadersDialog headers = (HeadersDialog) ShadowDialog.getLatestDialog();
        headers.editText.setText("X-Test: one");
        // The header set is entered as Name: value text; confirm() adds it as the last entry of
        // headerList.
        headers.confirm();
        clickRow(headers.headerList.size() - 1);
        activity.playNext();
        // playNext moves to news2, the first stream requested after both picks.
        assertTrue(server.awaitRequest("/stream/news2.m3u8"));
        // the picked User-Agent goes once, in place of the player's own
        assertEquals(List.of("TestAgent/1"), server.headers.get("/stream/news2.m3u8").get("User-Agent"));
        assertEquals("one", server.headers.get("/stream/news2.m3u8").getFirst("X-Test"));
    }

    @Test
    public void aGroupsConfigSavedInItsEditorPlaysItsChannelsThroughItsDecoder() {
        // With play_type 1 as the global choice, the News group saved as 3#1 plays on EXOmPlayer
        // while a channel of another group keeps IjkmPlayer.
        Hawk.put("play_type", 1);
        pick(0, 2);
        GroupConfigDialog editor = (GroupConfigDialog) ShadowDialog.getLatestDialog();
        int news = 0;
        // Finds News by name, since group order comes from the served list; a list without News
        // would run past the end and throw.
        while (!"News".equals(((LiveChannelGroup) editor.groups.get(news)).getGroupName())) {
            news++;
        }
        clickRow(news);
        editor.channelEdit.setText("3#1");
        // GroupConfigDialog$1 is built on the editor and called with a null view to save the text
        // for the selected group.
        new GroupConfigDialog$1(editor).onClick(null);
        activity.playNext();
        ShadowLooper.idleMainLooper();
        assertEquals("EXOmPlayer", activity.mVideoView.getDecoderName());
        activity.playChannel(2, 0, false);
        ShadowLooper.idleMainLooper();
        assertEquals("IjkmPlayer", activity.mVideoView.getDecoderName());
    }

    @Test
    public void aGroupRowShowsTheGroupsNameAndConfigurationOnly() {
        pick(0, 2);
        GroupConfigDialog editor = (GroupConfigDialog) ShadowDialog.getLatestDialog();
        // Row 0 is clicked first, then the texts of that row's visible views are collected.
        clickRow(0);
        List<String> shown = new ArrayList<>();
        shownTexts(findList(editor.getWindow().getDecorView()).findViewHolderForAdapterPosition(0).itemView, shown);
        // the first group has no configuration yet
        assertEquals(List.of(((LiveChannelGroup) editor.groups.get(0)).getGroupName(), ""), shown);
    }

    /**
     * Depth-first in child order, skipping a view and its subtree when it is not VISIBLE; each
     * TextView adds its text, empty text included, which the expected list relies on.
     */
    private static void shownTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shownTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void aDnsRowPointsDnsOverHttpsAtItsAddressAndTheFirstTurnsItOff() {
        // Group 3 item 0 opens the DNS list, and its row 4 sets the resolver to DnsHolder.urls[4].
        pick(3, 0);
        clickRow(4);
        assertEquals(DnsHolder.urls[4], DnsHolder.dnsOverHttps.url().toString());
        // a restart loses the resolver; the start builds it again from the stored row
        DnsHolder.dnsOverHttps = null;
        // The new activity must rebuild dnsOverHttps from the stored row after it has been nulled
        // here.
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        assertEquals(DnsHolder.urls[4], DnsHolder.dnsOverHttps.url().toString());
        pick(3, 0);
        clickRow(0);
        assertNull(DnsHolder.dnsOverHttps);
    }

    @Test
    public void theDecoderChosenInTheSettingsPlaysTheNextChannel() {
        // Group 1 item 5 is the decoder list; row 1 gives IjkmPlayer for the next channel, instead
        // of the play_type 3 set at start.
        pick(1, 5);
        clickRow(1);
        activity.playNext();
        ShadowLooper.idleMainLooper();
        assertEquals("IjkmPlayer", activity.mVideoView.getDecoderName());
    }

    @Test
    public void showPlayerInfoOpensThePlayInformationThatItsHandlerRefreshesAndLeavesTheDecoder() {
        pick(1, 4);
        PlayMesDialog info = (PlayMesDialog) ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        // One second of looper time lets the dialog's handler run and fill play_mes_text with the
        // playing stream's address.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(server.url("/stream/news1.m3u8"), ((TextView) info.findViewById(R.id.play_mes_text)).getText().toString());
        // Opening the info dialog leaves play_type at 3; the default 1 would only show if the key
        // were gone.
        assertEquals(3, (int) Hawk.get("play_type", 1));
    }

    @Test
    public void aThemeColoursTheInfoBarNowAndAtTheNextStart() {
        pick(2, 0);
        clickRow(2);
        // Row 2 of the theme list maps to index 2 of R.array.theme_colors, held here as green.
        int green = activity.getResources().getIntArray(R.array.theme_colors)[2];
        assertEquals(green, ((ColorDrawable) activity.infoLayout.getBackground()).getColor());
        // A new activity reads the stored theme at start, so the colour survives a restart.
        LivePlayActivity again = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        assertEquals(green, ((ColorDrawable) again.infoLayout.getBackground()).getColor());
    }

    @Test
    public void clearingLogoFilesDeletesThemAfterTheConfirm() throws Exception {
        File logo = new File(AppPathName.logoPath, "News One.png");
        logo.getParentFile().mkdirs();
        // The file is created before the pick, so the clear has something to delete.
        logo.createNewFile();
        pick(4, 0);
        clickRow(3);
        // The clear asks first: the file still exists until btn_delete_confirm of the latest
        // dialog is clicked.
        View confirm = ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete_confirm);
        assertTrue(logo.exists());
        confirm.performClick();
        assertFalse(logo.exists());
    }
}
