package app.live;

/** Named by TypedListener, which the first commit does not hold; TypedListener adds no members to it. */
public interface Listener<T> {
}
