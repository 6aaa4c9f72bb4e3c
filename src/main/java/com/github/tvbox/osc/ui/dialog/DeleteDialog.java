package com.github.tvbox.osc.ui.dialog;

import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * Asks whether one kind of stored data (a row of the clear-data list) may be deleted; the
 * confirm button lets the activity delete it.
 */
public class DeleteDialog extends BaseDialog {
    /** Which row of the clear-data list asked, 0 to 4. */
    public final int deleteType;
    public final LivePlayActivity activity;

    public DeleteDialog(String title, int deleteType, LivePlayActivity activity) {
        super(activity);
        this.deleteType = deleteType;
        this.activity = activity;
        setContentView(R.layout.dialog_delete);
        setCanceledOnTouchOutside(true);
        ((TextView) findViewById(R.id.tv_delete_title)).setText(title);
        findViewById(R.id.btn_delete_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_delete_confirm).setOnClickListener(v -> {
            dismiss();
            this.activity.clearData(this.deleteType);
        });
        findViewById(R.id.btn_delete_cancel).requestFocus();
    }
}
