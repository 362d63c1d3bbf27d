/*
 * Reads an XML layout document into named CellStyle entries and several int arrays of layout
 * settings taken from the root element's attributes. parse fills all the shared state. The root's
 * attributes set printMode and the five value arrays, whose slots line up by index with the key
 * arrays in LayoutKeys. Each child of the root becomes one CellStyle stored under its name.
 * getElement and mergeElement then read or update those stored entries. Nothing is cleared between
 * parse calls, so a second call lays its values over the first.
 */
package app.tax.form;

import app.xml.XmlElement;
import app.xml.XmlParseException;
import app.xml.XmlParser;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.NoSuchElementException;

/**
 * ElementParser is responsible for parsing an xml document and return a
 * hashmap of element objects.
 *
 */
public class ElementParser {

    /**
     * Maps a style name to its CellStyle; because HashMap.put overwrites, a repeated name replaces
     * the earlier style.
     */
    public HashMap elements = new HashMap();

    /**
     * Stays 0 unless the root's test attribute is 1 or 2; any other value leaves the previous mode
     * in place.
     */
    public int printMode = 0;
    /**
     * Slot i holds the integer from the root attribute named LayoutKeys.firstKeys[i], or 0 when
     * that attribute has never been present.
     */
    public int[] firstValues;
    public int[] secondValues;
    /**
     * thirdValues, fourthValues and fifthValues are all sized from thirdKeys and are filled at the
     * same index from thirdKeys, fourthKeys and fifthKeys.
     */
    public int[] thirdValues;
    public int[] fourthValues;
    public int[] fifthValues;

    /**
     * Set before parsing starts, so it holds the last text given to parse even when that parse
     * fails.
     */
    public String source = "";



    /**
     * Sizes each value array from its key array so parse can read key i into slot i; the fourth
     * and fifth arrays take thirdKeys' length, so fourthKeys and fifthKeys must be at least that
     * long or parse stops with 20002.
     */
    public ElementParser() {
        int length = LayoutKeys.firstKeys.length;
        firstValues = new int[ length ];
        for (int i=0; i < length; i++) {
            // Every slot starts at 0, which is also what parse leaves for an attribute that is
            // absent.
            firstValues[ i ] = 0;
        }

        length = LayoutKeys.secondKeys.length;
        secondValues = new int[length];
        for (int i=0; i < length ; i++) {
            secondValues[i] = 0;
        }

        length = LayoutKeys.thirdKeys.length;
        thirdValues = new int[length];
        fourthValues = new int[length];
        fifthValues = new int[length];

        for (int i=0; i < length ; i++) {
            thirdValues[ i ] = 0;
            fourthValues[ i ] = 0;
            fifthValues[ i ] = 0;
        }

    }

    /**
     * retrieves an element object by name
     *
     * @param name the element name to be retrieved
     * @return an element object
     */
    CellStyle getElement(String name) {
        // Returns null when no style is stored under the name.
        return (CellStyle) elements.get(name);
    }

    /**
     * Folds the given style into the stored one through CellStyle.merge; an unknown name is
     * ignored and no entry is added.
     */
    void mergeElement(String name, CellStyle element) {
        CellStyle e = (CellStyle) elements.get(name);
        if (e != null) e.merge(element);
    }

    /**
     * Parses an xml source and saves elements into a hash map
     *
     * @param theSource the xml source
     * @return 0 on success, 20001 on a parse error, 20002 otherwise
     */
    public int parse(String theSource) {
        try {
            this.source = theSource;

            Enumeration  e, e2;
            // Only the first top-level element is read, and a document with none returns 20002.
            e = XmlParser.parse(theSource).elements();
            if (e.hasMoreElements()) {
                XmlElement el1, el2;

                el1 = (XmlElement) e.nextElement();

                // get running mode
                String s = el1.getAttribute("test");
                if (s != null) {
                    // Comparing against a single digit is plain equality, so "1" sets mode 1, "2"
                    // sets mode 2, and "3" keeps the old mode.
                    if (s.compareToIgnoreCase("1") == 0) {
                        printMode = 1;
                    } else if (s.compareToIgnoreCase("2") == 0) {
                        printMode = 2;
                    }
                }

                // embeded <nn k=""/>
                int length = firstValues.length;
                for (int i=0; i< length; i++) {
                    String val = el1.getAttribute(LayoutKeys.firstKeys[i]);
                    if (val != null ) {
                        // A non-numeric attribute throws NumberFormatException, caught below as
                        // 20002, and slots already filled keep their new values.
                        firstValues[i] = (new Integer( val )).intValue();
                    }
                }

                length = secondValues.length;
                for (int i=0; i< length; i++) {
                    String val = el1.getAttribute(LayoutKeys.secondKeys[i]);
                    if (val != null) {
                        secondValues[i] = (new Integer(val)).intValue();
                    }
                }

                length = thirdValues.length;
                // Each index reads three keys at once; for i = 0, thirdKeys[0], fourthKeys[0] and
                // fifthKeys[0] go into slot 0 of the three arrays.
                for (int i=0; i< length ; i++) {
                    String val = el1.getAttribute(LayoutKeys.thirdKeys[i]);
                    String val2 = el1.getAttribute(LayoutKeys.fourthKeys[i]);
                    String val3 = el1.getAttribute(LayoutKeys.fifthKeys[i]);

                    if (val != null) thirdValues[i] = (new Integer(val)).intValue();
                    if (val2 != null) fourthValues[i] = (new Integer(val2)).intValue();
                    if (val3 != null) fifthValues[i] = (new Integer(val3)).intValue();
                }


                String name, tag, value;
                // each child holds its settings as <key>value</key> entries
                for (Enumeration ele = el1.elements(); ele.hasMoreElements();) {
                    // Each child starts with a new CellStyle and a null name, so no settings carry
                    // over from the previous child.
                    CellStyle elem = new CellStyle();
                    name = null;

                    for (e2 = ((XmlElement) ele.nextElement()).elements();e2.hasMoreElements();) {
                        try {
                            el2 = (XmlElement) e2.nextElement();
                            tag = el2.getName();
                            // The value is the text of the key's first nested element, not of the
                            // key itself; when there is no nested element, nextElement throws
                            // NoSuchElementException and only that key is skipped.
                            value = ((XmlElement) el2.elements().nextElement()).getText();
                        } catch (NoSuchElementException ex) {
                            continue;
                        }
                        // Tags match case-insensitively, and an unknown tag is ignored.
                        if (tag.compareToIgnoreCase("name") == 0) {
                            name = value;
                        } else if (tag.compareToIgnoreCase("x") == 0) {
                            // A bad number here ends the whole parse with 20002, while styles
                            // already stored stay in the map.
                            elem.x = Float.parseFloat(value);
                        } else if (tag.compareToIgnoreCase("y") == 0) {
                            elem.y = Float.parseFloat(value);
                        } else if (tag.compareToIgnoreCase("fs") == 0) {
                            elem.fontSize = Integer.parseInt(value);
                        } else if (tag.compareToIgnoreCase("page") == 0) {
                            elem.tableIndex = Integer.parseInt(value);
                        } else if (tag.compareToIgnoreCase("v") == 0) {
                            // Only "true", in any case, makes the style visible; any other text
                            // hides it.
                            if (value.compareToIgnoreCase("true")==0)
                                elem.visible = true;
                            else
                                elem.visible = false;
                        } else if (tag.compareToIgnoreCase("type") == 0) {
                            elem.printFormat = Integer.parseInt(value);
                        } else if (tag.compareToIgnoreCase("para1") == 0) {
                            elem.formatArgs = value;
                        } else if (tag.compareToIgnoreCase("para2") == 0) {
                            elem.extraArgs = value;
                        } else if (tag.compareToIgnoreCase("xoff") ==0) {
                            // The offset flags default the other way: only "false" turns them off,
                            // so "no" or "0" leaves the offset applied.
                            if (value.compareToIgnoreCase("false") == 0)
                                elem.applyXOffset = false;
                            else
                                elem.applyXOffset = true;
                        } else if (tag.compareToIgnoreCase("yoff") == 0) {
                            if (value.compareToIgnoreCase("false") == 0)
                                elem.applyYOffset = false;
                            else
                                elem.applyYOffset = true;
                        }
                    }

                    // A child without a name tag, or with an empty name, is dropped.
                    if (  			
                    		name !=null)
                    {
                        if (name.length() > 0) elements.put(name, elem);
                    }
                }
            } else {
                return 20002;
            }

        } catch(XmlParseException e) {
            // 20001 means the XML parser reported a failure; 20002 covers anything else thrown
            // while reading, such as a bad number or a key index out of range.
            return 20001;
        } catch(Exception e) {
            return 20002;
        }
        // 0 is returned even when some children were dropped for lacking a name.
        return 0;
    }

}
