package values;

import xyz.doikki.videoplayer.render.TextureRenderViewFactory;

/** Base of the render view factories: DKPlayer's TextureView factory. */
public class ValueBase extends TextureRenderViewFactory {

}
