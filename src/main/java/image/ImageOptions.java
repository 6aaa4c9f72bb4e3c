package image;

import com.bumptech.glide.request.RequestOptions;

/** Glide request options for the dialog's logo image. */
public class ImageOptions extends RequestOptions {

}
