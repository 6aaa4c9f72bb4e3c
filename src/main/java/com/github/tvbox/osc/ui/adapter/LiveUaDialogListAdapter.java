package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Rows of the User-Agent editor: tapping a row picks that User-Agent, its edit icon puts the row
 * into the dialog's inputs, its delete icon removes it.
 */
public class LiveUaDialogListAdapter extends RecyclerView.Adapter {
    public final LivePlayActivity activity;
    public final LiveUaDialog dialog;
    /** The dialog's own list, shared by reference. */
    public final ArrayList<AddressItem> items;
    /** Name to User-Agent of the rows, kept in step with items. */
    public final LinkedHashMap<String, String> itemMap = new LinkedHashMap<>();
    /** The picked row, or -1. */
    public int selectedPosition = -1;
    /** The row being edited in the inputs (while editMode is set). */
    public AddressItem addressItem;
    /** True while the inputs hold an existing row, so confirming replaces it. */
    public boolean editMode;
    public setOnSelectListener selectListener;

    public LiveUaDialogListAdapter(LivePlayActivity activity, LiveUaDialog dialog, ArrayList<AddressItem> items) {
        this.activity = activity;
        this.dialog = dialog;
        this.items = items;
        refreshMap();
    }

    /** Rebuilds itemMap from items; called after every change of the list. */
    public final void refreshMap() {
        itemMap.clear();
        for (AddressItem item : items) {
            itemMap.put(item.getName(), item.getUrl());
        }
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
        row.itemView.setBackgroundResource(position == selectedPosition
                ? R.drawable.shape_recycleview_item_selected : R.drawable.shape_recycleview_item_no_selected);
        row.itemView.setOnClickListener(v -> {
            if (selectListener != null) {
                selectListener.onSelect(position);
            }
        });
        row.edit.setOnClickListener(v -> {
            addressItem = item;
            editMode = true;
            dialog.nameInput.setText(item.getName());
            dialog.urlInput.setText(item.getUrl());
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
