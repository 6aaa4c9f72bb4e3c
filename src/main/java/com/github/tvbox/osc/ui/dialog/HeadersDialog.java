package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.HeadersDialogAdapter;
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
import java.util.HashMap;

/**
 * Editor of the request headers for live streams: a list of named header sets (one "Name: value"
 * line each) kept in Hawk (pick, edit, delete) and inputs for a new one, typed here or sent from a
 * phone through the local server (its address shows as text and QR code). The picked set is
 * stored under KEY_HEADERS.
 */
public class HeadersDialog extends BaseDialog {
    /** Hawk key of the saved list. */
    public static final String KEY_LIST = Setting.headersListKey();
    /** Hawk key of the picked header set (its headers, name to value). */
    public static final String KEY_HEADERS = Setting.headersKey();

    public final LivePlayActivity activity;
    public final EditText nameInput;
    public final EditText editText;
    public final CustomRecyclerView recyclerView;
    public final ArrayList<AddressItem> headerList;
    public final HeadersDialogAdapter adapter;

    public HeadersDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_headers);
        setCanceledOnTouchOutside(true);
        ImageView qrView = findViewById(R.id.iv_headers_qr);
        TextView serverView = findViewById(R.id.tv_headers_server);
        nameInput = findViewById(R.id.et_headers_name);
        editText = findViewById(R.id.et_headers_value);
        recyclerView = findViewById(R.id.rv_headers);
        ImageView clearButton = findViewById(R.id.iv_headers_clear);
        TextView confirmButton = findViewById(R.id.tv_headers_confirm);

        headerList = Hawk.get(KEY_LIST, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new HeadersDialogAdapter(activity, this, headerList);
        HashMap<String, String> current = Hawk.get(KEY_HEADERS, new HashMap<>());
        for (int i = 0; i < headerList.size(); i++) {
            if (current.equals(headersOf(headerList.get(i).getUrl()))) {
                adapter.selectedPosition = i;
            }
        }
        recyclerView.setAdapter(adapter);
        adapter.setOnSelectListener(position -> {
            int previous = adapter.selectedPosition;
            adapter.selectedPosition = position;
            if (previous != -1) {
                adapter.notifyItemChanged(previous);
            }
            adapter.notifyItemChanged(position);
            Hawk.put(KEY_HEADERS, headersOf(headerList.get(position).getUrl()));
        });

        confirmButton.setOnClickListener(v -> confirm());
        clearButton.setOnClickListener(v -> {
            nameInput.setText("");
            editText.setText("");
            adapter.editMode = false;
        });

        String serverUrl = ServerHolder.getInstance().getServerUrl();
        serverView.setText(activity.getString(R.string.address_server_hint, serverUrl));
        int size = (int) (activity.getResources().getDisplayMetrics().density * 150);
        qrView.setImageBitmap(QRCodeGen.encodeBitmap(size, size, serverUrl));

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setOnDismissListener(d -> EventBus.getDefault().unregister(this));
    }

    /** Saves the inputs: refuses an empty value; replaces the row in edit mode, else adds one. */
    public final void confirm() {
        String name = nameInput.getText().toString().trim();
        String value = editText.getText().toString().trim();
        if (value.isEmpty()) {
            Toast.makeText(getContext(), R.string.address_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        int index = adapter.editMode ? headerList.indexOf(adapter.addressItem) : -1;
        if (index == -1) {
            addAddress(name, value, new AddressItem());
            return;
        }
        AddressItem item = headerList.get(index);
        item.setName(name.isEmpty() ? value : name);
        item.setUrl(value);
        adapter.editMode = false;
        adapter.notifyItemChanged(index);
        Hawk.put(KEY_LIST, headerList);
        if (index == adapter.selectedPosition) {
            Hawk.put(KEY_HEADERS, headersOf(value));
        }
    }

    /** The headers of a set's text: one "Name: value" a line (or a ';' part). */
    public static HashMap<String, String> headersOf(String text) {
        HashMap<String, String> headers = new HashMap<>();
        for (String line : text.split("[;\\n]")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    /** Adds a new row; an empty name falls back to the value. Saves the list. */
    public final void addAddress(String name, String value, AddressItem item) {
        if (name == null || name.isEmpty()) {
            name = value;
        }
        item.setUrl(value);
        item.setName(name);
        headerList.add(item);
        int index = headerList.indexOf(item);
        adapter.editMode = false;
        adapter.notifyItemInserted(index);
        Hawk.put(KEY_LIST, headerList);
        recyclerView.scrollToPosition(index);
    }

    /** Deletes one row and saves the list. */
    public final void deleteAddress(int position) {
        if (position < 0 || position >= headerList.size()) {
            return;
        }
        headerList.remove(position);
        if (adapter.selectedPosition == position) {
            adapter.selectedPosition = -1;
            Hawk.delete(KEY_HEADERS);
        } else if (adapter.selectedPosition > position) {
            adapter.selectedPosition--;
        }
        adapter.editMode = false;
        adapter.notifyDataSetChanged();
        Hawk.put(KEY_LIST, headerList);
    }

    /** Text sent from the phone page: type 1 is a name, type 2 a value. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent event) {
        if (event.type == 1) {
            nameInput.setText((String) event.obj);
        }
        if (event.type == 2) {
            editText.setText((String) event.obj);
        }
    }
}
