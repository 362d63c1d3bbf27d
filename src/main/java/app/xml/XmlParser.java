package app.xml;

import java.io.File;
import java.io.IOException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.SAXException;

/** Reads an XML file with the JDK's parser into XmlElements. */
public class XmlParser {

    /** Returns the document node: its elements() hold the root element. */
    public static XmlElement parse(String filePath) throws XmlException {
        try {
            // A new factory and builder for each call, with the JDK defaults.
            return new XmlElement(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(filePath)));
        } catch (SAXException e) {
            // Messages read "path: parser message".
            throw new XmlParseException(filePath + ": " + e.getMessage(), e);
        } catch (IOException | ParserConfigurationException e) {
            // Unreadable files and parser setup failures become the plain XmlException.
            throw new XmlException(filePath + ": " + e.getMessage(), e);
        }
    }
}
