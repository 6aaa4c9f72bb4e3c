/*
 * Displays a Bitmap result through ImageView.setImageBitmap; never Animatable, so the parent keeps
 * no animation.
 */
package app.target;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * A {@link AnimatableImageTarget} that displays {@link Bitmap}s.
 */
public final class BitmapImageTarget extends AnimatableImageTarget<Bitmap> {
  public BitmapImageTarget(ImageView view) {
    super(view);
  }

  @Override
  public final void setResource(Bitmap resource) {
    view.setImageBitmap(resource);
  }
}
