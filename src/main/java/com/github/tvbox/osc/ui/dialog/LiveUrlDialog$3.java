/*
 * Reads the owning dialog's trimmed name and address inputs and writes them into the row the
 * adapter is editing or, through the dialog's addAddress, into a new row.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.Toast;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

import java.util.ArrayList;

/**
 * Confirm handler of the live-source address dialog: refuses an empty address with a toast; in
 * edit mode replaces the edited row, otherwise adds a new entry.
 */
class LiveUrlDialog$3 implements View.OnClickListener {
    public final LiveUrlDialog dialog;

    public LiveUrlDialog$3(LiveUrlDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String name = dialog.inputName.getText().toString().trim();
        String address = dialog.inputUrl.getText().toString().trim();
        if (address.isEmpty()) {
            Toast.makeText(dialog.getContext(), R.string.address_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        LiveUrlDialogListAdapter adapter = dialog.adapter;
        ArrayList<AddressItem> addresses = dialog.addresses;
        // The index is -1 outside edit mode or when the edited item has left the list, so the
        // inputs are added as a new row.
        int index = adapter.editMode ? addresses.indexOf(adapter.addressItem) : -1;
        if (index == -1) {
            dialog.addAddress(name, address, new AddressItem());
            return;
        }
        AddressItem item = addresses.get(index);
        // An empty name falls back to the address.
        item.setName(name.isEmpty() ? address : name);
        item.setUrl(address);
        adapter.editMode = false;
        adapter.notifyItemChanged(index);
        // The whole list is saved after the edit, under the dialog's list key.
        com.orhanobut.hawk.Hawk.put(LiveUrlDialog.listKey(), addresses);
    }
}
