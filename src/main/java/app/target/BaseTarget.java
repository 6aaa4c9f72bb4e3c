package app.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import util.SizeUtil;

/**
 * A basic {@link RequestTarget} implementation that requests the original size.
 *
 * @param <T> The type of resource this target will display when the request completes.
 */
public abstract class BaseTarget<T> implements RequestTarget<T> {
  public final int width;
  public final int height;

  @Nullable public Request request;

  /**
   * Uses {@link Integer#MIN_VALUE} for width and height, which stands for the original size.
   */
  public BaseTarget() {
    // The arguments are fixed, so this throws only if SizeUtil rejects the original-size sentinel.
    // -2147483648 in the message is Integer.MIN_VALUE.
    if (!SizeUtil.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      throw new IllegalArgumentException(
          "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
    }

    this.width = Integer.MIN_VALUE;
    this.height = Integer.MIN_VALUE;
  }

  @Override
  public final void getSize(@NonNull SizeReadyCallback cb) {
    // Answers at once with the sentinel and never waits for layout. That is why removeCallback has
    // nothing to remove.
    cb.onSizeReady(width, height);
  }

  @Override
  public final void onStart() {
    // Do nothing.
  }

  @Override
  public final void onStop() {
    // Do nothing.
  }

  @Override
  public final void onDestroy() {
    // Do nothing.
  }

  @Override
  public final void removeCallback(@NonNull SizeReadyCallback cb) {
    // Do nothing.
  }

  @Override
  public final void onLoadStarted(@Nullable Drawable placeholder) {}

  @Override
  public final void onLoadFailed(@Nullable Drawable errorDrawable) {}

  /**
   * Stored as given, so getRequest returns null until a request is set.
   */
  @Override
  public final void setRequest(@Nullable Request request) {
    this.request = request;
  }

  @Nullable
  @Override
  public final Request getRequest() {
    return request;
  }


}
