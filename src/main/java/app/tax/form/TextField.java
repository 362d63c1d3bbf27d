/*
 * Holds one text value for a form field and fills it from a stream either as a fixed number of
 * characters or as a length-prefixed string. A static range set through setRange is shared by
 * every instance and decides, per record version, which of the two forms readValue uses.
 * getTruncated limits the text to maxLength, and getDisplayValue builds on it, adding placeholder
 * text in preview mode.
 */
package app.tax.form;

import java.io.IOException;

public class TextField extends FormField implements Printable{
	/**
	 * Static, so one setRange call switches length-prefixed reads on for all text fields, and
	 * nothing in this class turns it back off.
	 */
	private static boolean rangeEnabled = false;
	private static int rangeStart = 0;
	private static int rangeEnd = 0;
	public static void setRange(int start, int end){
		rangeEnabled = true;
		rangeStart = start;
		rangeEnd = end;
	}
	private int maxLength = 0;
    private String value = "";

    /** A text whose stored length comes first in the stream; read it with read. */
    public TextField(String fieldName){
        // Leaves maxLength at 0, so getTruncated returns an empty string for any non-empty text.
        super(fieldName, 6, FormField.DEFAULT_FROM_VERSION, FormField.DEFAULT_TO_VERSION);
    }

    public TextField(String fieldName, int maxLength){
        super(fieldName, 6, FormField.DEFAULT_FROM_VERSION, FormField.DEFAULT_TO_VERSION);
        this.maxLength = maxLength;
    }

	public TextField(String fieldName, int maxLength, int fromVersion, int toVersion){
		super(fieldName, 6, fromVersion, toVersion);
		this.maxLength = maxLength;
	}

    public TextField(String fieldName, int maxLength, String code, int flags, int fromVersion, int toVersion){
        super(fieldName, 6, code, flags, fromVersion, toVersion);
        this.maxLength = maxLength;
    }
    
    public String getKind(){
        return value;
    }

    public String getText(){
        return value;
    }
    
    public void setText(String text){
        value = text;
    }
    
    /**
     * In preview mode 1, trims the value and fills an empty one with placeholder text.
     */
    public String getDisplayValue(int preview, int length){
    	String ret = getTruncated();
    	if(preview == 1){
    		if(ret != null)
    			ret = ret.trim();
    		if(ret == null || ret.equalsIgnoreCase("")){
    			if(length == 15) {	// 15 is phone number
    				ret = "(123)-7654321";
    			} else {
    				String name = getName();
    				int len = name.length();
    				int s = name.indexOf("fld_");
    				if(s < 0)
    					s = name.indexOf("fld_ws_");
    				if(s < 0) s = 0;
    				else s += 4;
    				// Caps the label at 8 characters after the prefix: fld_pad_LegalRep gives
    				// pad_Lega and fld_postcode gives postcode.
    				if(len > s + 8)
    					len = s+8;
    				ret = name.substring(s, len) + "_ABCDEFGHIJKLMN";
    			}
    		}
    	}
    	return ret;
    }

    public String getTruncated(){
        if(value.length() > maxLength){
            return value.substring(0, maxLength);
        }else{
            return value;
        }
    }
    
    public void setValue(String key, String value){
        this.value = new String(key);
    }
    
    public boolean hasValue(){
    	// These three empty or all-zero forms count as no value.
    	return !"".equals(value) && !"000000000".equals(value) && !"0000/00/00".equals(value);
    }
    
    public boolean isBlank(){
    	return "".equals(value.trim());
    }

	/** Reads a 4-byte length, then that many bytes of text. */
	public void read(DataInput input) throws IOException {
		this.value = input.readString(input.readInt());
	}

	public void readValue(DataInput input, int version) throws IOException {
        // Outside the field's version span nothing is consumed and the current text stays.
        if(fromVersion <= version && this.toVersion >= version){
        	// length-prefixed text when the range is enabled for this version, else fixed width
        	if(rangeEnabled && rangeStart <= version && version <= rangeEnd){
        		int len = input.readInt();
        		this.value = input.readString(len);
        	}else
        		this.value = input.readString(maxLength);
        }
    }
}
