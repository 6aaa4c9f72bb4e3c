package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Chooser of the colour theme of the popups, opened from the settings popup. The pick is stored
 * under KEY_THEME and handed to the activity, which applies it.
 */
public class ThemeDialog extends BaseDialog {
    /** Hawk key of the chosen theme's position in the theme_names array. */
    public static final String KEY_THEME = Setting.themeKey();

    public final LivePlayActivity activity;
    public final ThemeDialogAdapter adapter;
    public final CustomRecyclerView recyclerView;

    public ThemeDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_theme);
        setCanceledOnTouchOutside(true);
        recyclerView = findViewById(R.id.rv_theme);
        ArrayList<String> names = new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.theme_names)));
        adapter = new ThemeDialogAdapter(activity, names);
        adapter.selectedPosition = Hawk.get(KEY_THEME, 0);
        adapter.setOnSelectListener(position -> {
            adapter.setSelection(position);
            Hawk.put(KEY_THEME, position);
            dismiss();
            this.activity.applyTheme(position);
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        recyclerView.setSelection(Math.max(adapter.selectedPosition, 0));
    }
}
