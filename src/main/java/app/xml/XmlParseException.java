package app.xml;

/** An XML file that was read but is not well-formed XML. */
public class XmlParseException extends XmlException {
    /**
     * This is a subclass, so a handler for both must catch this one first.
     */
    public XmlParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
