package app.xml;

import java.util.Enumeration;
import java.util.Vector;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A node of a parsed XML document: an element, or the text inside one. An element's children are
 * its child elements and its text that is not only blanks, so an element's text is its first
 * child.
 */
public class XmlElement {
    private final Node node;

    XmlElement(Node node) {
        this.node = node;
    }

    /** The child elements and texts, in document order. */
    public Enumeration elements() {
        Vector<XmlElement> children = new Vector<XmlElement>();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // && binds tighter than ||: elements are always kept, but text and CDATA nodes are
            // kept only when something besides blanks remains after trim(). Comments and
            // processing instructions are dropped.
            if (child.getNodeType() == Node.ELEMENT_NODE
                    || (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE)
                    && child.getNodeValue().trim().length() > 0) {
                children.add(new XmlElement(child));
            }
        }
        return children.elements();
    }

    public Enumeration children() {
        return elements();
    }

    /** The attribute's value, or null when the element has none of that name. */
    public String getAttribute(String name) {
        // DOM getAttribute gives "" for a missing attribute, and hasAttribute turns that into
        // null. Text and document nodes also give null.
        if (node instanceof Element && ((Element) node).hasAttribute(name)) {
            return ((Element) node).getAttribute(name);
        }
        return null;
    }

    public String getName() {
        return node.getNodeName();
    }

    /**
     * All descendant text joined. Per DOM, this is null for the document node XmlParser.parse
     * returns.
     */
    public String getText() {
        return node.getTextContent();
    }
}
