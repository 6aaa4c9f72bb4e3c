package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.github.tvbox.osc.R;

import java.util.ArrayList;

/**
 * A small "now playing" mark: a row of bars that rise and fall in turn while the view is visible,
 * like a music level meter. The channel list shows it beside the channel that is playing.
 */
public class MusicLoadingView extends View {
    /** Relative bar heights of one animation frame; frame f shifts the pattern by f bars. */
    private static final float[] LEVELS = {0.35f, 0.8f, 0.55f, 1f, 0.45f, 0.7f};
    private static final int BAR_COUNT = 4;
    private static final long FRAME_DELAY = 150L;

    /** Whether the bars are moving (the view is visible). */
    public boolean loading;
    /** The animation frame on screen. */
    public int value;
    /** The view's drawing height in pixels. */
    public float h;
    /** The bar rectangles of the frame on screen, one per bar. */
    public final ArrayList<RectF> items = new ArrayList<>();
    /** The relative height (0..1) of each bar in the frame on screen. */
    public final ArrayList<Float> musicList = new ArrayList<>();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            value = getLoadingState(value, loading);
            invalidate();
            if (loading) {
                postDelayed(this, FRAME_DELAY);
            }
        }
    };

    public MusicLoadingView(Context context) {
        this(context, null);
    }

    public MusicLoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.channel_playing_mark));
        for (int i = 0; i < BAR_COUNT; i++) {
            items.add(new RectF());
            musicList.add(0f);
        }
    }

    /**
     * The frame to show after current: the next one while loading, and the resting frame 0 when
     * not.
     */
    public int getLoadingState(int current, boolean loading) {
        return loading ? (current + 1) % LEVELS.length : 0;
    }

    @Override
    protected void onSizeChanged(int w, int height, int oldw, int oldh) {
        super.onSizeChanged(w, height, oldw, oldh);
        h = height;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        boolean shown = isShown();
        if (shown != loading) {
            loading = shown;
            removeCallbacks(nextFrame);
            if (loading) {
                postDelayed(nextFrame, FRAME_DELAY);
            } else {
                value = getLoadingState(value, false);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        loading = false;
        removeCallbacks(nextFrame);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float slot = getWidth() / (float) BAR_COUNT;
        float gap = slot / 4f;
        for (int i = 0; i < BAR_COUNT; i++) {
            float level = LEVELS[(value + i) % LEVELS.length];
            musicList.set(i, level);
            RectF bar = items.get(i);
            bar.set(i * slot + gap / 2f, h * (1f - level), (i + 1) * slot - gap / 2f, h);
            canvas.drawRect(bar, paint);
        }
    }
}
