/*
 * Shows a load's placeholder, result or error drawable in the wrapped ImageView and keeps an
 * animated result in step with the host lifecycle. onResourceReady passes the result to the
 * subclass's setResource and starts it when it is Animatable. The other load callbacks null the
 * resource and the kept Animatable, then show the drawable they were given. onStart and onStop
 * restart or pause only the Animatable held in the shared field.
 */
package app.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * <p>可动画的 ImageView 目标实现.</p>
 *
 * @param <Z> 要显示到视图上的资源类型.
 */
public abstract class AnimatableImageTarget<Z> extends ViewTarget<ImageView, Z> {
    /**
     * Non-null only after onResourceReady got an Animatable result; every other load callback
     * resets it to null.
     */
    @Nullable
    public Animatable animatable;

    public AnimatableImageTarget(ImageView view) {
        super(view);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onResourceReady(@NonNull Object resource) {
        setResource((Z) resource);
        if (resource instanceof Animatable) {
            animatable = (Animatable) resource;
            animatable.start();
        } else {
            animatable = null;
        }
    }

    @Override
    public final void onLoadStarted(@Nullable Drawable placeholder) {
        setResource(null);
        animatable = null;
        view.setImageDrawable(placeholder);
    }

    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
        setResource(null);
        animatable = null;
        view.setImageDrawable(errorDrawable);
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
        super.onLoadCleared(placeholder);
        // Stopped before the field is nulled, because afterwards nothing could reach the running
        // animation.
        if (animatable != null) {
            animatable.stop();
        }
        setResource(null);
        animatable = null;
        view.setImageDrawable(placeholder);
    }

    /**
     * Also called with null to drop the old result before a placeholder or error drawable replaces
     * it.
     */
    public abstract void setResource(@Nullable Z resource);

    @Override
    public final void onStart() {
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final void onStop() {
        if (animatable != null) {
            animatable.stop();
        }
    }
}
