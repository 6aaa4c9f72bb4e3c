package render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.MeasureHelper;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

/**
 * The video view's render view factory for the render setting: type 0 draws the video on a
 * SurfaceView, type 1 on a TextureView (DKPlayer's TextureRenderView).
 */
public class RenderFactory extends RenderViewFactory {
    private final int type;

    public RenderFactory(int type) {
        this.type = type;
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return type == 0 ? new SurfaceRenderView(context) : new TextureRenderView(context);
    }

    /** A SurfaceView render view: hands its surface to the player and measures itself to the video. */
    static final class SurfaceRenderView extends SurfaceView implements IRenderView, SurfaceHolder.Callback {
        private final MeasureHelper measureHelper = new MeasureHelper();
        private AbstractPlayer player;

        SurfaceRenderView(Context context) {
            super(context);
            getHolder().addCallback(this);
        }

        @Override
        public void attachToPlayer(AbstractPlayer player) {
            this.player = player;
        }

        @Override
        public void setVideoSize(int videoWidth, int videoHeight) {
            if (videoWidth > 0 && videoHeight > 0) {
                measureHelper.setVideoSize(videoWidth, videoHeight);
                requestLayout();
            }
        }

        @Override
        public void setVideoRotation(int degree) {
            measureHelper.setVideoRotation(degree);
            setRotation(degree);
        }

        @Override
        public void setScaleType(int scaleType) {
            measureHelper.setScreenScale(scaleType);
            requestLayout();
        }

        @Override
        public View getView() {
            return this;
        }

        /** A SurfaceView's pixels cannot be read back: there is no screenshot. */
        @Override
        public Bitmap doScreenShot() {
            return null;
        }

        @Override
        public void release() {
            getHolder().removeCallback(this);
            player = null;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int[] size = measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
            setMeasuredDimension(size[0], size[1]);
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (player != null) {
                player.setDisplay(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // The view's size follows the video (onMeasure), not the surface: nothing to pass on.
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (player != null) {
                player.setDisplay(null);
            }
        }
    }
}
