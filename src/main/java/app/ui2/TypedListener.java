/*
 * Generic interface that adds no members to Listener and only passes its type parameter through.
 */
package app.ui2;

import app.live.Listener;

public interface TypedListener<T> extends Listener<T> {
}
