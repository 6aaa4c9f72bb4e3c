package androidx.core.content.res;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

/**
 * Synthetic lambda class: the runnable that SearchChannelAdapter.postPosition posts on the search
 * list; it moves the highlight to the given row (-1 clears it).
 */
public final class b_2 implements Runnable {
    public final int c;
    public final Object e;
    public final int f;

    public b_2(Object adapter, int position, int kind) {
        this.e = adapter;
        this.f = position;
        this.c = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SearchChannelAdapter adapter = (SearchChannelAdapter) this.e;
        adapter.selectedPosition = this.f;
        adapter.notifyDataSetChanged();
    }
}
