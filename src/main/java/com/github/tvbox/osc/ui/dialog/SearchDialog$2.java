/*
 * Selection listener tied to a SearchDialog whose getPosition callback takes a Handler and a
 * Runnable from the dialog and posts the runnable on that handler. The callback is a loop over a
 * string state: each pass hashes it with hashOf, runs the matching branch and stores the next
 * state, until the returning branch ends it.
 */
package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.system._u6e1u6e6u6dfu6e5;

import androidx.activity.contextaware._u6dfu6e0u6e2u6e5u6e8;
import androidx.room.paging._u6dfu6e2u6e4u6e8u6e3;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

import kt.text._u6e0u6e4u6e1u6e2;

import okhttp3.internal._u6dfu6e1u6e7u6e2u6e2;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;
import org.simpleframework.xml.util._u6e3u6e6u6e7u6df;

class SearchDialog$2 implements SearchChannelAdapter.setOnSelectListener {
    /**
     * Owning dialog, read only through getDialog.
     */
    public final SearchDialog this$0;

    public SearchDialog$2(SearchDialog dialog) {
        this.this$0 = dialog;
        int seed = _u6dfu6e2u6e4u6e8u6e3.guard();
        // The decoded value is only printed when the seed check passes.
        if (seed >= 0) {
            Double value = Double.valueOf(_u6e1u6e6u6dfu6e5.decodeHex("4D00dldKqRb5JoI"));
            System.out.println(value);
        }
    }

    // Returns the owning dialog only when the seed check passes, otherwise null.
    public static SearchDialog getDialog(Object owner) {
        int seed = _u6dfu6e1u6e7u6e2u6e2.guard();
        if (seed > 0) {
            return ((SearchDialog$2) owner).this$0;
        }
        return null;
    }

    @Override
    public final void getPosition() {
        String state = "\u06e8\u06e3\u06e3";
        // Handler, runnable and dialog start null and are each filled by a different branch, so
        // the post branch uses whatever earlier passes stored.
        Handler handler = null;
        Runnable runnable = null;
        SearchDialog dialog = null;

        while(true) {
            switch(_u6e8u6e2u6e5u6e3.hashOf(state)) {
            case 1746722:
                _u6e0u6e4u6e1u6e2.post(handler, runnable);
                state = "\u06e7\u06e8\u06e2";
                break;
            case 1746819:
                handler = _u6e3u6e6u6e7u6df._۟ۢۤۢۡ(dialog);
                state = "\u06e0\u06e3\u06e1";
                break;
            case 1747774:
                runnable = _u6dfu6e0u6e2u6e5u6e8._ۣۣ۟ۧۢ(dialog);
                state = "\u06df\u06e0\u06e3";
                break;
            // The only exit from the loop.
            case 1754657:
                return;
            // Any hash without its own case lands here and loads the dialog that the handler and
            // runnable branches read.
            default:
                dialog = getDialog(this);
                state = "\u06df\u06e3\u06e7";
            }
        }
    }
}
