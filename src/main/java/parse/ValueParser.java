package parse;

/** Type of the value parser that the group editor obtains before parsing each field. */
public class ValueParser {

}
