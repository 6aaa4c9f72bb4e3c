package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Posted on the type list once the chooser shows: scrolls to the stored type's row and gives it
 * the focus, so the remote starts from the type in use.
 */
class EpgTypeDialog$3 implements Runnable {
    public final EpgTypeDialog dialog;

    public EpgTypeDialog$3(EpgTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        int position = dialog.adapter.position;
        if (position < 0 || position >= dialog.adapter.getItemCount()) {
            position = 0;
        }
        dialog.recyclerView.scrollToPosition(position);
        RecyclerView.ViewHolder holder = dialog.recyclerView.findViewHolderForAdapterPosition(position);
        View row = holder != null ? holder.itemView : null;
        if (row != null) {
            row.requestFocus();
        }
    }
}
