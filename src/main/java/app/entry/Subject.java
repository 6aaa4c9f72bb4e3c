package app.entry;

/**
 * The subject an entry is about; EntryHolder holds it and JsonXmlHelper.getSubject hands it on.
 */
public class Subject {
}
