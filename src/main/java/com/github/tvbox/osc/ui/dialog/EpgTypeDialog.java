package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/**
 * Chooser of the programme-guide type, opened from the guide-address editor: one row per type;
 * picking one stores it (EpgTypeDialogAdapter) and closes both dialogs.
 */
public class EpgTypeDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;
    public final EpgTypeDialogAdapter adapter;

    public EpgTypeDialog(Context context, LivePlayActivity activity, LiveEpgDialog liveEpgDialog, ArrayList epgTypes) {
        super(context);
        setContentView(R.layout.dialog_epg_type);
        setCanceledOnTouchOutside(true);
        recyclerView = findViewById(R.id.rv_epg_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new EpgTypeDialogAdapter(context, activity, liveEpgDialog, epgTypes);
        recyclerView.setAdapter(adapter);
        // the picked row is the one the click's toast names and onBind highlights
        adapter.setOnSelectListener(position -> {
            adapter.selectedItem = position;
            dismiss();
        });
    }
}
