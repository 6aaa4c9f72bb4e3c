package holder;

/** A holder of one value, read through its kit. */
public class ValueHolder {
    public Object value;
}
