/*
 * Holds thresholds and entries parsed from text in two parallel Vectors, so that index i of
 * thresholds belongs to index i of entries. It answers bracket lookups by scanning the thresholds
 * in insertion order.
 */
package app.tax.form;

import java.util.Vector;

public class IndexTable {
    Vector thresholds = new Vector();
    Vector entries = new Vector();
    
    IndexTable() {
    }
    
    // Reads "(threshold,rate,value)" groups; the threshold gets a small rounding allowance.
    public void parse(String string) {
        int i = 0;
        int index =0;
        while (true) {
            // 40, 44 and 41 are the character codes of '(', ',' and ')'. A group with no comma is
            // passed over and the search resumes at the next '(', while a missing second comma or
            // closing parenthesis ends parsing.
            i = string.indexOf(40,i);
            if (i == -1) {
                return;
            }
            i++;
            int i1 = string.indexOf(44,i);
            if (i1 == -1) {
                continue;
            }
            // For example, "(1000,15,200)" yields threshold 1000.005, rate 15 and basicReduction
            // 200, with index 0. Text that is not a number throws NumberFormatException, and any
            // groups already added stay in the table.
            double threshold = Float.parseFloat(string.substring(i,i1)) + 0.005;
            int i2 = string.indexOf(44,i1+1);
            int i3 = string.indexOf(41,i2+1);
            if (i2 == -1 || i3 == -1) {
                return;
            }
            int rate = Integer.parseInt(string.substring(i1+1,i2));
            int basicReduction = Integer.parseInt(string.substring(i2+1,i3));
            thresholds.add(new Double(threshold));
            entries.add(new PositionEntry(rate,basicReduction,index++));
        }
    }
    
    // Returns the first entry whose threshold is not below the key, or null.
    public PositionEntry lookup(double lookupKey) {
        // The first match wins, so thresholds must be parsed in ascending order for the result to
        // be the bracket the key falls in. With 1000.005 and 5000.005, key 1000 gives entry 0, key
        // 1000.01 gives entry 1 and key 6000 gives null.
        int i = 0;
        int size = thresholds.size();
        while (i < size) {
            if (lookupKey <= ((Double)thresholds.get(i)).doubleValue()) {
                break;
            }
            i++;
        }
        if (i < size) {
            return (PositionEntry)entries.get(i);
        }
        return null;
    }
    
    public int size() {
        return thresholds.size();
    }
    public PositionEntry entry(int a) {
        return (PositionEntry)entries.get(a);
    }
    public double threshold(int a) {
        return ((Double)thresholds.get(a)).doubleValue();
    }
}
