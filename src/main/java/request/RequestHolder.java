package request;

/** Type of an image request's target holder. */
public class RequestHolder {

}
