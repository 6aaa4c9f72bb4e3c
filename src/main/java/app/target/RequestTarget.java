/*
 * Callback contract for a single image load, plus the lifecycle hooks it inherits from Glide's
 * LifecycleListener. A target receives start, ready, failed and cleared events, reports its size
 * through a SizeReadyCallback and stores the Request that drives it.
 */
package app.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.LifecycleListener;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;

public interface RequestTarget<R> extends LifecycleListener {

  void onLoadStarted(@Nullable Drawable placeholder);

  /**
   * The resource is typed Object, so an implementation must cast it to R itself.
   */
  void onResourceReady(@NonNull Object resource);

  void onLoadFailed(@Nullable Drawable errorDrawable);

  void onLoadCleared(@Nullable Drawable placeholder);

  void getSize(@NonNull SizeReadyCallback cb);

  void removeCallback(@NonNull SizeReadyCallback cb);

  void setRequest(@Nullable Request request);


  @Nullable
  Request getRequest();


}
