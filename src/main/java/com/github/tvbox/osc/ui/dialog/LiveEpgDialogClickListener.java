/*
 * Handles a click by opening an EpgTypeDialog for the LiveEpgDialog this listener holds. onClick
 * runs a loop that switches on a hash of a state string, and each case fills one local before
 * moving on until the returning case ends it. The data sets the order: the dialog comes first,
 * then its context, list and activity, then the new EpgTypeDialog. That dialog is shown, wrapped
 * in EpgTypeDialog$3 and posted to a CustomRecyclerView taken from it.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app._u6dfu6dfu6e1u6e5u6e5;
import androidx.core.graphics.drawable._u6dfu6e3u6e6u6e6u6e6;
import androidx.lifecycle.livedata._u6dfu6e1u6e4u6e3u6e1;
import androidx.room.util._u6dfu6e2u6e8u6e4u6e0;

import com.anymediacloud.iptv.standard._u6dfu6e4u6e1u6e8u6e0;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;

import helper.ActivityHelper;

import java.util.ArrayList;

import flags.ViewFlagsHelper;

import org.simpleframework.xml._u6dfu6e1u6e2u6e3u6e6;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

class LiveEpgDialogClickListener implements View.OnClickListener {
    public final LiveEpgDialog dialog;

    public LiveEpgDialogClickListener(LiveEpgDialog dialog) {
        // The field is assigned before the check below, so getDialog can read it whichever branch
        // runs.
        this.dialog = dialog;
        int flags = _u6dfu6dfu6e1u6e5u6e5._۟ۢۤۤۥ();
        if (flags >= 0) {
            String lookup = _u6dfu6e1u6e4u6e3u6e1.decodeHex("2UytcM");
            System.out.println(lookup);
        }
    }

    /**
     * Returns the held dialog only when ViewFlagsHelper.value() is negative, and null otherwise.
     * On that path obj must be a LiveEpgDialogClickListener, or the cast throws
     * ClassCastException.
     */
    public static LiveEpgDialog getDialog(Object obj) {
        if (ViewFlagsHelper.value() < 0) {
            return ((LiveEpgDialogClickListener) obj).dialog;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e3\u06e4\u06e0";
        // All locals start as null and are filled by the loop's cases, so a case that runs before
        // the one producing its input passes null on.
        Context context = null;
        CustomRecyclerView recyclerView = null;
        ArrayList list = null;
        EpgTypeDialog epgTypeDialog = null;
        EpgTypeDialog$3 invokeClickListener = null;
        LivePlayActivity originActivity = null;
        LiveEpgDialog dialog = null;
        // each step sets the key of the next step
        while (true) {
            switch (_u6e8u6e2u6e5u6e3.hashOf(state)) {
                case 56324:
                    context = _u6dfu6e2u6e8u6e4u6e0.getContext(dialog);
                    state = "\u06e2\u06e6\u06e8";
                    continue;
                case 56325:
                    // Takes the context, activity, dialog and list gathered by earlier cases.
                    epgTypeDialog = new EpgTypeDialog(context, originActivity, dialog, list);
                    state = "\u06e7\u06df\u06e5";
                    continue;
                case 56567:
                    recyclerView = _u6dfu6e1u6e4u6e3u6e1._ۨۦ۠۟(epgTypeDialog);
                    state = "\u06e1\u06e3\u06e8";
                    continue;
                case 1748742:
                    _u6dfu6e3u6e6u6e6u6e6.post(recyclerView, invokeClickListener);
                    state = "\u06e4\u06e4\u06e0";
                    continue;
                case 1749796:
                    list = _u6dfu6e2u6e5u6e0._ۧۦۣۨ(dialog);
                    state = "\u06e4\u06e5";
                    continue;
                case 1750687:
                    dialog = getDialog(this);
                    state = "\u06e0\u06e4";
                    continue;
                case 1751648:
                    // This is the only exit from the loop, since every other case continues.
                    return;
                case 1754381:
                    _u6dfu6e4u6e1u6e8u6e0.show(epgTypeDialog);
                    state = "\u06e7\u06df\u06e6";
                    continue;
                case 1754382:
                    invokeClickListener = new EpgTypeDialog$3(epgTypeDialog);
                    state = "\u06e8\u06df";
                    continue;
                // Any hash without its own case lands here, so the activity lookup is also the
                // fallback step.
                default:
                    originActivity = ActivityHelper.activityOf(dialog);
                    state = "\u06e0\u06e5";
                    continue;
            }
        }
    }
}
