package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.decode.DecodeUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Chooser of how long the player waits on a source that does not start before it takes the next
 * one: entry n stands for (n + 1) * 5 seconds, the value the activity reads under the same key.
 */
public class ReconnectDialog extends BaseDialog {
    /** The setting's key, kept encoded as the activity keeps it. */
    private static final short[] keyTable = {2790, 2787, 2812, 2799, 2773, 2793, 2789, 2788, 2788, 2799, 2793, 2814,
            2773, 2814, 2787, 2791, 2799, 2789, 2815, 2814};

    public final LivePlayActivity activity;
    public final CustomRecyclerView recycler;

    public ReconnectDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_reconnect);
        setCanceledOnTouchOutside(true);
        recycler = findViewById(R.id.rv_reconnect);
        String key = DecodeUtil.decode(keyTable, 0, keyTable.length, 2698);
        ArrayList<String> times = new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.reconnect_times)));
        ReconnectDialogAdapter adapter = new ReconnectDialogAdapter(activity, times);
        // 1 is the default the activity reads as well.
        adapter.lastPosition = Hawk.get(key, 1);
        adapter.setOnSelectListener(position -> {
            adapter.setSelection(position);
            Hawk.put(key, position);
            dismiss();
        });
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(adapter);
        recycler.setSelection(Math.max(adapter.lastPosition, 0));
    }
}
