/*
 * Displays a Drawable result through ImageView.setImageDrawable; if it is also Animatable, the
 * parent starts it after this call.
 */
package app.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * A {@link AnimatableImageTarget} that displays {@link Drawable}s.
 */
public final class DrawableImageTarget extends AnimatableImageTarget<Drawable> {

  public DrawableImageTarget(ImageView view) {
    super(view);
  }

  @Override
  public final void setResource(@Nullable Drawable resource) {
    view.setImageDrawable(resource);
  }
}
