package androidx.core.content;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

/** Helper kit: bridges as their callers use them. */
public class DateParser {
    /**
     * format must be a DateFormat and text a String; a text the format does not match throws
     * ParseException. Null while the guard is zero or positive.
     */
    public static Date parse(final Object format, final Object text) throws ParseException {
        if (_u6e3u6e4u6e6u6e8.ۥۣۢۢ() < 0) {
            return ((DateFormat) format).parse((String) text);
        }
        return null;
    }
}
