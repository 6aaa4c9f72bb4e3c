package app.server;

/**
 * The party that takes the phone page's actions. The local server posts them (as EventBus events
 * to the open editor dialog) only while one is set on it.
 */
public interface ActionListener {
}
