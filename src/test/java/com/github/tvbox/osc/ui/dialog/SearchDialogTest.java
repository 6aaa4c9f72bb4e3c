/*
 * Exercises SearchDialog over the channels of the live source that LocalServer serves. Each test
 * first builds LivePlayActivity with play_type 3 and waits for the first stream request, so the
 * channel list is loaded. Keys are typed by calling the keyboard adapter's select listener with
 * the key's index in its items, and search() fills adapter.channels. A click on a row view
 * carrying a position tag plays that channel and closes the popup.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.LocalServer;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchDialogTest {
    private LocalServer server;
    private LivePlayActivity activity;

    @Before
    public void start() throws Exception {
        server = LocalServer.start();
        server.serveLiveSource();
        Hawk.put("play_type", 3);
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // The wait's result is not asserted; it only gives the list time to load before a test
        // runs.
        server.awaitRequest("/stream/news1.m3u8");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void twoKeysListTheMatchingChannelsAndAPickPlaysIt() {
        SearchDialog dialog = new SearchDialog(activity);
        dialog.show();
        type(dialog, "N");
        type(dialog, "E");
        assertEquals("NE", dialog.searchView.getText().toString());
        // Sport One holds NE only as the ne of One, so the match ignores case and is not tied to
        // the start of the name.
        dialog.search();
        assertEquals(List.of("News One", "News Two", "Sport One"), names(dialog));

        View row = new View(activity);
        // The adapter reads the position from the row's tag, so a bare View tagged 1 picks the
        // second listed channel, News Two.
        row.setTag(1);
        dialog.adapter.onClick(row);
        ShadowLooper.idleMainLooper();
        assertEquals("News Two", LivePlayActivity.currentLiveChannelItem.getChannelName());
        assertFalse(dialog.popup.isShowing());
    }

    @Test
    public void aSearchThatMatchesNothingShowsAnEmptyList() {
        SearchDialog dialog = new SearchDialog(activity);
        // onQuery runs without show(), and a query with no match leaves adapter.channels empty.
        dialog.onQuery("zzz");
        assertTrue(names(dialog).isEmpty());
    }

    private static void type(SearchDialog dialog, String key) {
        RecyclerView keyboard = dialog.layout.findViewById(R.id.search_keyboard);
        SearchKeyboardAdapter keys = (SearchKeyboardAdapter) keyboard.getAdapter();
        // indexOf gives -1 for a key that is not in items, and that value would be passed on
        // unchanged, so only keys the keyboard lists can be typed.
        keys.onSelectListener.onSelect(keys.items.indexOf(key));
    }

    private static List<String> names(SearchDialog dialog) {
        List<String> names = new ArrayList<>();
        for (LiveChannelItem item : dialog.adapter.channels) {
            names.add(item.getChannelName());
        }
        return names;
    }
}
