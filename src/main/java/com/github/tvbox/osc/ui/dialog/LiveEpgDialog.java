package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.QRCodeGen;
import com.orhanobut.hawk.Hawk;


import app.event.MessageEvent;
import app.server.ServerHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Editor of the programme-guide addresses: a list of named addresses kept in Hawk (pick, edit,
 * delete), inputs for a new one (typed here or sent from a phone through the local server, whose
 * address shows as text and QR code) and a button that opens the guide-type chooser.
 */
public class LiveEpgDialog extends BaseDialog {
    public final LivePlayActivity activity;
    /** The name input. */
    public final EditText editText;
    /** The address input. */
    public final EditText addressInput;
    public final CustomRecyclerView recyclerView;
    public final ArrayList<AddressItem> addressList;
    public final LiveEpgDialogListAdapter adapter;
    /** The guide types offered by the type chooser, in the order of their stored index. */
    public final ArrayList<String> epgTypes;

    public LiveEpgDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_live_epg);
        setCanceledOnTouchOutside(true);
        ImageView qrView = findViewById(R.id.iv_epg_qr);
        TextView serverView = findViewById(R.id.tv_epg_server);
        editText = findViewById(R.id.et_epg_name);
        addressInput = findViewById(R.id.et_epg_address);
        recyclerView = findViewById(R.id.rv_epg_address);
        TextView typeButton = findViewById(R.id.tv_epg_type);
        ImageView clearButton = findViewById(R.id.iv_epg_clear);
        TextView confirmButton = findViewById(R.id.tv_epg_confirm);

        epgTypes = new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.epg_types)));
        addressList = Hawk.get(listKey(), new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new LiveEpgDialogListAdapter(activity, this, addressList);
        for (int i = 0; i < addressList.size(); i++) {
            if (addressList.get(i).getUrl() != null && addressList.get(i).getUrl().equals(activity.epgAddress)) {
                adapter.selectedIndex = i;
            }
        }
        recyclerView.setAdapter(adapter);
        // the pick stores the address (LiveEpgDialogSelectListener) and empties the guide cache, as clear
        // data's guide row does; the next guide load uses the address
        LiveEpgDialogSelectListener pick = new LiveEpgDialogSelectListener(this);
        adapter.setOnSelectListener(position -> {
            pick.onSelect(position);
            activity.epgAddress = addressList.get(position).getUrl();
            activity.clearData(2);
        });

        confirmButton.setOnClickListener(new LiveEpgDialog$3(this, activity));
        clearButton.setOnClickListener(new LiveEpgDialog$4(this));
        typeButton.setOnClickListener(new LiveEpgDialogClickListener(this));

        // One address for the text, the QR image and its click, so all three agree.
        String serverUrl = ServerHolder.getInstance().getServerUrl();
        serverView.setText(activity.getString(R.string.address_server_hint, serverUrl));
        int size = (int) (activity.getResources().getDisplayMetrics().density * 150);
        qrView.setImageBitmap(QRCodeGen.encodeBitmap(size, size, serverUrl));
        qrView.setOnClickListener(new LiveEpgDialog$5(this, serverUrl));

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setOnDismissListener(d -> EventBus.getDefault().unregister(this));
    }

    /** The Hawk key of the saved guide addresses: the one the confirm handler saves under. */
    public static String listKey() {
        return LiveEpgDialog$3.listKey();
    }

    /** The Hawk key of the guide address in use. */
    public static String addressKey() {
        return LiveEpgDialog$3.addressKey();
    }

    /**
     * Adds a new guide address; an empty name falls back to the address. Leaves edit mode, saves
     * the list and scrolls to the new row.
     */
    public final void addAddress(String name, String address, AddressItem item) {
        if (name == null || name.isEmpty()) {
            name = address;
        }
        item.setUrl(address);
        item.setName(name);
        addressList.add(item);
        int index = addressList.indexOf(item);
        adapter.notifyItemInserted(index);
        adapter.editMode = false;
        Hawk.put(listKey(), addressList);
        recyclerView.scrollToPosition(index);
    }

    /** Deletes one row and saves the list; the picked row keeps its mark. */
    public final void deleteAddress(int position) {
        if (position < 0 || position >= addressList.size()) {
            return;
        }
        addressList.remove(position);
        if (adapter.selectedIndex == position) {
            adapter.selectedIndex = -1;
        } else if (adapter.selectedIndex > position) {
            adapter.selectedIndex--;
        }
        adapter.editMode = false;
        adapter.notifyDataSetChanged();
        Hawk.put(listKey(), addressList);
    }

    /** Text sent from the phone page: type 1 is a name, type 2 an address. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent event) {
        if (event.type == 1) {
            editText.setText((String) event.obj);
        }
        if (event.type == 2) {
            addressInput.setText((String) event.obj);
        }
    }
}
