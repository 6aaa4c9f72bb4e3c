/*
 * Runs frame-by-frame GIF playback. startNextLoad starts an asynchronous Glide request for the
 * next frame into a DelayTarget. That target posts itself to the main-thread handler at its target
 * time, and onFrameReady then makes it the current frame, notifies callbacks and starts the next
 * load. The isRunning, isLoading and isCleared flags gate this loop; a frame finished while not
 * running waits in pendingTarget until the next startNextLoad. Replaced or discarded targets go
 * back through MSG_CLEAR messages to requestManager.k on the main thread.
 */
package app.gif;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

public final class GifFrameLoader {
    public final RequestManager requestManager; //加载管理器
    public final Handler handler;
    /**
     * Notified in reverse list order each time a frame with a bitmap becomes current.
     */
    public final ArrayList<FrameReadyCallback> callbacks;
    public final f.a_2 frameReader;           //帧读取器

    /**
     * While false, startNextLoad does nothing and a finished frame is held in pendingTarget
     * instead of being shown.
     */
    public boolean isRunning;              //循环运行标记
    /**
     * Set when a request starts and cleared in onFrameReady, so at most one frame request is in
     * flight.
     */
    public boolean isLoading;              //循环异步加载中标记
    public RequestBuilder<Bitmap> requestBuilder;    //帧加载请求描述类 包含保持设置
    public final j.d_2 bitmapPool;
    /**
     * Holds the first-frame bitmap until the first loaded frame with a bitmap replaces it; it is
     * then given to bitmapPool.d.
     */
    public Bitmap pendingBitmap;
    public DelayTarget currentFrame;
    public DelayTarget nextDelayTarget;   //稍后可用的帧数据
    public boolean isCleared;              //循环析构标记
    public DelayTarget pendingTarget;  // 暂停期间已加载完成、等待处理的帧
    public g.l_2<Bitmap> frameTransformation;  //bitmap转换描述类
    /**
     * For example, a 100 by 100 ARGB_8888 first frame gives 100 * 100 * 4 = 40000 bytes.
     */
    public int firstFrameSize;

    public int height;
    public int width;

    /**
     * An interface for callbacks to be notified of the presence of frames that are loaded and ready
     * to be displayed.
     */
    public interface FrameReadyCallback {
        void onFrameAvailable();
    }

    public GifFrameLoader(
            Glide glide,
            f.e_2 frameSource, //图片解码器
            int width,
            int height,
            o.b_2 transformation,
            Bitmap pendingBitmap) {
        j.d_2 bitmapPool = glide.e;
        ContextWrapper glideContext = glide.g;
        RequestManager requestManager = Glide.with(glideContext.getBaseContext());
        RequestManager bitmapRequestManager = Glide.with(glideContext.getBaseContext());
        Context context = bitmapRequestManager.e;
        // The bitmap builder passes DiskCacheStrategy.NONE and the constructor's width and height
        // into its options; setFrameTransformation adds to it later.
        RequestBuilder<Bitmap> requestBuilder = new RequestBuilder<Bitmap>(
                bitmapRequestManager.c, bitmapRequestManager, Bitmap.class, context)
                .u(RequestManager.n)
                .u(new x.g_2().d(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).s().p().i(width, height));

        this.callbacks = new ArrayList<FrameReadyCallback>();
        this.requestManager = requestManager;
        // Bound to the main looper, so onFrameReady from MSG_DELAY and every MSG_CLEAR release run
        // on the main thread.
        Handler handler = new Handler(Looper.getMainLooper(), new FrameCallbackHandler());
        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.requestBuilder = requestBuilder;
        this.frameReader = frameSource;

        // Kept last because it reads requestBuilder, which must already be assigned.
        setFrameTransformation(transformation, pendingBitmap);
    }

    public final void setFrameTransformation(
            g.l_2<Bitmap> transformation, Bitmap firstFrame) {
        // Both arguments must be non-null; Preconditions.checkNotNull throws NullPointerException
        // otherwise.
        com.bumptech.glide.util.Preconditions.checkNotNull(transformation);
        this.frameTransformation = transformation;
        com.bumptech.glide.util.Preconditions.checkNotNull(firstFrame);
        this.pendingBitmap = firstFrame;
        requestBuilder = requestBuilder.u(new x.g_2().q(transformation, true));
        this.firstFrameSize = com.bumptech.glide.util.Util.getBitmapByteSize(firstFrame);
        // The stored width and height come from the first frame, not from the constructor's width
        // and height arguments.
        this.width = firstFrame.getWidth();
        this.height = firstFrame.getHeight();
    }

    public final void startNextLoad() {
        if (!isRunning || isLoading) {
            return;
        }
        // A frame parked while stopped is delivered first without a new request; onFrameReady then
        // calls back here and the next load starts.
        if (pendingTarget != null) {
            DelayTarget temp = pendingTarget;
            pendingTarget = null;
            onFrameReady(temp);
            return;
        }
        isLoading = true;
        final f.a_2 temp = frameReader;
        int nextDelay = temp.d();
        // The delay counts from the start of the load. For example, uptime 5000 plus 100 from
        // temp.d() gives a target of 5100, however long decoding takes.
        long targetTime = SystemClock.uptimeMillis() + nextDelay;
        temp.b();
        nextDelayTarget = new DelayTarget(handler, temp.e(), targetTime);
        //bitmap解码加载 此时是异步操作
        RequestBuilder<Bitmap> request = requestBuilder
                .u(new x.g_2().o(new a0.b_2(Math.random())))
                .y(temp);
        // Each load adds a fresh Math.random() value wrapped in a0.b_2 to its options. The request
        // built from frameReader then delivers into nextDelayTarget.
        request.x(nextDelayTarget, request);
    }

    @VisibleForTesting
    public final void onFrameReady(DelayTarget delayTarget) {
        //标记为空闲状态
        isLoading = false;
        // After clearing, a finished frame is released at once instead of being shown.
        if (isCleared) {
            //当前已经标记析构
            handler.obtainMessage(FrameCallbackHandler.MSG_CLEAR, delayTarget).sendToTarget();
            return;
        }
        if (!isRunning) {
            pendingTarget = delayTarget;
            return;
        }
        // A target whose resource was nulled by j is skipped for display, but the loop still
        // continues to the next load.
        if (delayTarget.resource != null) {
            if (pendingBitmap != null) {
                bitmapPool.d(pendingBitmap);
                pendingBitmap = null;
            }
            DelayTarget previous = this.currentFrame;
            //更新内存现在的帧
            this.currentFrame = delayTarget;
            for (int index = callbacks.size() - 1; index >= 0; index--) {
                FrameReadyCallback cb = callbacks.get(index);
                cb.onFrameAvailable();
            }

            // The old frame is released only after callbacks hear of the new one. It is released
            // by message, so the release runs after this call returns.
            if (previous != null) {
                handler.obtainMessage(FrameCallbackHandler.MSG_CLEAR, previous).sendToTarget();
            }
        }
        //开启下一帧的加载
        startNextLoad();
    }

    @VisibleForTesting
    public void setOnEveryFrameReadyListener(
            @Nullable OnEveryFrameReadyListener onEveryFrameReadyListener) {
    }

    @VisibleForTesting
    public static final class DelayTarget extends y.c_2<Bitmap> {
        public final Handler handler;
        public final int frameIndex;
        public final long targetTime;
        /**
         * Set by b and reset to null by j; onFrameReady reads it to decide whether to show the
         * frame.
         */
        public Bitmap resource;

        public DelayTarget(Handler handler, int frameIndex, long targetTime) {
            this.handler = handler;
            this.frameIndex = frameIndex;
            this.targetTime = targetTime;
        }

        @Override
        public final void b(@NonNull Object resource) {
            this.resource = (Bitmap) resource;
            Message msg = handler.obtainMessage(FrameCallbackHandler.MSG_DELAY, this);
            // sendMessageAtTime uses the uptimeMillis clock, the same clock as targetTime; a time
            // already past is delivered as soon as the queue allows.
            handler.sendMessageAtTime(msg, targetTime);
        }

        @Override
        public final void j(@Nullable Drawable placeholder) {
            resource = null;
        }
    }

    @VisibleForTesting
    public interface OnEveryFrameReadyListener {
    }

    public final class FrameCallbackHandler implements Handler.Callback {
        private static final int MSG_DELAY = 1;
        private static final int MSG_CLEAR = 2;

        @Override
        public final boolean handleMessage(Message msg) {
            // MSG_DELAY returns true as handled; MSG_CLEAR releases the target but falls through
            // to return false.
            if (msg.what == MSG_DELAY) {
                DelayTarget target = (DelayTarget) msg.obj;
                onFrameReady(target);
                return true;
            } else if (msg.what == MSG_CLEAR) {
                DelayTarget target = (DelayTarget) msg.obj;
                requestManager.k(target);
            }
            return false;
        }
    }
}
