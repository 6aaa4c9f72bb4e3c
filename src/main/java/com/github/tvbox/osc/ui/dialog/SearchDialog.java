package com.github.tvbox.osc.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.customview.poolingcontainer._u6e8u6e1u6e8;
import androidx.media3.exoplayer.dash.offline._u6dfu6e1u6e5u6e4u6e8;
import androidx.media3.exoplayer.image._u6e1u6e3u6e7u6e0;
import androidx.media3.extractor.flv._u6dfu6e6u6e6u6e0u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.DialogHelperA;
import app.ui2.UiHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SearchChannelUtils;

import config.ConfigState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import me.jessyan.autosize.external._u6dfu6e4u6e0u6e8u6e8;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;

/**
 * Channel search popup over the player: a key grid types into the search line, the search key
 * lists every channel whose name holds that text, and picking a result plays it and closes the
 * popup (SearchDialog$2 posts the closing runnable, SearchDialog$1).
 */
public class SearchDialog {
    public final LivePlayActivity livePlayActivity;
    public final LinearLayout layout;
    public final TextView searchView;
    public final CustomRecyclerView recyclerView;
    public final SearchChannelAdapter adapter;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable runnable = new SearchDialog$1(this);
    public PopupWindow popup;

    public SearchDialog(LivePlayActivity activity) {
        this.livePlayActivity = activity;
        this.layout = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.dialog_search, null);
        this.searchView = layout.findViewById(R.id.search_text);
        this.recyclerView = layout.findViewById(R.id.search_result);

        // Each key appends its own label to the search line (SearchDialog$3).
        ArrayList<String> keys = new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.search_keys)));
        SearchKeyboardAdapter keyboardAdapter = new SearchKeyboardAdapter(activity, keys);
        keyboardAdapter.setOnSelectListener(new SearchDialog$3(this, keyboardAdapter, keys));
        RecyclerView keyboard = layout.findViewById(R.id.search_keyboard);
        keyboard.setLayoutManager(new GridLayoutManager(activity, activity.getResources().getInteger(R.integer.search_key_columns)));
        keyboard.setAdapter(keyboardAdapter);

        this.adapter = new SearchChannelAdapter(activity);
        adapter.setOnItemClickListener(new SearchDialog$2(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        layout.findViewById(R.id.search_go).setOnClickListener(v -> _u6dfu6e6u6e6u6e0u6df.runSearch(this));
    }

    /** Shows the popup at the left edge of the screen; it is built on the first call. */
    public void show() {
        if (popup == null) {
            popup = new PopupWindow(_u6dfu6e1u6e5u6e4u6e8.layoutOf(this), ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            popup.setBackgroundDrawable(new ColorDrawable(0));
            popup.setFocusable(true);
            popup.setOutsideTouchable(true);
        }
        // A close that is still pending from the last pick must not hide the popup again.
        handler.removeCallbacks(runnable);
        if (!popup.isShowing()) {
            View parent = _u6e1u6e3u6e7u6e0.livePlayActivityOf(this).getWindow().getDecorView();
            popup.showAtLocation(parent, Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
        }
    }

    /** Moves the focus to the first key, once the key grid has laid out its cells. */
    public void requestSearchFocus() {
        RecyclerView keyboard = layout.findViewById(R.id.search_keyboard);
        keyboard.post(() -> {
            View first = keyboard.getLayoutManager() == null ? null : keyboard.getLayoutManager().findViewByPosition(0);
            if (first != null) {
                first.requestFocus();
            } else {
                keyboard.requestFocus();
            }
        });
    }

    /** Searches for the text on the search line. */
    public void search() {
        DialogHelperA.applyQuery(this, UiHelper.getSearchView(this).getText().toString());
    }

    /**
     * Fills the result list with every channel of the live source whose name holds the query,
     * ignoring case; an empty query empties the list.
     */
    @SuppressWarnings("unchecked")
    public void onQuery(String query) {
        ArrayList<LiveChannelItem> results = SearchChannelUtils.channelsOf(adapter);
        results.clear();
        String key = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        ArrayList<LiveChannelGroup> groups = _u6dfu6e1u6e0u6e0u6df.getGroupList(livePlayActivity);
        if (!key.isEmpty() && groups != null) {
            for (LiveChannelGroup group : groups) {
                if (group.getLiveChannels() == null) {
                    continue;
                }
                for (LiveChannelItem item : group.getLiveChannels()) {
                    String name = _u6dfu6e4u6e0u6e8u6e8.getChannelName(item);
                    if (name != null && name.toLowerCase(Locale.ROOT).contains(key)) {
                        results.add(item);
                    }
                }
            }
            results.sort((a, b) -> _u6e8u6e1u6e8._۟ۢ۠ۤۨ(_u6dfu6e4u6e0u6e8u6e8.getChannelName(a), _u6dfu6e4u6e0u6e8u6e8.getChannelName(b)));
        }
        // The old highlight would point into the previous result list.
        adapter.selectedPosition = -1;
        ConfigState.refresh(adapter);
        if (!results.isEmpty()) {
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * Order of two result names: the shorter name first, as it is the closer match to the typed
     * text, then by character order.
     */
    public static int compare(String a, String b) {
        if (a.length() != b.length()) {
            return Integer.compare(a.length(), b.length());
        }
        return a.compareTo(b);
    }
}
