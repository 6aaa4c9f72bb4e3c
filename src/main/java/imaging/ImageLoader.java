package imaging;

/** Type of the shared image loader instance. */
public class ImageLoader {

}
