package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

import java.util.ArrayList;

/**
 * Rows of the live-source address editor: tapping a row picks that source, its edit icon puts the
 * row into the dialog's inputs for editing, its delete icon removes it.
 */
public class LiveUrlDialogListAdapter extends RecyclerView.Adapter {
    public final LivePlayActivity activity;
    public final LiveUrlDialog dialog;
    /** The dialog's own list, shared by reference. */
    public final ArrayList<AddressItem> urls;
    /** The picked row, or -1. */
    public int selectedPosition = -1;
    /** The row being edited in the inputs (while editMode is set). */
    public AddressItem addressItem;
    /** True while the inputs hold an existing row, so confirming replaces it. */
    public boolean editMode;
    public setOnSelectListener selectListener;

    public LiveUrlDialogListAdapter(LivePlayActivity activity, LiveUrlDialog dialog, ArrayList<AddressItem> urls) {
        this.activity = activity;
        this.dialog = dialog;
        this.urls = urls;
    }

    @Override
    public final int getItemCount() {
        return urls == null ? 0 : urls.size();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddressViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        AddressViewHolder row = (AddressViewHolder) holder;
        AddressItem item = urls.get(position);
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
            dialog.inputName.setText(item.getName());
            dialog.inputUrl.setText(item.getUrl());
        });
        row.delete.setOnClickListener(v -> dialog.deleteAddress(position));
    }

    public void setOnSelectListener(setOnSelectListener onSelectListener) {
        this.selectListener = onSelectListener;
    }

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    /** One address row: name, address, edit and delete icons. */
    public static class AddressViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView url;
        public final ImageView edit;
        public final ImageView delete;

        public AddressViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_name);
            url = itemView.findViewById(R.id.tv_item_url);
            edit = itemView.findViewById(R.id.iv_item_edit);
            delete = itemView.findViewById(R.id.iv_item_delete);
        }
    }
}
