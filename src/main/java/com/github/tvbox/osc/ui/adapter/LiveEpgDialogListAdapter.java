package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import java.util.ArrayList;

/**
 * Rows of the programme-guide address editor: tapping a row picks that guide address, its edit
 * icon puts the row into the dialog's inputs, its delete icon removes it.
 */
public class LiveEpgDialogListAdapter extends RecyclerView.Adapter {
    public final LivePlayActivity livePlayActivity;
    public final LiveEpgDialog dialog;
    /** The dialog's own list, shared by reference. */
    public final ArrayList<AddressItem> items;
    /** The picked row (the guide address in use), or -1. */
    public int selectedIndex = -1;
    /** The row being edited in the inputs (while editMode is set). */
    public AddressItem addressItem;
    /** True while the inputs hold an existing row, so confirming replaces it. */
    public boolean editMode;
    /** True while the row being edited is the picked one, so saving it also changes the address in use. */
    public boolean editingSelected;
    public setOnSelectListener selectListener;

    public LiveEpgDialogListAdapter(LivePlayActivity activity, LiveEpgDialog dialog, ArrayList<AddressItem> items) {
        this.livePlayActivity = activity;
        this.dialog = dialog;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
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
        AddressItem item = items.get(position);
        row.name.setText(item.getName());
        row.url.setText(item.getUrl());
        row.itemView.setBackgroundResource(position == selectedIndex
                ? R.drawable.shape_recycleview_item_selected : R.drawable.shape_recycleview_item_no_selected);
        row.itemView.setOnClickListener(v -> {
            if (selectListener != null) {
                selectListener.onSelect(position);
            }
        });
        row.edit.setOnClickListener(v -> {
            addressItem = item;
            editMode = true;
            editingSelected = position == selectedIndex;
            dialog.editText.setText(item.getName());
            dialog.addressInput.setText(item.getUrl());
        });
        row.delete.setOnClickListener(v -> dialog.deleteAddress(position));
    }

    public void setOnSelectListener(setOnSelectListener onSelectListener) {
        this.selectListener = onSelectListener;
    }

    public interface setOnSelectListener {
        void onSelect(int position);
    }
}
