package app.xml;

/** An XML file that could not be read. */
public class XmlException extends Exception {
    /**
     * XmlParser puts the file path at the start of the message.
     */
    public XmlException(String message, Throwable cause) {
        super(message, cause);
    }
}
