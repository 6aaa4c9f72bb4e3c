package app.entry;

/** Holder of an entry's subject, read by JsonXmlHelper.getSubject. */
public class EntryHolder {
    public Subject subject;
}
