/*
 * The constructor loads the saved list from Hawk, marks the row whose text equals the stored
 * User-Agent, and wires the pick, confirm and clear actions. confirm, addAddress and deleteAddress
 * change that one list in place, keep the adapter's selectedPosition and editMode in step, and
 * write the whole list back under KEY_LIST after each change. KEY_UA follows the picked row: a
 * pick stores its text, an edit of the picked row rewrites it, and deleting that row removes it.
 * While registered on EventBus, refresh fills the inputs with text sent from the phone page.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.QRCodeGen;
import com.orhanobut.hawk.Hawk;

import app.event.MessageEvent;
import app.server.ServerHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * Editor of the User-Agents for live streams: a list of named User-Agents kept in Hawk (pick,
 * edit, delete) and inputs for a new one, typed here or sent from a phone through the local
 * server (its address shows as text and QR code). The picked one is stored under KEY_UA.
 */
public class LiveUaDialog extends BaseDialog {
    /** Hawk key of the saved list. */
    public static final String KEY_LIST = Setting.uaListKey();
    /** Hawk key of the picked User-Agent (its text). */
    public static final String KEY_UA = Setting.uaKey();

    public final LivePlayActivity activity;
    public final EditText nameInput;
    public final EditText urlInput;
    public final CustomRecyclerView recyclerView;
    public final ArrayList<AddressItem> addresses;
    public final LiveUaDialogListAdapter adapter;

    public LiveUaDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_live_ua);
        setCanceledOnTouchOutside(true);
        ImageView qrView = findViewById(R.id.iv_ua_qr);
        TextView serverView = findViewById(R.id.tv_ua_server);
        nameInput = findViewById(R.id.et_ua_name);
        urlInput = findViewById(R.id.et_ua_value);
        recyclerView = findViewById(R.id.rv_ua);
        ImageView clearButton = findViewById(R.id.iv_ua_clear);
        TextView confirmButton = findViewById(R.id.tv_ua_confirm);

        // A missing list yields a new empty one; this list object is handed to the adapter and
        // changed in place by every edit below, so writing it back saves the current rows.
        addresses = Hawk.get(KEY_LIST, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new LiveUaDialogListAdapter(activity, this, addresses);
        String current = Hawk.get(KEY_UA, "");
        // There is no break, so if several rows hold the stored text the last one is marked; an
        // unmatched or empty stored value leaves selectedPosition unchanged, and the mark is set
        // before the adapter is attached.
        for (int i = 0; i < addresses.size(); i++) {
            if (current.equals(addresses.get(i).getUrl())) {
                adapter.selectedPosition = i;
            }
        }
        recyclerView.setAdapter(adapter);
        adapter.setOnSelectListener(position -> {
            // Only the old and new rows are rebound; previous is -1 when nothing was picked yet.
            int previous = adapter.selectedPosition;
            adapter.selectedPosition = position;
            if (previous != -1) {
                adapter.notifyItemChanged(previous);
            }
            adapter.notifyItemChanged(position);
            Hawk.put(KEY_UA, addresses.get(position).getUrl());
        });

        confirmButton.setOnClickListener(v -> confirm());
        // Leaving edit mode makes the next confirm add a row rather than overwrite the one being
        // edited.
        clearButton.setOnClickListener(v -> {
            nameInput.setText("");
            urlInput.setText("");
            adapter.editMode = false;
        });

        String serverUrl = ServerHolder.getInstance().getServerUrl();
        serverView.setText(activity.getString(R.string.address_server_hint, serverUrl));
        // This is 150 dp in pixels, e.g. density 2.0 gives a 300 by 300 bitmap.
        int size = (int) (activity.getResources().getDisplayMetrics().density * 150);
        qrView.setImageBitmap(QRCodeGen.encodeBitmap(size, size, serverUrl));

        // EventBus throws on a second registration of the same subscriber; the dismiss listener
        // unregisters, so after dismiss refresh gets no more events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setOnDismissListener(d -> EventBus.getDefault().unregister(this));
    }

    /** Saves the inputs: refuses an empty value; replaces the row in edit mode, else adds one. */
    public final void confirm() {
        String name = nameInput.getText().toString().trim();
        String value = urlInput.getText().toString().trim();
        if (value.isEmpty()) {
            Toast.makeText(getContext(), R.string.address_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // The index is -1 outside edit mode or when the edited item is no longer in the list, and
        // then the inputs become a new row instead.
        int index = adapter.editMode ? addresses.indexOf(adapter.addressItem) : -1;
        if (index == -1) {
            addAddress(name, value, new AddressItem());
            return;
        }
        AddressItem item = addresses.get(index);
        item.setName(name.isEmpty() ? value : name);
        item.setUrl(value);
        adapter.editMode = false;
        adapter.refreshMap();
        adapter.notifyItemChanged(index);
        Hawk.put(KEY_LIST, addresses);
        // This keeps the stored User-Agent equal to the picked row's new text.
        if (index == adapter.selectedPosition) {
            Hawk.put(KEY_UA, value);
        }
    }

    /** Adds a new row; an empty name falls back to the value. Saves the list. */
    public final void addAddress(String name, String value, AddressItem item) {
        if (name == null || name.isEmpty()) {
            name = value;
        }
        item.setUrl(value);
        item.setName(name);
        addresses.add(item);
        int index = addresses.indexOf(item);
        adapter.editMode = false;
        adapter.refreshMap();
        adapter.notifyItemInserted(index);
        Hawk.put(KEY_LIST, addresses);
        recyclerView.scrollToPosition(index);
    }

    /** Deletes one row and saves the list. */
    public final void deleteAddress(int position) {
        if (position < 0 || position >= addresses.size()) {
            return;
        }
        addresses.remove(position);
        // Later positions move up one: with row 3 picked, deleting row 1 leaves row 2 picked;
        // deleting the picked row clears both the mark and the stored User-Agent.
        if (adapter.selectedPosition == position) {
            adapter.selectedPosition = -1;
            Hawk.delete(KEY_UA);
        } else if (adapter.selectedPosition > position) {
            adapter.selectedPosition--;
        }
        adapter.editMode = false;
        adapter.refreshMap();
        // Every later row shifts, so the whole list is rebound.
        adapter.notifyDataSetChanged();
        Hawk.put(KEY_LIST, addresses);
    }

    /** Text sent from the phone page: type 1 is a name, type 2 a value. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent event) {
        if (event.type == 1) {
            nameInput.setText((String) event.obj);
        }
        if (event.type == 2) {
            urlInput.setText((String) event.obj);
        }
    }
}
