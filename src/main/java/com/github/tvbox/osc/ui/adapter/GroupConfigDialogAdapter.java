package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

/**
 * Rows of the group-settings dialog, one per channel group: tapping a group puts its name and its
 * settings line into the dialog's inputs and enters edit mode, so saving applies to that group.
 */
public class GroupConfigDialogAdapter extends RecyclerView.Adapter {
    public final LivePlayActivity activity;
    public final GroupConfigDialog dialog;
    /** The group being edited (while editing is set). */
    public LiveChannelGroup selectedGroup;
    /** True while the inputs hold a group's settings, so saving applies to it. */
    public boolean editing;

    public GroupConfigDialogAdapter(LivePlayActivity activity, GroupConfigDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final int getItemCount() {
        return dialog.groups == null ? 0 : dialog.groups.size();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LiveUrlDialogListAdapter.AddressViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        LiveUrlDialogListAdapter.AddressViewHolder row = (LiveUrlDialogListAdapter.AddressViewHolder) holder;
        LiveChannelGroup group = (LiveChannelGroup) dialog.groups.get(position);
        row.name.setText(group.getGroupName());
        row.url.setText(group.getGroupConfiguration());
        ((View) row.edit.getParent()).setVisibility(View.GONE);
        ((View) row.delete.getParent()).setVisibility(View.GONE);
        row.itemView.setBackgroundResource(editing && group == selectedGroup
                ? R.drawable.shape_recycleview_item_selected : R.drawable.shape_recycleview_item_no_selected);
        row.itemView.setOnClickListener(v -> {
            selectedGroup = group;
            editing = true;
            dialog.nameEdit.setText(group.getGroupName());
            dialog.channelEdit.setText(group.getGroupConfiguration());
            notifyDataSetChanged();
        });
    }
}
