package app.event;

/**
 * EventBus message from the local server to the open address editor: type 1 carries a name, type
 * 2 an address, obj the text.
 */
public class MessageEvent {
    public final int type;
    public final Object obj;

    public MessageEvent(int type, Object obj) {
        this.type = type;
        this.obj = obj;
    }
}
