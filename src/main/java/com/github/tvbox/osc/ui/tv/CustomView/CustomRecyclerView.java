package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;

/**
 * A RecyclerView for remote-control use: it reports the row that gets the focus to its
 * OnItemListener, can put the focus on a given row (setSelection), keeps the focus inside the list at
 * its top and bottom ends when keepFocus is set, and tells its FocusLostListener when the focus
 * leaves the list sideways. Without a layout manager of its own it lays its rows out vertically.
 */
public class CustomRecyclerView extends RecyclerView {
    /** Whether D-pad up on the first row and down on the last row keep the focus in the list. */
    public boolean enabled;
    /** The number of rows the list held when it was last laid out. */
    public int childCount;
    /** Told when the focus moves out of the list to the left or right; may be null. */
    public FocusLostListener focusLostListener;
    private OnItemListener onItemListener;

    public CustomRecyclerView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /** Reads the keepFocus attribute and sets the list up for focus moves between its rows. */
    public void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRecyclerView);
            enabled = a.getBoolean(R.styleable.CustomRecyclerView_keepFocus, false);
            a.recycle();
        }
        setItemAnimator(null);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        setFocusable(false);
        if (getLayoutManager() == null) {
            setLayoutManager(new TopLinearLayoutManager());
        }
    }

    public void setOnItemListener(OnItemListener listener) {
        this.onItemListener = listener;
    }

    /** Scrolls to the row at position and gives it the focus once it is laid out. */
    public void setSelection(final int position) {
        Adapter<?> adapter = getAdapter();
        if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
            return;
        }
        scrollToPosition(position);
        post(() -> {
            ViewHolder holder = findViewHolderForAdapterPosition(position);
            if (holder != null) {
                holder.itemView.requestFocus();
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        Adapter<?> adapter = getAdapter();
        childCount = adapter == null ? 0 : adapter.getItemCount();
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        // A layout pass detaches and attaches the focused row again, which calls this for the row
        // that already has the focus: that selects nothing new.
        boolean moved = getFocusedChild() != child;
        super.requestChildFocus(child, focused);
        final int position = getChildAdapterPosition(child);
        final OnItemListener listener = onItemListener;
        if (!moved || position == NO_POSITION || listener == null) {
            return;
        }
        if (isComputingLayout()) {
            // Listeners change adapter data, which is not allowed while the list lays out, so a
            // row that gets the focus during a layout pass is reported once the pass has ended.
            post(() -> listener.onItemSelected(position));
        } else {
            listener.onItemSelected(position);
        }
    }

    @Override
    public View focusSearch(View focused, int direction) {
        View next = super.focusSearch(focused, direction);
        boolean leaves = next == null || !isDescendant(next);
        if (!leaves) {
            return next;
        }
        if (direction == FOCUS_UP || direction == FOCUS_DOWN) {
            // At the first or last row: stay on it when keepFocus is set.
            return enabled && childCount > 0 ? focused : next;
        }
        if (focusLostListener != null && (direction == FOCUS_LEFT || direction == FOCUS_RIGHT)) {
            focusLostListener.onFocusLost();
        }
        return next;
    }

    private boolean isDescendant(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == this) {
                return true;
            }
        }
        return false;
    }

    /** Told the adapter position of the row that got the focus. */
    public interface OnItemListener {
        void onItemSelected(int position);
    }

    /** Told that the focus left the list to the left or right. */
    public interface FocusLostListener {
        void onFocusLost();
    }
}
