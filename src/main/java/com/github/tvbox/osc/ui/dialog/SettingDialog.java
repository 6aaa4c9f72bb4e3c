package com.github.tvbox.osc.ui.dialog;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayControlListener;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The settings popup over the player: the setting groups on the left, the entries of the chosen
 * group on the right. An entry opens the dialog that edits that setting. The popup is sized and
 * shown by SettingDialog$6 and hides itself (SettingDialog$5) after a pause without scrolling.
 */
public class SettingDialog {
    /** The dialog last built; kits and the exit dialog reach it here. */
    public static SettingDialog instance;
    /** Entry last picked in the right list, -1 when none is. */
    public static int selectedPosition = -1;
    /** How the next show() places the focus: 0 on the group list, 1 on the entries of the current group. */
    public static int showMode = 0;
    /** Position of the group whose entries the right list shows. */
    public static int settingValue = 0;

    public final LivePlayActivity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Hides the popup; reposted with a delay whenever the lists are used. */
    public final Runnable runnable = new SettingDialog$5(this);
    /** Sizes both lists and shows the popup once they have laid out. */
    public final Runnable settingRunnable = new SettingDialog$6(this);
    public PopupWindow popupWindow;
    /** The popup's content: the group column beside the entry column. */
    public final View view;
    /** The column that holds the group list. */
    public final LinearLayout layout;
    /** The group list. */
    public final CustomRecyclerView leftList;
    /** The column that holds the entry list. */
    public final LinearLayout rightList;
    /** The entry list of the chosen group. */
    public final CustomRecyclerView recyclerView;
    public DnsDialog dnsDialog;
    public ThemeDialog themeDialog;
    public SearchDialog searchDialog;

    private final ArrayList<LiveSettingGroup> groups;
    private final LiveSettingGroupAdapter groupAdapter;
    private final LiveSettingItemAdapter itemAdapter;

    public SettingDialog(LivePlayActivity activity) {
        this.activity = activity;
        view = LayoutInflater.from(activity).inflate(R.layout.dialog_setting, null);
        layout = view.findViewById(R.id.mSettingGroupLayout);
        leftList = view.findViewById(R.id.mSettingGroupView);
        rightList = view.findViewById(R.id.mSettingItemLayout);
        recyclerView = view.findViewById(R.id.mSettingItemView);

        groups = loadGroups(activity.getResources());
        groupAdapter = new LiveSettingGroupAdapter(activity, groups);
        groupAdapter.setOnSelectListener(new SettingDialog$2(this));
        leftList.setLayoutManager(new LinearLayoutManager(activity));
        leftList.setAdapter(groupAdapter);
        leftList.addOnScrollListener(new SettingDialog$1(this));

        itemAdapter = new LiveSettingItemAdapter(activity);
        itemAdapter.setOnItemClickListener(new SettingDialog$4(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(itemAdapter);
        recyclerView.addOnScrollListener(new SettingDialog$3(this));
        instance = this;
    }

    /**
     * Builds the groups from the string arrays: setting_groups names the groups and
     * setting_group_items holds, in the same order, the array of each group's entries.
     */
    private static ArrayList<LiveSettingGroup> loadGroups(Resources res) {
        String[] names = res.getStringArray(R.array.setting_groups);
        TypedArray itemArrays = res.obtainTypedArray(R.array.setting_group_items);
        ArrayList<LiveSettingGroup> list = new ArrayList<>();
        for (int g = 0; g < names.length; g++) {
            ArrayList<LiveSettingItem> items = new ArrayList<>();
            String[] itemNames = res.getStringArray(itemArrays.getResourceId(g, 0));
            for (int i = 0; i < itemNames.length; i++) {
                LiveSettingItem item = new LiveSettingItem();
                item.setItemIndex(i);
                item.setItemName(itemNames[i]);
                items.add(item);
            }
            LiveSettingGroup group = new LiveSettingGroup();
            group.setGroupIndex(g);
            group.setGroupName(names[g]);
            group.setLiveSettingItems(items);
            list.add(group);
        }
        itemArrays.recycle();
        return list;
    }

    /** Fills both lists for the current group and shows the popup (through settingRunnable). */
    public void show() {
        instance = this;
        if (settingValue < 0 || settingValue >= groups.size()) {
            settingValue = 0;
        }
        groupAdapter.setSelectedGroup(settingValue);
        showItems(settingValue);
        final int mode = showMode;
        showMode = 0;
        handler.removeCallbacks(settingRunnable);
        handler.post(settingRunnable);
        // Runs once the content is attached to the shown popup.
        view.post(() -> {
            if (mode == 1 && itemAdapter.getItemCount() > 0) {
                recyclerView.setSelection(selectedPosition < 0 ? 0 : selectedPosition);
            } else {
                leftList.setSelection(settingValue);
            }
        });
    }

    /** A group got the focus or was clicked: the right list shows its entries. */
    public void selectGroup(int position) {
        if (position < 0 || position >= groups.size()) {
            return;
        }
        restartHideTimer();
        if (position == settingValue && itemAdapter.getItemCount() > 0) {
            return;
        }
        settingValue = position;
        selectedPosition = -1;
        groupAdapter.setSelectedGroup(position);
        showItems(position);
    }

    /** An entry was clicked: the popup closes and the dialog of that setting opens. */
    public void selectItem(int position) {
        ArrayList<LiveSettingItem> items = groups.get(settingValue).getLiveSettingItems();
        if (position < 0 || position >= items.size()) {
            return;
        }
        for (LiveSettingItem item : items) {
            item.setItemSelected(item.getItemIndex() == position);
        }
        selectedPosition = position;
        itemAdapter.notifyDataSetChanged();
        handler.removeCallbacks(runnable);
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        open(settingValue, position);
    }

    private void showItems(int group) {
        ArrayList<LiveSettingItem> items = groups.get(group).getLiveSettingItems();
        for (LiveSettingItem item : items) {
            item.setItemSelected(item.getItemIndex() == selectedPosition);
        }
        itemAdapter.setNewData(items);
    }

    private void restartHideTimer() {
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, activity.getResources().getInteger(R.integer.setting_hide_delay));
    }

    /** Lets the user pick one of names for the player setting key (PlayerConfigurator reads it on the next play). */
    private void choose(int item, int names, String key, int fallback) {
        BaseDialog dialog = new BaseDialog(activity);
        dialog.setContentView(R.layout.dialog_choice);
        dialog.setCanceledOnTouchOutside(true);
        ((TextView) dialog.findViewById(R.id.tv_choice_title)).setText(groups.get(settingValue).getLiveSettingItems().get(item).getItemName());
        PlaybackModeDialogAdapter adapter = new PlaybackModeDialogAdapter(activity,
                new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(names))));
        adapter.selectedMode = Hawk.get(key, fallback);
        adapter.setOnSelectListener(position -> {
            adapter.setSelection(position);
            Hawk.put(key, position);
            dialog.dismiss();
        });
        CustomRecyclerView list = dialog.findViewById(R.id.rv_choice);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        dialog.show();
    }

    /** Switches a setting between its default and other value and tells which one is now in use. */
    private <T> void toggle(String key, T off, T on, int item) {
        boolean nowOn = Hawk.get(key, off).equals(off);
        Hawk.put(key, nowOn ? on : off);
        String name = groups.get(settingValue).getLiveSettingItems().get(item).getItemName();
        ToastUtil.show(ToastUtil.state, activity.getString(nowOn ? R.string.setting_on : R.string.setting_off, name));
    }

    /**
     * Opens the dialog of an entry; the cases follow the order of the arrays in settings.xml
     * (setting_items_source, setting_items_player, setting_items_display, setting_items_network,
     * setting_items_other).
     */
    private void open(int group, int item) {
        switch (group * 10 + item) {
            case 0:
                new LiveUrlDialog(activity).show();
                break;
            case 1:
                new LiveEpgDialog(activity).show();
                break;
            case 2:
                new GroupConfigDialog(activity).show();
                break;
            case 3:
                new LiveUaDialog(activity).show();
                break;
            case 4:
                new HeadersDialog(activity).show();
                break;
            case 10:
                new RenderFactorySetDialog(activity).show();
                break;
            case 11:
                new TrackDialog(activity, activity.mVideoView).show();
                break;
            case 12:
                new ReconnectDialog(activity).show();
                break;
            case 13:
                // the key LivePlayControlListener reads for the swipe order
                toggle(LivePlayControlListener.decode(13, 20, 1068), false, true, item);
                break;
            case 14:
                new PlayMesDialog(activity).show();
                break;
            case 15:
                choose(item, R.array.decoder_names, "play_type", 1);
                break;
            case 16:
                choose(item, R.array.scale_names, "play_scale", 3);
                break;
            case 17:
                toggle("pl_memory_set_select", false, true, item);
                break;
            case 20:
                if (themeDialog == null) {
                    themeDialog = new ThemeDialog(activity);
                }
                themeDialog.show();
                break;
            case 21:
                if (searchDialog == null) {
                    searchDialog = new SearchDialog(activity);
                }
                searchDialog.show();
                searchDialog.requestSearchFocus();
                break;
            case 30:
                if (dnsDialog == null) {
                    dnsDialog = new DnsDialog(activity);
                }
                dnsDialog.show();
                break;
            case 40:
                new ClearDataDialog(activity).show();
                break;
            case 41:
                new AboutDialog(activity).show();
                break;
            case 42:
                new ForUseDialog(activity).show();
                break;
            case 43:
                new ExitDialog(activity).show();
                break;
            default:
                break;
        }
    }
}
