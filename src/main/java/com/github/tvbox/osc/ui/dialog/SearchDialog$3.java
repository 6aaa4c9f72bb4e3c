package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.utils._u6e2u6e4u6e8u6e7;

import app.ui2.UiHelper;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.databinding.adapters._u6e0u6e0u6e6;
import androidx.exifinterface.media._u6dfu6e3u6e5u6e6u6e4;
import androidx.lifecycle.ktx._u6dfu6e5u6df;
import androidx.media3.exoplayer.metadata._u6e1u6e4u6e7u6e2;
import androidx.media3.extractor.metadata._u6dfu6e7u6dfu6e2u6df;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.gsoft.mitv.AppFlags;

import java.util.ArrayList;
import java.util.List;

import kt.coroutines._u6e2u6e3u6e2u6e3;

import selection.AdapterHelper;

class SearchDialog$3 implements SearchKeyboardAdapter.setOnSelectListener {
    public final SearchDialog this$0;
    public final SearchKeyboardAdapter val$adapter;
    public final List val$list;

    public SearchDialog$3(SearchDialog dialog, SearchKeyboardAdapter adapter, ArrayList list) {
        this.this$0 = dialog;
        this.val$adapter = adapter;
        this.val$list = list;
        int seed = _u6dfu6e3u6e5u6e6u6e4.guard();
        // The decoded value is only printed when the seed check passes.
        if (seed <= 0) {
            Double value = Double.valueOf(_u6e0u6e0u6e6.decodeHex("DA8GG9uqgrdyLbKIEKydWLb7sa5"));
            System.out.println(value);
        }
    }

    // Returns the keyboard adapter only when the seed check passes, otherwise null.
    public static SearchKeyboardAdapter getAdapter(Object owner) {
        int seed = _u6dfu6e5u6df.guard();
        if (seed >= 0) {
            return ((SearchDialog$3) owner).val$adapter;
        }
        return null;
    }

    // Returns the owning dialog only when the seed check passes, otherwise null.
    public static SearchDialog getDialog(Object owner) {
        int seed = _u6e2u6e4u6e8u6e7.guard();
        if (seed > 0) {
            return ((SearchDialog$3) owner).this$0;
        }
        return null;
    }

    // Returns the key list only when the seed check passes, otherwise null.
    public static List getList(Object owner) {
        // Unlike the other getters, the list is returned only for a negative seed.
        int seed = _u6e2u6e3u6e2u6e3.guard();
        if (seed < 0) {
            return ((SearchDialog$3) owner).val$list;
        }
        return null;
    }

    @Override
    public final void onSelect(int position) {
        SearchKeyboardAdapter adapter = getAdapter(this);
        // The old position has to be read before selectedPosition is overwritten, or the key that
        // loses its selection would never be refreshed.
        int previous = AdapterHelper.getSelectedPosition(adapter);
        // The new selection is stored first, so the position read back below reflects it.
        adapter.selectedPosition = position;
        // Refresh the previously selected key and the newly selected one.
        if (previous != -1) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, previous);
        }
        // A value of -1 means no key is selected, so there is nothing to refresh.
        int current = AdapterHelper.getSelectedPosition(adapter);
        if (current != -1) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, current);
        }
        // The position is used directly as an index into the key list. It must be in range, and
        // that element is cast to CharSequence.
        _u6dfu6e7u6dfu6e2u6df.append(UiHelper.getSearchView(getDialog(this)),
                (CharSequence) _u6e0u6e0u6e6.get(getList(this), position));
        int seed = _u6e1u6e4u6e7u6e2.guard();
        if (seed >= 0) {
            Integer value = Integer.valueOf(_u6e0u6e0u6e6.decodeHex("W33DF4D"));
            System.out.println(value);
        }
    }
}
