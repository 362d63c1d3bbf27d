/*
 * Draws tax-form content onto a PDF page through the com.lowagie PDF library: page numbers,
 * labels, watermarks, filled boxes, marks and, above all, field values. renderField is the main
 * path. It decides whether a field prints, turns the field's value into a string by field type,
 * and then lays that string out by the style's printFormat code: as plain text, one character per
 * cell, a grouped integer with separate decimals, masked digits, wrapped lines, or copies at extra
 * positions. Layout arguments arrive as strings in CellStyle.formatArgs and extraArgs, and the
 * private helpers parse them into numbers, position lists or skip lists. Three static fields carry
 * state between calls. printContextEnabled hides later fields after an empty "contexton" text
 * field. g_indexType and g_LastColumnX, set by format 22, tell a later format 23 field which row
 * and column to use, so a format 22 field must render before its format 23 fields.
 */
package app.tax.form;

import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;

import java.awt.Color;
import java.util.List;
import java.util.Vector;

public class FormFieldRenderer {
	/**
	 * Shared by every renderField call in the process and never reset between documents. While
	 * false, renderField returns before drawing anything, except for the field named
	 * fld_eqspouse_baseamount_print and for fields whose own style sets the flag back with
	 * contextoff or a non-empty contexton text.
	 */
	public static boolean printContextEnabled = true;
	/**
	 * Column x last used by a format 22 amount table, read by format 23 to right-align its amount
	 * in the same column; it stays 0 until a format 22 field has rendered.
	 */
	public static float g_LastColumnX = 0;
	/**
	 * Row index chosen by the last format 22 lookup, or -1 when no row matched; format 23 uses it
	 * to pick its row's y from its own position list.
	 */
	public static int g_indexType=-1;
	
	/**
	 * Places the text centered on (f_X, f_Y), rotated by f_Rotation degrees, in 40-point light
	 * gray Helvetica carried by the Phrase's font. A null text draws nothing; an empty text still
	 * reaches ColumnText.
	 */
	public static void drawWatermarkText(String sz_WaterText, PdfContentByte cb, float f_X, float f_Y, float f_Rotation)
	{
		if(sz_WaterText == null) return;
		
		float f_displaySize = 40;
	
		java.awt.Color c_WaterColor = java.awt.Color.lightGray;
	
		ColumnText.showTextAligned(cb, Element.ALIGN_CENTER, 
			new Phrase(sz_WaterText, new com.lowagie.text.Font(Font.HELVETICA, f_displaySize, Font.NORMAL, c_WaterColor)), f_X, f_Y, f_Rotation);
	}
	/**
	 * Unlike drawWatermarkText, both null and empty text return early. The light gray stroke and
	 * fill are set inside saveState/restoreState, so they reach only this text and later drawing
	 * keeps the caller's colors.
	 */
	public static void drawStyledText(String sz_DrawText, PdfContentByte cb, float f_X, float f_Y, float f_Rotation, com.lowagie.text.Font f_Font)
	{
		if(sz_DrawText == null || sz_DrawText.length() <= 0) return;
		
		cb.saveState();
		cb.setColorStroke(java.awt.Color.lightGray);
		cb.setColorFill( java.awt.Color.lightGray	);
		ColumnText.showTextAligned(cb, Element.ALIGN_CENTER, 
			new Phrase(sz_DrawText, f_Font), f_X, f_Y, f_Rotation);
		cb.restoreState();
	}
	
	
	
	/**
	 * The two points are opposite corners, and the path runs around the rectangle in the order the
	 * corner comments give. closePathFillStroke both fills and outlines it in c; a line width of 0
	 * asks the viewer for its thinnest visible line. saveState/restoreState keep the color and
	 * width changes local, so this must be called outside a text block.
	 */
	public static void fillRectWithColor(PdfContentByte cbFields, 
		float f_UpX, float f_UpY,
		float f_DownX, float f_DownY, java.awt.Color c)
	{
		cbFields.saveState();
		cbFields.setColorStroke( c);
		cbFields.setLineWidth(0);
		cbFields.moveTo(f_UpX, f_UpY);			//left up corner
		cbFields.lineTo(f_DownX, f_UpY);		//right up corner
		cbFields.lineTo(f_DownX, f_DownY);		//right down corner 
		cbFields.lineTo(f_UpX, f_DownY);		//left down corner
		cbFields.setColorFill(c);
		cbFields.closePathFillStroke();
		cbFields.restoreState();
	}
	
	
	//clear white box
	public static void drawWhiteBox(PdfContentByte cbFields, 
		float f_UpX, float f_UpY,
		float f_DownX, float f_DownY)
	{
		// Traces the same four-corner path as fillRectWithColor, filled and outlined with the RGB
		// values set here. The saved state is restored at the end, which also undoes the black
		// fill set just before it.
		cbFields.saveState();
		cbFields.setRGBColorStrokeF(255,255,255);
		cbFields.setLineWidth(0);
		
		cbFields.moveTo(f_UpX, f_UpY);			//left up corner
		cbFields.lineTo(f_DownX, f_UpY);		//right up corner
		cbFields.lineTo(f_DownX, f_DownY);		//right down corner 
		cbFields.lineTo(f_UpX, f_DownY);		//left down corner
		cbFields.setRGBColorFillF(255,255,255);
		cbFields.closePathFillStroke();
		cbFields.setColorFill( new java.awt.Color(0,0,0));
		cbFields.restoreState();
		
	}
	
	/**
	 * Draws a black segment 0.6 units wide from (x, y) to (x1, y1); the width and color are
	 * restored afterwards, so callers keep their own stroke settings.
	 */
	public static void drawLine(PdfContentByte cbFields, float x, float y, float x1, float y1)
	{
		cbFields.saveState();
		cbFields.setLineWidth(0.6f);
		cbFields.setRGBColorStroke(0, 0, 0); //set black color
		cbFields.moveTo(x,y);			
		cbFields.lineTo(x1,y1);		
		cbFields.stroke();
		cbFields.restoreState();
	}
	/**
	 * Adds a circle of radius 2 centered on (f_x, f_y) and fills it with the current fill color.
	 * The line width and stroke color set here are undone by restoreState.
	 */
	public static void drawDot(PdfContentByte cbFields, float f_x, float f_y)
	{
		cbFields.saveState();
		cbFields.setLineWidth(1.0f);
		cbFields.setRGBColorStroke(0, 0, 0);
		
		cbFields.circle(f_x, f_y, 2);
		
		
		cbFields.fill();
    	cbFields.stroke();
    	cbFields.restoreState();
		
	}
	
	/**
	 * The mark is 7 units wide and 6 high. Its lowest vertex sits at (f_X+2, f_Y), with a short
	 * stroke coming in from the upper left and a longer one rising to (f_X+6, f_Y+6). These are
	 * path operations, so callers inside a text block must end it first, as drawMarkAtIndex does.
	 */
	public static void drawCrossMark(PdfContentByte cbFields, float f_X, float f_Y)
	{
		//draw a check mark from two strokes
		cbFields.saveState();
		cbFields.setLineWidth(1.0f);
		cbFields.setRGBColorStroke(0, 0, 0);

		cbFields.moveTo(f_X-1, f_Y+2);
    	cbFields.lineTo(f_X + 2, f_Y);
    	cbFields.stroke();
    	
    	cbFields.moveTo(f_X + 2, f_Y );
    	cbFields.lineTo(f_X + 6, f_Y + 6);
    	cbFields.stroke();
    	
    	cbFields.restoreState();
	}
	
	/**
	 * Builds "Page 3 of 7" style text and shows it left-aligned at (x, y) in 8-point type. It
	 * opens and closes its own text block, so it must not be called while another beginText is
	 * still open on cbFields.
	 */
	public static void drawPageNumberAt(int pageNum, int totalPage, PdfContentByte cbFields, 
		 BaseFont baseFont, int x, int y)
	{
		StringBuffer sb = null;
		sb = new StringBuffer("Page ");
		sb.append(pageNum);
		sb.append(" of ");
		sb.append(totalPage);
		cbFields.saveState();
		cbFields.beginText();
		cbFields.setFontAndSize(baseFont, 8);
		cbFields.showTextAligned ( PdfContentByte.ALIGN_LEFT,
	    	sb.toString(), x, y, 0);
    	
		cbFields.endText();
		cbFields.restoreState();
		
	}
	

	/**
	 * Uses the fixed point x=540, y=10. With PDF's default origin at the lower left, this puts the
	 * page number near the bottom edge.
	 */
	public static void drawPageNumber(int pageNum, int totalPage, PdfContentByte cbFields, 
			BaseFont baseFont)
	{
		drawPageNumberAt( pageNum, totalPage, cbFields, 
				  baseFont, 540, 10);
	}
	
	/**
	 * Shorthand for drawSizedLabel with an 8-point font.
	 */
	public static void drawLabel(PdfContentByte cbFields, BaseFont baseFont, String sz_Label, float f_X, float f_Y, boolean bDarkMode)
	{
		 drawSizedLabel(  cbFields,   baseFont, 8,  sz_Label,  f_X,   f_Y,   bDarkMode);
	}
	
	public static void drawSizedLabel(PdfContentByte cbFields, BaseFont baseFont, float f_fontSize, String sz_Label, float f_X, float f_Y, boolean bDarkMode)
	{
		// The dark background is sized from the character count alone: 5 units per character plus
		// 2, and from Y-1 to Y+9, whatever f_fontSize is. For "Total" at X=100 the box spans x 98
		// to 125. It is drawn before beginText because path painting is not allowed inside a text
		// object.
		if (bDarkMode)
		{
			fillRectWithColor(cbFields,
				f_X-2,	f_Y-1,
				f_X+5*sz_Label.length(), 	f_Y+9,
				new Color(0,0,0));
		}

		cbFields.saveState();
		cbFields.beginText();
		cbFields.setFontAndSize(baseFont, f_fontSize);
		// The white fill is set inside the saved state, so restoreState returns the fill color the
		// caller had.
		if (bDarkMode)
			cbFields.setColorFill( new Color(255,255,255));
		
		cbFields.showTextAligned ( PdfContentByte.ALIGN_LEFT,
			sz_Label,  f_X,   f_Y, 0);
		
		cbFields.endText();
		cbFields.restoreState();

	}
	
	/**
	 * Prints one character per cell of width f_Cell. With bMoveCursor true the text is
	 * right-aligned and ends one cell left of f_X, and f_EndCellLeft and n_EndCellCount are
	 * ignored. With bMoveCursor false it runs rightwards from f_X+f_EndCellLeft for at most
	 * n_EndCellCount characters. Empty text returns before any state is saved; a null text throws
	 * NullPointerException.
	 */
	public static void drawCharacterCells(PdfContentByte cbFields, BaseFont baseFont, float f_fontSize, String sz_Text, float f_X, float f_Y, float f_Cell, float f_EndCellLeft, int n_EndCellCount, boolean bMoveCursor)
	{
		int i;
		int n_TextLen = sz_Text.length();
		if( n_TextLen <= 0) return;
		
		
		cbFields.saveState();
		cbFields.beginText();
		cbFields.setFontAndSize(baseFont, f_fontSize);
		if(bMoveCursor)
		{
			//right-aligned: write the characters backwards, leftwards from f_X
			for(i = 0; i<n_TextLen; ++i)
	  		{
	  			// Index i counts from the end of the string. For "1,234" with f_Cell 10 and f_X
	  			// 200, '4' lands at 190, '3' at 180, ',' at 170, '2' at 160 and '1' at 150.
	  			cbFields.showTextAligned ( PdfContentByte.ALIGN_LEFT,
	  		    		  			        sz_Text.charAt(n_TextLen-1-i)+"",
	  		    		  			        f_X-f_Cell*(i+1), 
	  		    		  			        f_Y, 0);		  		  			      
	  		}
		}
		else
		{
			for(i = 0; i<n_TextLen; ++i)
	  		{
	  			// Extra characters are dropped, so a count of 0 prints nothing. With count 6 and
	  			// "12345678", only "123456" appears.
	  			if(i>=n_EndCellCount) break;
	  			cbFields.showTextAligned ( PdfContentByte.ALIGN_LEFT,
	  		    		  			        sz_Text.charAt(i)+"",
	  		    		  			        f_X+f_Cell*(i)+f_EndCellLeft, 
	  		    		  			        f_Y, 0);		  		  			      
	  		}
		}
		cbFields.endText();
		cbFields.restoreState();
	  				
	}
	/**
	 * Shows "Protected B" at 8 points, filled and stroked with a 0.5 line so it looks heavier,
	 * then "when completed" at 7 points, 43 units to the right. The rendering mode is set back to
	 * fill, but there is no saveState, so the 0.5 line width stays in the caller's graphics state.
	 * It must be called outside any open text block.
	 */
	public static void drawProtectedBNotice(PdfContentByte cbFields, 
			BaseFont baseFont, int x, int y)
	{
		cbFields.beginText();
		cbFields.setFontAndSize(baseFont, 8);
		cbFields.setLineWidth(0.5f);
		cbFields.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_FILL_STROKE);
		cbFields.showTextAligned( PdfContentByte.ALIGN_LEFT,
									"Protected B", x, y, 0);
		cbFields.setFontAndSize(baseFont, 7);
		cbFields.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_FILL);
		cbFields.showTextAligned ( PdfContentByte.ALIGN_LEFT,
				"when completed", x+43, y, 0);
			  			      
		cbFields.endText();
	}
	/**
	 * Keeps only the characters '0' to '9', then left-pads with zeros up to n_MinPlace. Longer
	 * results are not shortened. For example, "12-345" with 10 gives "0000012345", and "ABC" with
	 * 3 gives "000".
	 */
	public static String padDigits(String digitalString, int n_MinPlace)
	{
		StringBuffer sb = new StringBuffer();
		int i, nLen = digitalString.length();
		char c;

		for( i = 0; i < nLen; ++i)
		{
			c = digitalString.charAt(i);
			// keep only the digits
			if(c>=48 && c<=57)
				sb.append(c);
		}
		
		// This is negative or zero when the kept digits already reach n_MinPlace, and then no
		// zeros are added.
		int n_AppendZero = n_MinPlace - sb.length();
		
		
		if(n_AppendZero > 0)
		{
			for(i = 0; i<n_AppendZero; ++i)
			{
				sb.insert(0, '0');
			}
		}
		
		return sb.toString();
	}

	
	
	/**
	 * Returns 0 on every path. The first switch, on fieldType, either draws check boxes and lists
	 * itself and returns, or produces sz_WriteValue. The second switch, on printFormat, lays that
	 * string out inside one text block, opened before the switch and closed at the end. Offsets
	 * from the document's per-table arrays are added to every coordinate through fieldXOffset and
	 * fieldYOffset.
	 */
	public static int renderField(	int dataTableIndex,
			 						FormField p_FormField, 
			 						CellStyle p_FieldStyle,
			 						ElementParser	p_Document,
			 						PdfContentByte cbCurrentField, 
			 						BaseFont baseFont, FormLayout p_FormLayout)
	{
		// Invisible styles draw nothing and leave printContextEnabled as it was.
		if (!p_FieldStyle.visible)
			return 0;
		
		String sz_WriteValue = "";
		
		// Only this field name bypasses the context gate at the end of this block, so it can print
		// even while printContextEnabled is false.
		if(p_FormField.getName().compareTo("fld_eqspouse_baseamount_print")!=0)
		{
			// "contextoff" sets the flag to true before the gate below, so a visible field with
			// this style always passes it.
			if(p_FieldStyle.formatArgs.compareToIgnoreCase("contextoff")==0)
			{
				printContextEnabled = true;
			}
			
			// The text value read here survives the fieldType switch, which has no case 6, and is
			// what the format switch prints.
			if(p_FormField.fieldType == 6)
			{
				// Kind 6 is a TextField or a TextValue (a fixed 20-character text).
				boolean b_TextValue = p_FormField instanceof TextValue;
				// The cast is chosen by instanceof, so any other class with fieldType 6 throws
				// ClassCastException on the TextField cast.
				sz_WriteValue = b_TextValue ? ((TextValue)p_FormField).getValue() : ((TextField)p_FormField).getText();
				// Print mode 1 takes its text from getDisplayValue rather than from the stored
				// value.
				if(p_Document.printMode == 1)
					sz_WriteValue = b_TextValue
							? ((TextValue)p_FormField).getDisplayValue(p_Document.printMode, p_FieldStyle.printFormat)
							: ((TextField)p_FormField).getDisplayValue(p_Document.printMode, p_FieldStyle.printFormat);
				
				// With "contexton", an empty text turns the flag off, which hides this field and
				// every later one until something sets it back. A non-empty text turns it on.
				if(p_FieldStyle.formatArgs.compareToIgnoreCase("contexton")==0)
				{
					if(sz_WriteValue.length()<=0)
					{
						printContextEnabled = false;
					}
					else
					{
						printContextEnabled = true;
					}
				}
			}
			
			// The flag is static, so a false value left by an earlier call also hides fields in
			// later calls, even those of a later document.
			if(!printContextEnabled) return 0;
		}
		
		
		
		// The offsets come from the document's per-table arrays chosen by the style's tableIndex,
		// and are 0 when applyXOffset or applyYOffset is off.
		int n_XOffset = fieldXOffset(p_FieldStyle, p_Document);
		int n_YOffset = fieldYOffset(p_FieldStyle, p_Document);
		
		// Only amount fields set this; format 22 uses it to look up a table row, and other field
		// types leave it 0.
		double d_fieldValue = 0;
		
		int i;
		
		// Cases 1 and 4 draw inside their own text block and return. Cases 2, 3 and 5 only build
		// sz_WriteValue for the format switch, and any other type keeps the text read above.
		switch(p_FormField.fieldType)
		{
			case 1:  //check box, radio
			{
				// The font must be set before marks are shown, because drawMarkAtIndex may print
				// "X" as text.
				cbCurrentField.setFontAndSize(baseFont, p_FieldStyle.fontSize);
				FlagField p_FlagField = (FlagField)p_FormField;
				cbCurrentField.beginText();
				// isSet becomes position index 1 when true and 0 when false, looked up in the
				// style's "(index,x,y)" list.
				drawBooleanMark(  p_FlagField, cbCurrentField, p_FlagField.isSet(), p_FieldStyle, p_Document );
				cbCurrentField.endText();
				return 0;
			}
			case 2:			//date
			{
				sz_WriteValue = ((DateField)p_FormField).formatDate(p_Document.printMode);
				break;
			}
			case 3:	//amount
			{
				AmountField p_AmountField = (AmountField)p_FormField;
				
				d_fieldValue = p_AmountField.getValue();
				
				// An amount without a value prints in print mode 0 only when formatArgs is
				// "printzero". In the other modes it always reaches formatting below and prints as
				// 0.
				if( p_Document.printMode == 0 && p_AmountField.hasValue() == false && p_FieldStyle.formatArgs.compareToIgnoreCase("printzero")!=0)
				{
					// skipZero on the layout hides every such empty amount. Otherwise only the
					// formats listed below print it, with the zero value from getValue.
					if(p_FormLayout.skipZero)
					{
						return 0;
					}
					else
					{
						//only these formats still print an empty amount
						if(		p_FieldStyle.printFormat == 21
								|| p_FieldStyle.printFormat == 22
								|| p_FieldStyle.printFormat == 23
								|| p_FieldStyle.printFormat == 25
								|| p_FieldStyle.printFormat == 26
								|| p_FieldStyle.printFormat == 27
								|| p_FieldStyle.printFormat == 620)
						{
							//nothing
						}
						else
						{
							return 0;
						}
					}
				}//for value 0 
							
				// Produces "integer.decimals" text, such as "1234.50", which the layout cases
				// split at the '.' again.
				sz_WriteValue = formatNumberValue( d_fieldValue,  p_FieldStyle);
				
				
				break;
			}
			case 4:		//list
			{
				
	    		
				// List fields print inside their own text block, so the font is set and the block
				// is opened before choosing a format.
				cbCurrentField.setFontAndSize(baseFont, p_FieldStyle.fontSize);
				
	    		cbCurrentField.beginText();
				
				ChoiceField   p_ChoiceField = (ChoiceField)p_FormField;
				
	    		// Formats 7 and 71 look the value up as a province code and print its abbreviation
	    		// or full name.
	    		if(p_FieldStyle.printFormat == 7)
	    		{
	    			drawLookupName( cbCurrentField, true,	p_ChoiceField.getValue(),  p_FieldStyle, p_Document );
				}
	    		else if(p_FieldStyle.printFormat == 71)
				{
					drawLookupName( cbCurrentField, false,	p_ChoiceField.getValue(),  p_FieldStyle, p_Document );
				}
				else if(p_FieldStyle.printFormat == 72)
				{
					// Format 72 finds a label by the chosen value and the style's formatArgs; when
					// no entry matches, nothing is drawn.
					LookupEntry p_LookupEntry = LookupEntry.find( p_ChoiceField.getValue(),
						p_FieldStyle.formatArgs);
					if(p_LookupEntry != null)
					{
						cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
					        			p_LookupEntry.label, 
					        			p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
					}
	    			
				}
				else if(p_FieldStyle.printFormat == 73)
				{
					// Format 73 prints the value plus the integer in formatArgs: value 3 with "1"
					// prints "4". A non-integer formatArgs throws NumberFormatException.
					cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
							String.valueOf(p_ChoiceField.getValue()+Integer.parseInt(p_FieldStyle.formatArgs)), 
		        			p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
					
	    			
				}
				else if(p_FieldStyle.printFormat == 74)
    			{
					// Formats 74 and 75 look the value up as a country code and print its acronym
					// or its name.
					drawLookupCode( cbCurrentField, true,	p_ChoiceField.getValue(),  p_FieldStyle, p_Document );
				}
				else if(p_FieldStyle.printFormat == 75)
				{
					drawLookupCode( cbCurrentField, false,	p_ChoiceField.getValue(),  p_FieldStyle, p_Document );
				}
				else if(p_FieldStyle.printFormat == 76)
				{
					// Format 76 prints the value as at least two digits, and nothing for values of
					// 0 or below.
					drawTwoDigitCode( cbCurrentField, false,	p_ChoiceField.getValue(),  p_FieldStyle, p_Document );
				}
				else if(FieldUtils.isEmpty(p_ChoiceField.prefix))
				{
					// Without a prefix, the chosen value is used as a position index, and an "X"
					// or a check mark is drawn at that index's coordinates.
					drawMarkAtIndex( p_ChoiceField, cbCurrentField, p_ChoiceField.getValue(),
									p_FieldStyle,  p_Document );
				}
				else
				{
					//user input a list of readable characters	
					drawFieldText( cbCurrentField, p_ChoiceField.prefix, p_FieldStyle, p_Document );
				}
				
	    		cbCurrentField.endText();
				return 0;
	    		
			}
			case 5:  //count
			{
				// Counts print as plain integers, such as "3".
				sz_WriteValue = String.valueOf(((CountField)p_FormField).getCount());
				break;
			}
			default:
				break;
		}//end switch field type
		

		
		// Print mode 2 replaces every value that reaches here with the field's name at 8 points.
		// In that mode extractDecimals returns "1234" for any decimals.
		if(p_Document.printMode == 2)
		{
			sz_WriteValue = p_FormField.getName();
			cbCurrentField.setFontAndSize(baseFont, 8);
		}
		else
		{
			
			cbCurrentField.setFontAndSize(baseFont, p_FieldStyle.fontSize);
		}

		//start write field
		cbCurrentField.beginText();
		
		// Each case draws inside the text block opened just above, and the endText after the
		// switch closes it. A case that draws paths or calls helpers that open text must end and
		// reopen the block around them.
		switch(p_FieldStyle.printFormat)
		{
			case 0:		//unicode  string
			{
				// A positive integer in formatArgs fixes the printed length through
				// FieldUtils.fixLength. A value of 0 or below prints the text as it is.
				int n_FixedLen = FieldUtils.toInt(p_FieldStyle.formatArgs);
				String sz_UnicodeToWrite = sz_WriteValue;
				if(n_FixedLen>0)
				{
					sz_UnicodeToWrite = FieldUtils.fixLength(sz_WriteValue, n_FixedLen);
				}
				cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
						sz_UnicodeToWrite, 
            			p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
				break;
			}
			case 1:
			case 5:
			case 10:
			case 11:
			case 12:
			case 16:
			{
				// Formats 1, 5, 10, 11, 12 and 16 first rewrite the value, then share the loop
				// below that places one character per cell, with the cell width taken from
				// formatArgs.
				if(p_FieldStyle.printFormat == 1)
				{
					//mask the number unless the layout shows it in full
					if(!p_FormLayout.isMarkedFlag() && p_FieldStyle.extraArgs.length()>0)
					{
						int n_ClearLen = FieldUtils.toInt(p_FieldStyle.extraArgs);
	    				if(n_ClearLen>0)
	    				{
	    					sz_WriteValue = FieldUtils.mask(sz_WriteValue, n_ClearLen, '*');
	    				}
					}
				}
				else if(p_FieldStyle.printFormat == 5)
				{
					// Pads to 7 characters with spaces, then joins characters 0-2 with the next
					// three, skipping index 3 when it is a space. "A1B 2C3" and "A1B2C3" both
					// become "A1B2C3".
					int nLen = sz_WriteValue.length();
					for(i=0;i<(7-nLen);++i)
					{
						sz_WriteValue = sz_WriteValue + " ";
					}
					
					String sz_Part1 = sz_WriteValue.substring(0,3);
					String sz_Part2;
					// Characters past index 6 are dropped, so "A1B 2C3X" also gives "A1B2C3". Text
					// of 3 characters or fewer is padded first, so the substrings stay in range.
					if(sz_WriteValue.charAt(3)==' ')
					{
						sz_Part2 = sz_WriteValue.substring(4,6+1);
					}
					else
					{
						sz_Part2 = sz_WriteValue.substring(3,6+0);
					}
					
					sz_WriteValue = sz_Part1+sz_Part2;
				}
				else if(p_FieldStyle.printFormat == 16)
				{
					// Format 16 keeps the digits and pads them to at least 10. In print mode 0 an
					// all-zero result becomes empty, so no cells are drawn.
					String sz_PaddedDigits = padDigits(sz_WriteValue, 10);
					
					sz_WriteValue = sz_PaddedDigits;
					if(p_Document.printMode == 0)
					{
						//try to avoid all zeros
						if(sz_PaddedDigits.equals("0000000000"))
						{
							sz_WriteValue = "";
						}
					}
				}
				
	    		int nDigitLen =  sz_WriteValue.length();
	    		// The cell width is parsed from formatArgs even when the value is empty; a
	    		// non-numeric formatArgs throws NumberFormatException.
	    		double d_DigitCellWidth = Float.parseFloat(p_FieldStyle.formatArgs);
	    		int nIncludedDigit = 0;
	    		for( i = 0 ; i < nDigitLen ; ++i)
	    		{
	    			//formats 10, 11 and 12 skip part of the digits
	    			if(		(p_FieldStyle.printFormat == 10 && (i < 4  ))
	    				||	(p_FieldStyle.printFormat == 11 && (i >= 4  ))
	    				||	(p_FieldStyle.printFormat == 12 && (i >= 6  )))
	    			{
	    				continue;
	    			}
	    			
	    			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
	    		    	sz_WriteValue.charAt(i)+"", 
	    	        	(int)(p_FieldStyle.x+nIncludedDigit*d_DigitCellWidth+n_XOffset), 
	    	        	p_FieldStyle.y+n_YOffset, 0);
	    			++nIncludedDigit;
	    				
	    		}
	    		break;
			}
			case 2:
			case 24:
			case 26:
			case 124:
			case 263:
			{
				// Formats 2, 24, 26, 124 and 263 right-align the grouped integer so it ends at x,
				// and start the decimals at x+2. For "1234.50" that is "1,234" ending at x and
				// "50" beginning two units to the right.
				String sz_Separated = formatGroupedDigits(sz_WriteValue, p_FieldStyle);
				
				String sz_DecimalDigit;
				
				// Format 263 keeps up to three decimals and cuts trailing zeros, so "12.500" shows
				// "5". The others show exactly two, padded with zeros.
				if(p_FieldStyle.printFormat != 263)
    			{
    				sz_DecimalDigit = extractDecimals( sz_WriteValue, 2, true, p_Document.printMode);
    			}
    			else
    			{
    				sz_DecimalDigit = extractDecimals( sz_WriteValue, 3, false, p_Document.printMode);
    			}

            	// getWidthPoint gives the text's width at this font size in text space units. It
            	// is truncated to int and subtracted from x so the integer part ends there.
            	int n_SeparatedWidth = (int)baseFont.getWidthPoint(sz_Separated, p_FieldStyle.fontSize);
            	int n_DecimalWidth = (int)baseFont.getWidthPoint(sz_DecimalDigit, p_FieldStyle.fontSize);
            	
            	//draw Separated digital
            	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
            												sz_Separated, 
            												p_FieldStyle.x - n_SeparatedWidth+n_XOffset, 
            												p_FieldStyle.y+n_YOffset, 
            												0);
            	//draw decimal
            	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
            												sz_DecimalDigit, 
            												p_FieldStyle.x+2+n_XOffset, 
            												p_FieldStyle.y+n_YOffset, 
            												0);
            	// Format 2 stops after the integer and decimals; the other formats also draw a
            	// separator and may draw copies.
            	if( 	(p_FieldStyle.printFormat != 24)
	        			&& (p_FieldStyle.printFormat != 124)
	        			&& (p_FieldStyle.printFormat != 26)
            			&& (p_FieldStyle.printFormat != 263))
            	{
            		break;
            	}
            	
        		String sz_Point = ".";
        		// Format 124 uses "|" as the separator at x. The separator is skipped when the
        		// decimals are empty, which happens with format 263 for whole values such as
        		// "12.000".
        		if(p_FieldStyle.printFormat == 124)
        			sz_Point = "|";
        		//draw decimal point
        		if(!"".equals(sz_DecimalDigit))
        		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
        				sz_Point,
        				p_FieldStyle.x+n_XOffset,
        				p_FieldStyle.y+n_YOffset,
        				0);
	        	
        		// With "printsign", a "%" goes 15 units right of x, and the copies below are not
        		// drawn.
        		if(p_FieldStyle.formatArgs.compareToIgnoreCase("printsign")==0)
        		{
        			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
        					"%", 
        					p_FieldStyle.x+n_XOffset+15, p_FieldStyle.y+n_YOffset, 
        					0);
        			break;
        		}
        		
        		// Otherwise formatArgs holds "(x,y)" pairs, and the integer, a "." and the
        		// decimals are drawn again at each pair. "(300,500)(300,480)" adds two copies, and
        		// the copies use "." even for format 124.
        		Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
	    		parsePositionPairs(p_FieldStyle.formatArgs, pos_);
            	for( i=0; i<pos_.size(); ++i)
            	{
            		PositionEntry p_PositionEntry = pos_.elementAt(i);
            		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
            				sz_Separated,
            				p_PositionEntry.x - n_SeparatedWidth+n_XOffset, 
            				p_PositionEntry.y+n_YOffset, 
            				0);
        			
            		if(!"".equals(sz_DecimalDigit))
            		{
		            	//draw decimal point
		            	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
		            												".", 
		            												p_PositionEntry.x+n_XOffset, 
		            												p_PositionEntry.y+n_YOffset, 
		            												0);
            			
		            	//draw decimal
            			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
                										sz_DecimalDigit, 
                										p_PositionEntry.x+2+n_XOffset, 
                										p_PositionEntry.y+n_YOffset, 
                										0);
            		}
            	}	
	            break;
			}
			case 6:
			case 61:
			case 62:
			{
				// Formats 6, 61 and 62 print only the grouped integer part; the decimals are
				// dropped.
				String sz_Separated = formatGroupedDigits( sz_WriteValue, p_FieldStyle);
				
				if(p_FieldStyle.printFormat == 6)
				{
		    		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
		    	        						sz_Separated, 
		    	        						p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
		    		break;
				}
	    		
	    		if(p_FieldStyle.printFormat == 61)
	    		{
	    			int nDigitalCount = sz_Separated.length();
	    			// Commas take a cell of their own: "1,234" with width 10 fills five cells from
	    			// x to x+40.
	    			float f_CellWidth = Float.parseFloat(p_FieldStyle.formatArgs);
	            	for( i=0; i<nDigitalCount; ++i)
	            	{
	            		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
	            				sz_Separated.charAt(i)+"",
	            				p_FieldStyle.x+i*f_CellWidth+n_XOffset, 
	            				p_FieldStyle.y+n_YOffset, 
	            				0);
	            	}	
	            	break;
	    		}

	    		if(p_FieldStyle.printFormat == 62)
	    		{
	    			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
            				sz_Separated,
            				p_FieldStyle.x+n_XOffset, 
            				p_FieldStyle.y+n_YOffset, 
            				0);
            	
	            	// repeat it at the other positions
	            	Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
	            	// Copies go left-aligned at each "(x,y)" pair in formatArgs, with the field's
	            	// offsets added.
	            	parsePositionPairs( p_FieldStyle.formatArgs, pos_);
	            	for( i=0; i<pos_.size(); ++i)
	            	{
	            		PositionEntry p_PositionEntry = pos_.elementAt(i);
	            		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
		            				sz_Separated,
		            				p_PositionEntry.x+n_XOffset, 
		            				p_PositionEntry.y+n_YOffset, 
		            				0);
	            	}
	    		}	
			    		
	            break;
			}
			case 13:
			case 14:
			{
				
				// formatArgs "(w,c1,c2,...)" gives a cell width w and cell indexes to leave out.
				// With "(10,3)" and "123456", the characters land in cells 0, 1, 2, 4, 5 and 6, at
				// x, x+10, x+20, x+40 and so on. Format 14 draws "/" in each skipped cell. Without
				// "(" the width is 0, so every character is stacked at x.
				Vector<Integer> v_Skip = new Vector<Integer>();
				
				float f_wid = parseSkipList(p_FieldStyle.formatArgs, v_Skip);
				int n_sizeOfSkip = v_Skip.size();
				
				int i_text = 0, i_cell = 0;
				int nAmtLen = sz_WriteValue.length();
				
				// i_cell advances every pass but i_text only when a character is drawn, so the
				// loop ends once all characters are placed, however many cells are skipped.
				for( i_text = 0, i_cell = 0 ; i_text < nAmtLen ; ++i_cell)
				{
					boolean bSkipChar = false;
					for( i = 0 ; i < n_sizeOfSkip ; ++i)
					{
						// The whole skip list is scanned for every cell, so duplicate indexes act
						// the same as a single one.
						if(((Integer)v_Skip.elementAt(i)).intValue() == i_cell)
						{
							bSkipChar = true;
						}
					}
					
					if(bSkipChar)
					{
						if(p_FieldStyle.printFormat == 14) //CELL SKIPPED
						{
			    			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
				    		  "/", p_FieldStyle.x+i_cell*f_wid+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
						}
					}
					else
					{
						cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
			    		  sz_WriteValue.charAt(i_text)+"", p_FieldStyle.x+i_cell*f_wid+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
						i_text++;
					}
				}
				
				break;
			}
			//routing number, branch and account in one cell
			case 15: 
			{
				// padDigits returns at least ten digits, so the remainder is always digits 3 to 9
				// and any further digits are dropped. For "0012345678" the parts are routing
				// "001", branch "234" and account "5678".
				String sz_Digits = padDigits(sz_WriteValue, 10);
		        			  			       				
			    String sz_DigitRoutNumber = sz_Digits.substring(0, 3);
			    String sz_DigitRemainder = sz_Digits.substring(3, 10);
			    String sz_DigitBr;
			    String sz_DigitInsAcct = "";
			    
			    int nLen = sz_DigitRemainder.length();
			    if(nLen >= 3)
			    {
			    	sz_DigitBr = sz_DigitRemainder.substring(0,3);
			    	if(nLen >= 7)
			    	{
			    		sz_DigitInsAcct = sz_DigitRemainder.substring(3,7);
			    	}
			    	else
			    	{
			    		sz_DigitInsAcct = sz_DigitRemainder.substring(3,nLen);
			    	}
			    }
			    else
			    {
			    	sz_DigitBr = sz_DigitRemainder.substring(0, nLen);
			    }
			    
			    Vector<Integer> v_Position = new Vector<Integer>();
			    // formatArgs "(a,b,c)" gives the x of each part; all parts share the style's y.
			    parseIntList(p_FieldStyle.formatArgs,  v_Position);
			    int n_PositionCount = v_Position.size();
			    if( n_PositionCount >= 3)
			    {
			    	int n_Position0, n_Position1, n_Position2;
			    	n_Position0 = ((Integer)v_Position.elementAt(0)).intValue();
			    	n_Position1 = ((Integer)v_Position.elementAt(1)).intValue();
			    	n_Position2 = ((Integer)v_Position.elementAt(2)).intValue();
			    	
			    	// With three positions, each part is skipped when it is all zeros, except in
			    	// print mode 1. The branch and account parts get a "-" five units to their
			    	// left.
			    	if((sz_DigitRoutNumber.length()>0) && (!sz_DigitRoutNumber.equals("000")||p_Document.printMode ==1))
				    {
				    	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
					        		sz_DigitRoutNumber, 
					        		n_Position0+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
					}

				    if((sz_DigitBr.length()>0) && (!sz_DigitBr.equals("000")||p_Document.printMode ==1))
				    {
				    	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
					        			"-", 
					        			n_Position1+n_XOffset-5, p_FieldStyle.y+n_YOffset, 0);
					    cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
					        			sz_DigitBr, 
					        			n_Position1+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
										
				    }
				    if((sz_DigitInsAcct.length()>0) && (!sz_DigitInsAcct.equals("0000")||p_Document.printMode ==1))
				    {
				    	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
					        			"-", 
					        			n_Position2+n_XOffset-5, p_FieldStyle.y+n_YOffset, 0);
					    cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
					        			sz_DigitInsAcct, 
					        			n_Position2+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
				    }
				    break;
			    }
			    // With two positions, the routing number and the whole seven-digit remainder print
			    // separately. Each is skipped when all zeros, in every print mode.
			    if( n_PositionCount >= 2)
			    {
			    	Integer n_Position0, n_Position1;
			    	n_Position0 = (Integer)v_Position.elementAt(0);
			    	n_Position1 = (Integer)v_Position.elementAt(1);
			    	
			    	if((sz_DigitRoutNumber.length()>0) && ( sz_DigitRoutNumber.compareToIgnoreCase("000")!=0))
				    {
				    	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
					        		sz_DigitRoutNumber, 
					        		n_Position0.intValue()+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
					}

				    if((sz_DigitRemainder.length()>0) && (sz_DigitRemainder.compareToIgnoreCase("0000000")!=0))
				    {
				    	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
					        			sz_DigitRemainder, 
					        			n_Position1.intValue()+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
				    }
				    break;
			    }
			    // With fewer than two positions, the original, unpadded value prints at the
			    // style's x.
			    cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
			    		sz_WriteValue, 
			    		p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
			    break;
			}
			case 17:
			{
				// formatArgs needs at least three numbers: cell size, first hidden index and
				// hidden count. A value of 15 or more characters leaves out the hidden characters
				// and keeps their cells blank. For "123456789012345" with 10, 4 and 3, "1234"
				// fills x to x+30 and "89012345" starts at x+70.
				float[] fIndex = FieldUtils.parseFloats(p_FieldStyle.formatArgs);
	    		double d_CellSize =fIndex[0];
	    		int nMask = (int)fIndex[1];
	    		int nMaskCnt = (int)fIndex[2];
	    		
	    		String sz_OnePlaceDigitalString = sz_WriteValue;
	    		String sz_LeftRemainedDigits = "";

	    		if(sz_WriteValue.length()>=15)
	    		{
	    			sz_OnePlaceDigitalString = sz_WriteValue.substring(0, nMask);
	    			sz_LeftRemainedDigits = sz_WriteValue.substring(nMask+nMaskCnt);
	    		}
	    		
	    		drawSpacedChars( cbCurrentField,
	        			sz_OnePlaceDigitalString,
	        			d_CellSize, 
	        			p_FieldStyle.x+n_XOffset, 
	        			p_FieldStyle.y+n_YOffset);
	        	drawSpacedChars( cbCurrentField,
		        			sz_LeftRemainedDigits,
		        			d_CellSize, 
		        			p_FieldStyle.x+n_XOffset+d_CellSize*(nMask+nMaskCnt), 
		        			p_FieldStyle.y+n_YOffset);
		        	break;
			}
			case 18:	//replace part of the digits with *
			{
				// Uses the same three numbers as format 17: cell size, first masked index and
				// masked count.
				float[] fIndex = FieldUtils.parseFloats(p_FieldStyle.formatArgs);
	    		double d_CellSize =fIndex[0];
	    		int nMask = (int)fIndex[1];
	    		int nMaskCnt = (int)fIndex[2];
	    		StringBuffer sb = new StringBuffer(sz_WriteValue);
	    		
	    		int nOldLen = sz_WriteValue.length();
	    		// Masking stops at the text's end, so "123456789" with a first index of 3 and a
	    		// count of 3 becomes "123***789", and short values are masked only as far as they
	    		// reach.
	    		for(i = nMask; i<nOldLen; ++i)
	    		{
	    			if(i>=(nMask+nMaskCnt)) break;
	    			//replace it with star
	    			sb.setCharAt(i, '*');
	    		}
	    		
		    	// Cell sizes above 2 place one character per cell; smaller sizes print the masked
		    	// string as one piece.
		    	if(d_CellSize>2)
	        	{
		    		
	        		drawSpacedChars( cbCurrentField,
		        			sb.toString(),
		        			d_CellSize, 
		        			p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset);
	        		break;
	        	}
	    		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, sb.toString(),
            						p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
		    	break;
			}
			case 19:	//group the digits by three and mask part of them
			{
				// Same arguments as format 18, but the digits are grouped by spaces before
				// masking.
				float[] fIndex = FieldUtils.parseFloats(p_FieldStyle.formatArgs);
	    		double d_CellSize =fIndex[0];
	    		int nMask = (int)fIndex[1];
	    		int nMaskCnt = (int)fIndex[2];
	    		StringBuffer sb = new StringBuffer(sz_WriteValue);
	    		// Spaces at offsets 3 and 8 give "123 456 789" for nine digits. Each insert is
	    		// made only when the text reaches its offset.
	    		if(sb.length() >= 3)
	    			sb.insert(3, " ");
	    		if(sb.length() >= 8)
	    			sb.insert(8, " ");
	    		
	    		int nOldLen = sb.length();
	    		for(i = nMask; i<nOldLen; ++i)
	    		{
	    			// The window is two longer to cover the inserted spaces, and spaces are kept.
	    			// "123456789" with a first index of 3 and a count of 3 gives "123 *** 789".
	    			if(i>=(nMask+nMaskCnt+2)) break;	//+2 for two space char
	    			//replace it with star
	    			if(sb.charAt(i) != ' ')
	    				sb.setCharAt(i, '*');
	    		}
	    		
		    	if(d_CellSize>2)
	        	{
		    		
	        		drawSpacedChars( cbCurrentField,
		        			sb.toString(),
		        			d_CellSize, 
		        			p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset);
	        		break;
	        	}
	    		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, sb.toString(),
            						p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
		    	break;
			}
			case 21:
			case 2100:
			{
				// Formats 21 and 2100 end the integer 2 units left of x and start the decimals
				// exactly at x, with no decimal point drawn. They draw at the style's own position
				// only when its tableIndex equals dataTableIndex.
				String sz_Separated =  formatGroupedDigits( sz_WriteValue, p_FieldStyle);
            	String sz_DecimalDigit = extractDecimals( sz_WriteValue, 2, true, p_Document.printMode);
            	int n_SeparatedWidth = (int)baseFont.getWidthPoint(sz_Separated, p_FieldStyle.fontSize);
            	int n_DecimalWidth = (int)baseFont.getWidthPoint(sz_DecimalDigit, p_FieldStyle.fontSize);

            	//cell layout, if any, comes from extraArgs
            	Vector<String> v_StringCharactsegment = new Vector<String>();
            	// extraArgs, when present, reads "cellWidth[,decimalGap[,decimalCells]]"; the gap
            	// defaults to 2 and the decimal cell count to 6.
            	splitCommaList(p_FieldStyle.extraArgs, v_StringCharactsegment);
            	int nCharacSegemntCount = v_StringCharactsegment.size(); 
            	if(p_FieldStyle.tableIndex == dataTableIndex)
            	{
	            	if(nCharacSegemntCount<=0)
	            	{
	            		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
				    	sz_Separated, p_FieldStyle.x-n_SeparatedWidth-2+n_XOffset, 
			            p_FieldStyle.y+n_YOffset, 0);
            		
	            		//draw decimal
	            		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
	            					sz_DecimalDigit, 
	            					p_FieldStyle.x+n_XOffset,
	            					p_FieldStyle.y+n_YOffset,
	            					0);
            	
	            		// Only format 21 repeats the amount at the "(x,y)" pairs in formatArgs.
	            		if( p_FieldStyle.printFormat == 21)
	            		{
	            			Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
	            			
	            			parsePositionPairs(p_FieldStyle.formatArgs, pos_);
			            	for( i=0; i<pos_.size(); ++i)
			            	{
			            		PositionEntry p_PositionEntry = pos_.elementAt(i);
			            		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
			            			sz_Separated, p_PositionEntry.x-n_SeparatedWidth-2+n_XOffset, 
			            			p_PositionEntry.y+n_YOffset, 
			            			0);
            	
			            		//draw decimal
            					cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
            							sz_DecimalDigit, 
            							p_PositionEntry.x+n_XOffset,
            							p_PositionEntry.y+n_YOffset,
            							0);
			            	}
	            		}
	            	
	            	}
	            	else
	            	{
	            		// The integer runs right to left in cells ending at x, and the decimals
	            		// run left to right from x plus the gap. With width 10, x 200 and "1,234"
	            		// and "56", '1' lands at 150 and '4' at 190, while '5' lands at 202 and
	            		// '6' at 212.
	            		float charWid = FieldUtils.toFloat(v_StringCharactsegment.get(0));
	            		float c_p_half = 2;
	            		if(nCharacSegemntCount>1)
	            			c_p_half = FieldUtils.toFloat(v_StringCharactsegment.get(1));
	            		int nEndCellCount = 6;
	            		if(nCharacSegemntCount>2)
	            			nEndCellCount = FieldUtils.toInt(v_StringCharactsegment.get(2));
	            		
	            		drawCharacterCells(cbCurrentField,  baseFont, p_FieldStyle.fontSize,
	            			 sz_Separated, 	p_FieldStyle.x+n_XOffset,  p_FieldStyle.y+n_YOffset, 
				    		charWid, 0, 0, true);	
						
	            		//draw decimal
						drawCharacterCells(cbCurrentField,  baseFont, p_FieldStyle.fontSize,
						 sz_DecimalDigit, p_FieldStyle.x+n_XOffset,  p_FieldStyle.y+n_YOffset, 
				    		charWid, c_p_half, nEndCellCount, false);
						
						if( p_FieldStyle.printFormat == 21)
	            		{
	            			Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
	            			parsePositionPairs(p_FieldStyle.formatArgs, pos_);
			            	for( i=0; i<pos_.size(); ++i)
			            	{
			            		PositionEntry p_PositionEntry = pos_.elementAt(i);
		            			drawCharacterCells(cbCurrentField,  baseFont, p_FieldStyle.fontSize,
								 sz_Separated, p_PositionEntry.x+n_XOffset,  p_PositionEntry.y+n_YOffset, 
								 charWid, 0, 0, true);	
								//draw decimal
				           	drawCharacterCells(cbCurrentField,  baseFont, p_FieldStyle.fontSize,
								 sz_DecimalDigit, p_PositionEntry.x+n_XOffset,  p_PositionEntry.y+n_YOffset, 
						    	charWid, c_p_half, nEndCellCount, false);
			            	}
	            		}
	            	}
            	}
	            // Format 2100 draws at every "(x,y,index)" entry whose index equals
	            // dataTableIndex, even when the style's own table did not match above.
	            if(p_FieldStyle.printFormat == 2100)
    			{
    				Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
    				collectMarkPositions(dataTableIndex, p_FieldStyle.formatArgs, pos_);
	        		
	        		// These offsets come from dataTableIndex, not the style's tableIndex, so each
	        		// copy moves with the table it belongs to.
	        		int nTableXOffset = tableXOffset( p_FieldStyle.applyXOffset, dataTableIndex, p_Document);
	        		int nTableYOffset = tableYOffset( p_FieldStyle.applyYOffset, dataTableIndex, p_Document);
	        		
    		    	for( i=0; i<pos_.size(); ++i)
    	        	{
    	        		PositionEntry p_PositionEntry = pos_.elementAt(i);
    	    	    	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
    	    	    						sz_Separated, p_PositionEntry.x-n_SeparatedWidth-2+nTableXOffset, 
    	    	    						p_PositionEntry.y+nTableYOffset, 
    	    	    						0);
    		        	
    	    	    	//draw decimal
    	    	    	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
    	    	    						sz_DecimalDigit, 
    	    	    						p_PositionEntry.x+nTableXOffset,
    	    	    						p_PositionEntry.y+nTableYOffset,
    	    	    						0);
    	        	}
    			}
	            break;
			}
			case 22:	//amount table
			{        	
				// Format 22 places the amount in the column of the table row that the field value
				// selects. That row is recorded for later format 23 fields.
				String sz_Separated = formatGroupedDigits( sz_WriteValue, p_FieldStyle);
            	String sz_DecimalDigit = extractDecimals( sz_WriteValue, 2, true, p_Document.printMode);
            	int n_SeparatedWidth = (int)baseFont.getWidthPoint(sz_Separated, p_FieldStyle.fontSize);
            							
	    		IndexTable m_IndexTable = new IndexTable();
	    		m_IndexTable.parse(p_FieldStyle.formatArgs);
	    		
	    		PositionEntry p_indexEntry = m_IndexTable.lookup(d_fieldValue);
	    		
	    		// Set in every print mode, so format 23 always reads the row of the last format 22
	    		// field rendered.
	    		g_indexType = p_indexEntry != null ? p_indexEntry.index : -1;
				
				// Writes the row index and formatArgs to standard output on every format 22 call.
				System.out.println("indexType22 : "+g_indexType+"   name:"+p_FieldStyle.formatArgs);
				
				float f_tableRawY = p_FieldStyle.y;
				// Outside print mode 1, only the field value is drawn: at the matched row's x, and
				// its y when that y is above 0, or at the style position when no row matched.
				if(p_Document.printMode != 1)
	    		{
    				float f_XPos;
					if(p_indexEntry!=null)
	            	{
						f_XPos = p_indexEntry.x;
						if(p_indexEntry.y>0)
	            		{
							f_tableRawY = p_indexEntry.y;
						}
					}
					else
					{
						f_XPos = p_FieldStyle.x;
					}
					
					// Stored before drawing so a following format 23 field right-aligns in the
					// same column.
					g_LastColumnX = f_XPos;
    		
    				cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
 								sz_Separated,  f_XPos-n_SeparatedWidth-2+n_XOffset,
 								f_tableRawY+n_YOffset, 
 								0);
    	    	    	// write decimal digital		    
    				cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
    								sz_DecimalDigit,
    								f_XPos+n_XOffset,
    								f_tableRawY+n_YOffset,
    								0);
	    			break;
				}
				
				//print every row of the table, then the default position
				int numIndexRecord = m_IndexTable.size();
	    		// In print mode 1 the loop runs one extra time. Each row prints its own threshold
	    		// at its column, and the final pass prints 0 at the style position, which also
	    		// leaves g_LastColumnX at the style's x.
	    		for(i=0; i<=numIndexRecord;++i)
	    		{
	    			double d_Amount = 0;
	    			float f_RowY = p_FieldStyle.y;
					if(i<numIndexRecord)
	    			{
						PositionEntry pEntry = m_IndexTable.entry(i);
						d_Amount = m_IndexTable.threshold(i);
						g_LastColumnX = pEntry.x;
						if(pEntry.y>0)
		    			{
							f_RowY = pEntry.y;
						}
	    			}
					else
						g_LastColumnX = p_FieldStyle.x;
					
					
					// String.valueOf on a double includes a '.', so 2500.0 becomes "2500.0", which
					// prints as "2,500" and "00".
					String sz_SES = String.valueOf(d_Amount);
					
					String sz_AmountsTableNumberSeparated = formatGroupedDigits( sz_SES, p_FieldStyle);
				
	            	String sz_AmountsTableNumberDecimalDigit = extractDecimals( sz_SES, 2, true, p_Document.printMode);
	            			    
	            	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
								sz_AmountsTableNumberSeparated,
								g_LastColumnX-(int)baseFont.getWidthPoint(sz_AmountsTableNumberSeparated, p_FieldStyle.fontSize)-2+n_XOffset,
								f_RowY+n_YOffset, 
								0);
	    		    		
    		    	//draw decimal
					cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
									sz_AmountsTableNumberDecimalDigit,
									g_LastColumnX+n_XOffset,
									f_RowY+n_YOffset,
									0);
	    		}// end of for loop 	
			
				break;
			}
			case 23:	//column of the last amount table
			{
				// Format 23 draws in the column last stored by format 22. If no format 22 field
				// has rendered, that column x is 0.
				String sz_Separated = formatGroupedDigits( sz_WriteValue, p_FieldStyle);
            	String sz_DecimalDigit = extractDecimals( sz_WriteValue, 2, true, p_Document.printMode);
            	
            	int n_SeparatedWidth = (int)baseFont.getWidthPoint(sz_Separated, p_FieldStyle.fontSize);
            	int n_DecimalWidth = (int)baseFont.getWidthPoint(sz_DecimalDigit, p_FieldStyle.fontSize);

            	float f_tableRawY = p_FieldStyle.y;
	    	    
				// The row index is the last format 22 match, or -1, in which case the style's y is
				// used.
				int nLineIndex = g_indexType;
			
				if(nLineIndex>=0)
	    		{
					Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
					parsePositionPairs(p_FieldStyle.formatArgs, pos_);
					
					if(pos_.size()>nLineIndex)
	            	{
						PositionEntry p_PositionEntry = pos_.get(nLineIndex);
						// Only a pair at that row index with a y above 0 replaces the style's y.
						if(p_PositionEntry!=null && p_PositionEntry.y>0)
	            		{
							f_tableRawY = p_PositionEntry.y;
						}
    				}
				}
	    	
				cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
	    		sz_Separated,
	    		g_LastColumnX-n_SeparatedWidth-2+n_XOffset, 
    			f_tableRawY+n_YOffset,
					0);
	            	
    	    	//draw decimal
    			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
    					sz_DecimalDigit, g_LastColumnX+n_XOffset, f_tableRawY+n_YOffset,
    					0);
				
    			break;
			}
			case 25:
			case 27:
			case 251:
			case 253:
			case 254:
			{        	
				// Format 254 keeps four decimals padded with zeros, and 253 up to three with
				// trailing zeros cut. The rest keep two, padded.
				String sz_Separated = formatGroupedDigits( sz_WriteValue, p_FieldStyle);
            	String sz_DecimalDigit;
            	if(p_FieldStyle.printFormat == 254)
    			{
            		sz_DecimalDigit = extractDecimals( sz_WriteValue, 4, true, p_Document.printMode);
    			}
    			else if (p_FieldStyle.printFormat == 253)
    			{
    				sz_DecimalDigit = extractDecimals( sz_WriteValue, 3, false, p_Document.printMode);
    			}
    			else
    			{
    				sz_DecimalDigit = extractDecimals( sz_WriteValue, 2, true, p_Document.printMode);
    			}
    			
            	int n_SeparatedWidth = (int)baseFont.getWidthPoint(sz_Separated, p_FieldStyle.fontSize);
            	int n_DecimalWidth = (int)baseFont.getWidthPoint(sz_DecimalDigit, p_FieldStyle.fontSize);
        		
            	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
				    	sz_Separated, p_FieldStyle.x-n_SeparatedWidth+n_XOffset, p_FieldStyle.y+n_YOffset, 
				    	0);
            	
            	boolean bHasDecimals = false;
            	// The decimals and their "." are skipped when the decimals are empty, which can
            	// happen only with format 253. Format 251 draws the decimals without the point.
            	if(!"".equals(sz_DecimalDigit))
            	{
            		bHasDecimals = true;
            		//format 251 prints no decimal point
            		if(p_FieldStyle.printFormat != 251)
            		{
    	    			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
    	            					".", p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 
    	            					0);
            		}
            		//draw decimal
    	    		cbCurrentField.showTextAligned( PdfContentByte.ALIGN_LEFT, 
    	            						sz_DecimalDigit, p_FieldStyle.x+2+n_XOffset, 
    	            						p_FieldStyle.y+n_YOffset, 0);
            	}
            	
            	// With "printsign", the "%" sits 15 units right of x after decimals, or 2 units
            	// when there are none, and no copies are drawn.
            	if(p_FieldStyle.formatArgs.compareToIgnoreCase("printsign")==0)
        		{
        			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
        					"%", 
        					p_FieldStyle.x+n_XOffset+(bHasDecimals ? 15 : 2), p_FieldStyle.y+n_YOffset, 
        					0);
        			break;
        		}
            	
				// Copies at the "(x,y)" pairs in formatArgs always draw a "." before non-empty
				// decimals, format 251 included.
				Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
				parsePositionPairs(p_FieldStyle.formatArgs, pos_);
				for( i=0; i<pos_.size(); ++i)
	        	{
		    		PositionEntry p_PositionEntry = pos_.elementAt(i);
	    	    	cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
		    			sz_Separated, p_PositionEntry.x-n_SeparatedWidth+n_XOffset, 
		    			p_PositionEntry.y+n_YOffset, 0);
		        	
	    	    	if(!"".equals(sz_DecimalDigit))
	    	    	{
	    	    		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
	    	    				".", p_PositionEntry.x+n_XOffset,
	    	    				p_PositionEntry.y+n_YOffset, 0);
	    	    		//draw decimal
	    	    		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT,
	    	    				sz_DecimalDigit, p_PositionEntry.x+2+n_XOffset,
	    	    				p_PositionEntry.y+n_YOffset, 0);
	    	    	}
		        }
	            break;
			}
			case 29:	//six decimal digits, one per cell
			{
				// The six-decimal text comes from formatNumberValue's format 29 rounding: 0.123456
				// prints as "123456", one digit per cell.
				String sz_DecimalDigit = extractDecimals( sz_WriteValue, 6, true, p_Document.printMode);
    			
	    		// The cast requires an AmountField; any other field type throws ClassCastException
	    		// here.
	    		AmountField p_AmountField = (AmountField)p_FormField;
	    		if(p_AmountField != null)
	    		{
		    		double d_TheValue = p_AmountField.getValue();
		        	
		    		// Outside print mode 1, values of 1 or more print nothing, so only fractions
		    		// fill the cells.
		    		if(p_Document.printMode != 1 && !(d_TheValue < 1))
		    		{
		    			break;
		    		}
		    		
	        		// Print mode 1 appends six zeros, so all six cells show a digit even when the
	        		// decimals are short.
	        		if (p_Document.printMode == 1)
	        			sz_DecimalDigit = sz_DecimalDigit + "000000";
	        		
	        		float f_CellWidth = 6;
	        		if(!"".equals(p_FieldStyle.formatArgs))
	        		{
	        			f_CellWidth = Float.parseFloat(p_FieldStyle.formatArgs);
	        			// Widths below 1 fall back to the default of 6.
	        			if(f_CellWidth<1.0)
	        			{
	        				f_CellWidth = 6;
	        			}
	        		}
	        		int nLen = sz_DecimalDigit.length();
	        		
	            	for( i = 0 ; (i < nLen) && (i<6); ++i)
	            	{
	            		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
	            		((sz_DecimalDigit.charAt(i))+""), p_FieldStyle.x+ i*f_CellWidth+n_XOffset, 
	            		  p_FieldStyle.y+n_YOffset, 0);

	            	}	
	        	}
	    		
				break;
			}
			case 60:
			case 601:
			case 602:
			case 610:
			case 611:
			case 620:
			case 6200:
			{
	    		// The decimals are dropped and the integer is grouped, except for format 611,
	    		// which stays ungrouped.
	    		sz_WriteValue = formatGroupedDigits( sz_WriteValue, p_FieldStyle);	
		    	int n_Width = (int)baseFont.getWidthPoint(sz_WriteValue, p_FieldStyle.fontSize);
		    	
				// Right-aligns the text so it ends 12 units right of x: with x 400 and a width of
				// 30, drawing starts at 382.
				float xx = p_FieldStyle.x-n_Width+n_XOffset + 12;

				// Formats 60 and 620 always print at the style position; 6200 does so only when
				// the style's table matches dataTableIndex.
				if(p_FieldStyle.printFormat == 60
		    	|| (p_FieldStyle.printFormat == 620)
		    	||	(p_FieldStyle.printFormat == 6200
		    	&&	p_FieldStyle.tableIndex == dataTableIndex))
		    	{
		    		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
		    			sz_WriteValue, 
		    			xx, 
		    			p_FieldStyle.y+n_YOffset, 0);
		        
		    	}
		    	// Format 601 draws the digits right to left from x. The cell width is the y of the
		    	// first "(x,y)" pair, or 14.7 without one, and formatNumberValue has already
		    	// multiplied the value by that pair's x. For "(100,12)" and 1.5, "150" draws '0'
		    	// at x, '5' at x-12 and '1' at x-24.
		    	if(p_FieldStyle.printFormat == 601)
		    	{
		    		int nDigitalLen = sz_WriteValue.length();
		    		
		    		float f_DigitalCellWidth = 14.7f;
		    		Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
    	    		parsePositionPairs(p_FieldStyle.formatArgs, pos_);
		    		if(pos_.size()>=1)
	            	{
		    			PositionEntry p_PositionEntry = pos_.elementAt(0);
		    			f_DigitalCellWidth = p_PositionEntry.y;
	            	}
		    		for(i=0; i<nDigitalLen; ++i)
    	    		{
    	    			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
    	    	    	    sz_WriteValue.charAt(nDigitalLen-1-i)+"", 
    	    	    	    	p_FieldStyle.x- i*f_DigitalCellWidth+n_XOffset,  p_FieldStyle.y+n_YOffset, 0);
    	    			
    	    		}	
		    		break;
		    	}
		    	// Format 602 draws left to right from x, with a cell width of 14.7 multiplied by
		    	// the first pair's y.
		    	if(	p_FieldStyle.printFormat == 602)
		    	{
		    		int nDigitalLen =sz_WriteValue.length();
		    		float f_DigitalCellWidth =  14.7f;
		    		Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
    	    		parsePositionPairs(p_FieldStyle.formatArgs, pos_);
		    		if(pos_.size()>=1)
	            	{
		    			PositionEntry p_PositionEntry = pos_.elementAt(0);
		    			f_DigitalCellWidth *= p_PositionEntry.y;
	            	}
		    		for(i=0; i<nDigitalLen; ++i)
    	    		{
    	    			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
    	    	    	    sz_WriteValue.charAt(i)+"", 
    	    	    	    	p_FieldStyle.x+ i*f_DigitalCellWidth+n_XOffset,  p_FieldStyle.y+n_YOffset, 0);
    	    			
    	    		}	
		    		break;
		    	}
		    	// Format 60 stops after its single copy. Format 620 adds right-aligned copies at
		    	// its "(x,y)" pairs, and 6200 adds copies at the "(x,y,index)" entries for
		    	// dataTableIndex, both using the style's own offsets.
		    	if(p_FieldStyle.printFormat != 610 && p_FieldStyle.printFormat != 611)
		    	{
			    	if(p_FieldStyle.printFormat == 620)
			    	{
			    		Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
	    	    		parsePositionPairs(p_FieldStyle.formatArgs, pos_);
		            	for( i=0; i<pos_.size(); ++i)
		            	{
		            		PositionEntry p_PositionEntry = pos_.elementAt(i);
		            		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
		            				sz_WriteValue,
		            				p_PositionEntry.x - n_Width+n_XOffset+12, p_PositionEntry.y+n_YOffset, 
		            				0);
		            		
		            	}	
		            	break;
			    	}
			    	if(p_FieldStyle.printFormat == 6200)
			    	{
			    		Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
			    		collectMarkPositions(dataTableIndex, p_FieldStyle.formatArgs, pos_);	
		            	for( i=0; i<pos_.size(); ++i)
		            	{
		            		PositionEntry p_PositionEntry = pos_.elementAt(i);
		            		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
		            			sz_WriteValue,
		            				p_PositionEntry.x - n_Width+n_XOffset+12, p_PositionEntry.y+n_YOffset, 
		            				0);
		            		
		            	}	
			    	}
			    	break;
		    	}
		    	
		    	//610 and 611: right-aligned, one digit per cell
		    	int nDigitalLen = sz_WriteValue.length();
		    	// Formats 610 and 611 place one digit per cell right to left from x, with the
		    	// width from formatArgs; a non-numeric value throws NumberFormatException.
		    	float f_CellWidth = Float.parseFloat(p_FieldStyle.formatArgs);
		    	for(i=0; i<nDigitalLen; ++i)
		    	{
		    		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
		    				sz_WriteValue.charAt(nDigitalLen-1-i)+"", 
		    				p_FieldStyle.x- i*f_CellWidth+n_XOffset,  p_FieldStyle.y+n_YOffset, 0);
		    	}
		    	Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
		    	// The same right-to-left cells are repeated at each "(x,y)" pair in extraArgs.
		    	parsePositionPairs(p_FieldStyle.extraArgs, pos_);
		    	for( i=0; i<pos_.size(); ++i)
		    	{
		    		PositionEntry p_PositionEntry = pos_.elementAt(i);
		    		for(int j=0; j<nDigitalLen; ++j)
		    		{
		    			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
		    					sz_WriteValue.charAt(nDigitalLen-1-j)+"", 
		    					p_PositionEntry.x- j*f_CellWidth+n_XOffset,  p_PositionEntry.y+n_YOffset, 0);
		    		}
		    	}
	            break;
			}
			case 100:
			{
				// Blank values print nothing. formatArgs gives characters per line, and optionally
				// a maximum line count and the spacing between lines.
				String sz_NewWriteValue = sz_WriteValue.trim();
				
				if(!"".equals(sz_NewWriteValue))
				{
					float[] fIndex = FieldUtils.parseFloats(p_FieldStyle.formatArgs);
		    		
		    		//multi-lines are printed on the attached paper; the field itself shows (continue in attached paper)
		    		
		    		float f_FieldFontSize = 10;
		    		String sz_BlockMark = "(continue in attached paper)";
		    		boolean bOneByOne = true;
		    		
		    		if(fIndex.length>=1)
		    		{
		    			int nPerLineWritten = (int)fIndex[0];
		    			List v_sz_WriteLines = FieldUtils.wrapText(sz_NewWriteValue, nPerLineWritten);
		    			int nTotalWriteLine = v_sz_WriteLines.size();
		    			// Multi-line output needs more than one wrapped line and all three
		    			// numbers. Only x and y of the attached style are used here.
		    			if(nTotalWriteLine>1 && (fIndex.length>=3))
		    			{
		    				bOneByOne = false;
		    				
		    				CellStyle pAttachFieldStyle = new CellStyle();
		    	    		pAttachFieldStyle.visible = true;
		    	    		
		    	    		pAttachFieldStyle.tableIndex = 1;
		    	    		pAttachFieldStyle.x = p_FieldStyle.x;
		    	    		pAttachFieldStyle.printFormat = 0;
		    	    		
		    	    		int nMaxLine = (int)fIndex[1];
		    	    		for( i = 0; (i<nTotalWriteLine && i<nMaxLine); ++i)
		    	    		{
		    	    			// Each line steps down by the spacing: line i sits at y minus
		    	    			// spacing times i.
		    	    			pAttachFieldStyle.y = p_FieldStyle.y-fIndex[2]*i;
		    	    			String w;
			    	    		// The last slot shows the continuation text only when more lines
			    	    		// exist than fit. With 5 lines and a maximum of 3, the first two
			    	    		// lines print and then "(continue in attached paper)".
			    	    		if( ((i==(nMaxLine-1)) && (nTotalWriteLine!=nMaxLine)))
		    					{
		    						w = sz_BlockMark;
		    					}
		    					else
		    					{
		    						w = (String)v_sz_WriteLines.get(i);
		    					}
			    	    		
			    	    		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
			    	            						w, 
			    	            						pAttachFieldStyle.x+n_XOffset, pAttachFieldStyle.y+n_YOffset, 0);
		   	    			}
		    	    		// The text block is ended before WrappedTextBlock writes the full text
		    	    		// and reopened afterwards, so the endText after the switch still
		    	    		// closes a block it opened.
		    	    		if(nTotalWriteLine>nMaxLine)
		    	    		{
		    	    			cbCurrentField.endText();
		    	    			WrappedTextBlock p_Attached = new WrappedTextBlock(cbCurrentField.getPdfDocument(), cbCurrentField.getPdfWriter(), cbCurrentField, baseFont, baseFont, p_FormLayout, sz_NewWriteValue);
		    	    			p_Attached.setOrigin((int)p_FieldStyle.x, (int)p_FieldStyle.y);
		    	    			p_Attached.fillContent();
		    	    			cbCurrentField.beginText();
		    	    		}
		    			}
		    			else
		    			{
		    				// With one wrapped line, or fewer than three numbers, the value is cut
		    				// to a single line by FieldUtils.fitLine.
		    				sz_WriteValue = FieldUtils.fitLine(sz_WriteValue, (int)fIndex[0]);
		    			}
		    		}
	    			
		    		// The single-line path draws at 10 points and 4 units below the style's y.
		    		if(bOneByOne)
		    		{
	    	    		cbCurrentField.setFontAndSize(baseFont, f_FieldFontSize);
						
						int nYModify = -4;
						
						cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
				    	                        sz_WriteValue, 
				    	                        p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset+nYModify, 
				    	                        0);
		    		}
				}
	    		
	    		break;
			}
			case 101:
			{
				// Format 101 wraps like format 100, but lines past the maximum are dropped with no
				// continuation text and no attached block, and the single line is not shifted
				// down.
				String sz_NewWriteValue = sz_WriteValue.trim();
				
				if(!"".equals(sz_NewWriteValue))
				{
					float[] fIndex = FieldUtils.parseFloats(p_FieldStyle.formatArgs);
		    		
		    		float f_FieldFontSize = 10;
		    		
		    		boolean bOneByOne = true;
		    		
		    		if(fIndex.length>=1)
		    		{
		    			int nPerLineWritten = (int)fIndex[0];
		    			List v_sz_WriteLines = FieldUtils.wrapText(sz_NewWriteValue, nPerLineWritten);
		    			int nTotalWriteLine = v_sz_WriteLines.size();
		    			if(nTotalWriteLine>1 && (fIndex.length>=3))
		    			{
		    				bOneByOne = false;
		    				
		    				CellStyle pAttachFieldStyle = new CellStyle();
		    	    		pAttachFieldStyle.visible = true;
		    	    		
		    	    		pAttachFieldStyle.tableIndex = 1;
		    	    		pAttachFieldStyle.x = p_FieldStyle.x;
		    	    		pAttachFieldStyle.printFormat = 0;
		    	    		
		    	    		int nMaxLine = (int)fIndex[1];
		    	    		for( i = 0; (i<nTotalWriteLine && i<nMaxLine); ++i)
		    	    		{
		    	    			pAttachFieldStyle.y = p_FieldStyle.y-fIndex[2]*i;
			    	    		
			    	    		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
			    	            						(String)v_sz_WriteLines.get(i), 
			    	            						pAttachFieldStyle.x+n_XOffset, pAttachFieldStyle.y+n_YOffset, 0);
		   	    			}
		    			}
		    			else
		    			{
		    				sz_WriteValue = FieldUtils.fitLine(sz_WriteValue, (int)fIndex[0]);
		    			}
		    		}
	    			
		    		if(bOneByOne)
		    		{
	    	    		cbCurrentField.setFontAndSize(baseFont, f_FieldFontSize);
						cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
				    	                        sz_WriteValue, 
				    	                        p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 
				    	                        0);
		    		}
				}
	    		
	    		break;
			}
			case 1000:	//fixed text from the style
			{
				// Format 1000 prints the style's formatArgs text itself and ignores the field
				// value.
				cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, p_FieldStyle.formatArgs,
	            						p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
				break;
			}
			default:
				break;
    	}//end switch for format type
	    	
	    // Closes the text block opened before the format switch; every case that ends its own
	    // block reopens it first.
	    cbCurrentField.endText();
	    
	    return 0;
	    
	}
	//round the value and format it as "integer.decimals"
	private static String formatNumberValue( double d_FieldValue, CellStyle p_FieldStyle)
	{
		// Rounds by adding just under half of the last kept unit toward the sign, then truncates.
		// For two decimals, 2.006 becomes 2.0109999 and prints as "2.01", while 12.345 becomes
		// 12.3499999 and prints as "12.34".
		int nFormat = p_FieldStyle.printFormat;
		// Formats 26, 263 and 27 are percentages. They are rounded at the fifth decimal here
		// and multiplied by 100 below. For example, 0.12345 becomes 0.1234999, then 12.34999,
		// and prints as "12.34". Format 254 keeps four decimals, so it is rounded there too.
		if(nFormat != 26 && nFormat != 263 && nFormat != 27 && nFormat != 254)
		{
			// Format 29 rounds at the sixth decimal, because six decimal digits are printed for
			// it.
			if(nFormat == 29)
			{
				if(d_FieldValue < 0)
				{
					d_FieldValue -= 4.9999e-07;
				}
				else
					d_FieldValue += 4.9999e-07;
			}
			else if(d_FieldValue < 0)
			{
				d_FieldValue -= 0.0049999;
			}
			else
				d_FieldValue += 0.0049999;
		}
		else if(d_FieldValue < 0)
		{
			d_FieldValue -= 4.9999e-05;
		}
		else
			d_FieldValue += 4.9999e-05;
		
		// Percent formats are scaled to hundreds after rounding. Formats 601 and 602 are
		// multiplied by the x of the first "(x,y)" pair in formatArgs, and by nothing when there
		// is none.
		if(nFormat == 26 || nFormat == 263 || nFormat == 27)
		{
			d_FieldValue *= 100;
		}
		else if(nFormat == 601 || nFormat == 602)
		{
			Vector<PositionEntry> pos_ = new Vector<PositionEntry>();
    		parsePositionPairs(p_FieldStyle.formatArgs, pos_);
        	if(pos_.size()>=1)
        	{
        		PositionEntry p_PositionEntry = pos_.elementAt(0);
        		d_FieldValue *= (double)p_PositionEntry.x;
        	}
		}
		
		
		
		StringBuffer sb = new StringBuffer();
		// Records the sign so the fraction below can be taken as a positive amount.
		int y = 0;
		if(d_FieldValue<0) 
			y = 1;
			
		// The cast truncates toward zero. For -0.75 this gives 0, and String.valueOf(0) carries no
		// sign, so the minus is added by hand just below, when the value does not print as zero.
		long xx = (long)d_FieldValue;
		// -0.004 becomes -0.0089999, which is above -0.01, so it prints "0.00" without a sign.
		// -0.75 becomes -0.7549999 and prints "-0.75".
		if(xx == 0 && d_FieldValue <= -(nFormat == 29 ? 1e-6 : nFormat == 254 ? 1e-4 : 0.01))
		{
			sb.append("-");
		}	
		sb.append(String.valueOf(xx));
		sb.append(".");
		double yy = 0;
		
		if(y==1)
		{
			yy = (d_FieldValue-xx)*(-1);
		}
		else
			yy = d_FieldValue-xx;	
		
		// Format 254 appends four digits here, and then the else branch below appends two more.
		// extractDecimals with a count of 4 later keeps only the first four: 1.23456 gives
		// "1.234623" here and prints "2346".
		if(nFormat == 254)
		{
			String sz_RemainedValue = String.valueOf((int)(yy*10000));
			sb.append(zeroString(4-sz_RemainedValue.length()));
			
			sb.append(sz_RemainedValue);
			
		}
		if(nFormat == 29)
		{
			String sz_RemainedValue = String.valueOf((int)(yy*1000000));
			sb.append(zeroString(6-sz_RemainedValue.length()));
			
			sb.append(sz_RemainedValue);
			
		}
		else
		{
			// Pads the cents to two digits: a fraction of 0.05 yields 5, written as "05".
			// zeroString returns an empty string when no padding is needed.
			String sz_RemainedValue = String.valueOf((int)(yy*100));
			sb.append(zeroString(2-sz_RemainedValue.length()));
			
			sb.append(sz_RemainedValue);
		}
		
		return sb.toString();
	}
	
	/**
	 * Maps true to position index 1 and false to 0, so the style's "(index,x,y)" list decides
	 * where each state's mark goes.
	 */
	private static void drawBooleanMark(
		FormField field,
		PdfContentByte cbCurrentField, boolean bCheckMark, CellStyle p_FieldStyle, ElementParser p_Document)
	{
		drawMarkAtIndex(field, cbCurrentField, bCheckMark?1:0, p_FieldStyle, p_Document);
	}
	
	private static void drawMarkAtIndex(
		FormField field,
		PdfContentByte cbCurrentField, int nIndexedRecord, CellStyle p_FieldStyle, ElementParser p_Document)
	{
		// formatArgs holds "(index,x,y)" groups. In print mode 0 only the group for nIndexedRecord
		// is marked. Mode 1 marks every index from 0 to 19, and mode 2 prints the field's name at
		// the first group found. Any other mode draws nothing.
		int n_XOffset = fieldXOffset(p_FieldStyle, p_Document);
		int n_YOffset = fieldYOffset(p_FieldStyle, p_Document);
    	
		PositionEntry pos = new PositionEntry();
		
		if(p_Document.printMode == 0)
		{
			if(findPositionEntry(p_FieldStyle.formatArgs, nIndexedRecord, pos))
			{
				// Format 33 draws a check with path strokes, which cannot run inside a text
				// object, so the text block is closed around it and reopened for the caller.
				if( p_FieldStyle.printFormat == 33)
				{
					cbCurrentField.endText();
					drawCrossMark(cbCurrentField, pos.x+n_XOffset, pos.y+n_YOffset);
					cbCurrentField.beginText();
				}
				else
				{
	        		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, "X", pos.x+n_XOffset, pos.y+n_YOffset, 0);
					
				}
			}
		}
	
	else if(p_Document.printMode == 1)
	{
		int i;
		
		int nCount = 0;
		
		//mark every position found
		for(i=0;i<20;++i)
		{
			if(!findPositionEntry(p_FieldStyle.formatArgs, i, pos))
			{
				continue;
			}
			
			++nCount;
			
			if( p_FieldStyle.printFormat == 33)
	        	{
				cbCurrentField.endText();
				drawCrossMark(cbCurrentField, pos.x+n_XOffset, pos.y+n_YOffset);
				cbCurrentField.beginText();
			}
	        	else
	        	{
	        		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, "X", pos.x+n_XOffset, pos.y+n_YOffset, 0);
				}
		}
	
		// With no matching groups, "9999" is printed at the coordinates the new PositionEntry was
		// created with, because findPositionEntry writes pos only on success.
		if(nCount==0)
		{
			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, "9999", pos.x+n_XOffset, pos.y+n_YOffset, 0);
		}
	}
	else if(p_Document.printMode == 2)
	{
		int i;
    	//print the field name at the first position found
    	for(i=0;i<20;++i)
    	{
    		if(!findPositionEntry(p_FieldStyle.formatArgs, i, pos))
			{
				continue;
			}
    		
    			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, field.getName(),
	        			pos.x+n_XOffset,  pos.y+n_YOffset, 0);
    		break;
    	}
	} 
	else
		
		return;
	}
	
	/**
	 * Places one character per cell, left to right from xx, each b_CellSize units apart, all on
	 * the same baseline yy.
	 */
	private static void drawSpacedChars( PdfContentByte cbCurrentField,
			String sz_digitals,
			double b_CellSize, double xx, double yy)
	{
		int i;
		int n_BaseX = 0;
		int nDigitalLen = sz_digitals.length();
    	for( i = 0 ; i < nDigitalLen ; ++i)
    	{
    		cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
    		    ((sz_digitals.charAt(i))+""), (float)(xx+ n_BaseX*b_CellSize), 
    		  (float)(yy), 0);
    		++n_BaseX;
    	}//end of for, to write this new digit
	}

	
	//parses "(width,cell,cell,...)": returns the width, collects the skipped cells
	private static float parseSkipList(String sz_sizekipList, 
			Vector<Integer> v_Skip)
	{
		// Parses "(w,c1,c2,...)": returns w and appends each following integer. "(12,3,7)" returns
		// 12 and collects 3 and 7. Without "(", or without a comma after the width, it returns 0
		// and collects nothing.
		int nBeginSign = sz_sizekipList.indexOf('(',0);
		if(nBeginSign == -1) return 0;
		
		int nArgumentBegin = nBeginSign+1;
		int nRegionSign = sz_sizekipList.indexOf(',',nArgumentBegin);
		if(nRegionSign == -1) return 0;
		
		float fData = Float.parseFloat(sz_sizekipList.substring(nArgumentBegin, nRegionSign));
		
		while(true)
		{
			++nRegionSign;
			nArgumentBegin = nRegionSign;		//for once begin index
			nRegionSign = sz_sizekipList.indexOf(',',nArgumentBegin);

			// The last item ends at ")" instead of a comma. After it the search finds neither, and
			// the loop ends.
			if(nRegionSign == -1)
	    		{
				nRegionSign = sz_sizekipList.indexOf(')',nArgumentBegin);				
			}
			//if still not found, break it
			if(nRegionSign == -1) break;
			// An item that is not an integer throws NumberFormatException out of the caller.
			int x = Integer.parseInt(sz_sizekipList.substring(nArgumentBegin, nRegionSign));
			
			v_Skip.add(new Integer(x));

		}
		
		return fData;
		
	}
	
	private static void splitCommaList(String sz_splittedList,
			Vector<String>	v_stringArray)
	{
		// Splits on commas and keeps empty pieces: "10,,6" gives "10", "" and "6", and "10," gives
		// "10" and "". A null or empty input leaves the list empty.
		if(FieldUtils.isEmpty(sz_splittedList)) return;
		
		int nBeginSign = 0;
		int nEndSign = 0;
		
		boolean bContinue = true;
		
		while(bContinue)
		{
			nEndSign = sz_splittedList.indexOf(',', nBeginSign);
			if(nEndSign == -1)
			{
				nEndSign = sz_splittedList.length();
				bContinue = false;
			}
			try {
				v_stringArray.add( sz_splittedList.substring( nBeginSign , nEndSign));
				nBeginSign = nEndSign + 1;
			} catch (Exception e) {
				bContinue = false;
			}
		}
		
	}

	private static void parseIntList(String sz_sizekipList,
			Vector<Integer> v_Skip)
	{
		//xxx(X,y,Z,t..)
		int nBeginSign = sz_sizekipList.indexOf('(',0);
		// Parses "(a,b,c)" into integers: "(100,250,400)" gives 100, 250 and 400. Text before "("
		// is ignored, and an input with no "(" adds nothing.
		if(nBeginSign == -1) return;
		boolean bContinue = true;	
		int nArgumentBegin = nBeginSign+1;
		int nRegionSign = 0;
		while(bContinue)
		{
			nRegionSign = sz_sizekipList.indexOf(',', nArgumentBegin);

			if(nRegionSign == -1)
    			{
				nRegionSign = sz_sizekipList.indexOf(')', nArgumentBegin);			 
				bContinue = false;
			}
			
			String tmp = "";
			// A piece that fails to parse, such as one with a space, or a missing ")" ends the
			// loop, and the integers already added are kept.
			try {
				tmp = sz_sizekipList.substring(nArgumentBegin, nRegionSign);
				v_Skip.add(new Integer(tmp));
				nArgumentBegin = nRegionSign+1;	
				
			} catch (Exception e) {
				bContinue = false;
			}
		}// end of while
			
	}

	//collects the (x,y,index) entries whose index matches n_FormFieldIndex
	private static void collectMarkPositions(int n_FormFieldIndex, String sz_Spec, Vector<PositionEntry> pos_)
	{
    	// Scans every "(x,y,index)" group and keeps the x and y of groups whose index equals
    	// n_FormFieldIndex. "(100,200,1)(100,180,2)" with index 2 yields only (100,180).
    	int nStartSign = 0;
    	while(true)
    	{
	    	nStartSign = sz_Spec.indexOf('(', nStartSign);
	    	if(nStartSign == -1) break;
	    	
	    	++nStartSign;
	    	
	    	int nPointPro1;					
	    	int nPointPro2, nPointPro2End;
	    	
	    	nPointPro1 = sz_Spec.indexOf(',', nStartSign);
		    // Groups missing a comma or ")" are skipped; nStartSign has already moved past their
		    // "(", so the scan still moves forward.
		    if(nPointPro1 == -1) continue;
		    
    		nPointPro2 = sz_Spec.indexOf(',', nPointPro1+1);
		    if(nPointPro2 == -1) continue;
		        	
    		nPointPro2End = sz_Spec.indexOf(')', nPointPro2+1);
		    if(nPointPro2End == -1) continue;
		    
		    
		    int nThisFormFieldIndex = Integer.parseInt(sz_Spec.substring (nPointPro2+1, nPointPro2End));
		    if(nThisFormFieldIndex != n_FormFieldIndex) continue;
    	    
			//now get this xy
			int x,y;
			x = Integer.parseInt(sz_Spec.substring(nStartSign, nPointPro1));
			y = Integer.parseInt(sz_Spec.substring(nPointPro1+1, nPointPro2));
			
			PositionEntry item = new PositionEntry();
			item.x = x;
			item.y = y;
			pos_.add(item);
    	}//end of while
	}	
	
	//collects all (x,y) pairs, numbered in order
	private static void parsePositionPairs( String sz_Spec, Vector<PositionEntry> pos_)
	{
    	// Collects every "(x,y)" group as floats, numbered 0, 1, 2 in order. "(300,500)(300,480)"
    	// yields two entries, and text with no "(", such as "printsign", yields none.
    	float x,y;
    	int n_sequence;
    	int nStartSign = 0;
    	
    	n_sequence = 0;
    	while(true)
    	{
	    	nStartSign = sz_Spec.indexOf('(', nStartSign);
	    	if(nStartSign == -1) break;
	    	
	    	++nStartSign;
	    	
	    	int nPointPro1;
	    	int nPointPro2;
	    	nPointPro1 = sz_Spec.indexOf(',', nStartSign);
		    if(nPointPro1 == -1) continue;
		    
		    nPointPro2 = sz_Spec.indexOf(')', nPointPro1+1);
		    if(nPointPro2 == -1) continue;
		    
		    //now get this xy
			x = Float.parseFloat(sz_Spec.substring(nStartSign, nPointPro1));
			// Each group must hold exactly two numbers: in a three-part group like "(10,20,3)", y
			// becomes "20,3" and throws NumberFormatException.
			y = Float.parseFloat(sz_Spec.substring(nPointPro1+1, nPointPro2));
			PositionEntry item = new PositionEntry(x,y,n_sequence++);
			pos_.add(item);
    	}
    	
    	
	}
	

	//finds the (index,x,y) entry for the given index
	private static boolean findPositionEntry(String sz_Spec, int nFormFieldIndex, PositionEntry pos)
	{
    	// Finds the first "(index,x,y)" group whose leading integer equals nFormFieldIndex and
    	// writes its x and y into pos. "(0,50,700)(1,90,700)" with index 1 gives (90,700). It
    	// returns false when no group matches or the matching group lacks the last comma or its
    	// ")".
    	int nStartSign = 0;
    	int nPointPro1;
    	
    	do
    	{
	    	nStartSign = sz_Spec.indexOf('(', nStartSign);
	    	if(nStartSign == -1) return false;
	    	
	    	++nStartSign;
	    	
	    	nPointPro1 = sz_Spec.indexOf(',', nStartSign);
    	}
    	while(nPointPro1 == -1 || Integer.parseInt(sz_Spec.substring(nStartSign, nPointPro1)) != nFormFieldIndex);
    	
    	int nPointPro2 = sz_Spec.indexOf(',', nPointPro1+1);
    	int nPointPro2End = sz_Spec.indexOf(')', nPointPro2+1);
	    
		if(nPointPro2 != -1 && nPointPro2End != -1)
		{
			pos.x = Integer.parseInt(sz_Spec.substring(nPointPro1+1, nPointPro2));
			pos.y = Integer.parseInt(sz_Spec.substring(nPointPro2+1, nPointPro2End));
			return true;
		}
    	
    	return false;
    	
	}
		
	//groups the integer part by thousands with ','
	private static String formatGroupedDigits( String sz_WriteValue, CellStyle p_FieldStyle)
	{
		// Drops everything from the first '.' on, then groups the integer by thousands. Format 611
		// returns it ungrouped.
		int nPointSign = sz_WriteValue.indexOf('.');
		if(nPointSign != -1)
		{
			//extract the first-section of the digital
			sz_WriteValue = sz_WriteValue.substring(0, nPointSign);
		}
		
		if( p_FieldStyle.printFormat == 611)
		{
			return sz_WriteValue;
		}
		
		
		
		int nDigitalLen = sz_WriteValue.length();
		int nAfterGroupLen = nDigitalLen / 3;
		
    		int n_LastRemainedDigitCount = 0;
    		n_LastRemainedDigitCount = nDigitalLen % 3;		
			
		//whether a ',' goes before the first full group
		boolean bSeperatorIsSeedInHead = false;
		
		StringBuffer sb = new StringBuffer(sz_WriteValue.substring(0, n_LastRemainedDigitCount));
		
		if( p_FieldStyle.printFormat == 601 
		|| p_FieldStyle.printFormat == 602  )
		{
			// For formats 601 and 602 the leading partial group gets no comma, but later groups
			// do: "1234567" gives "1234,567".
			bSeperatorIsSeedInHead =  false;
		}
		else
		{
			// A lone leading character gets a comma after it only when it is a digit, so a minus
			// sign stays attached: "-123456" gives "-123,456", while "1234567" gives "1,234,567".
			if(n_LastRemainedDigitCount > 1)
			{
				bSeperatorIsSeedInHead =  true;
			}
			else if (n_LastRemainedDigitCount == 1)
			{
				char x = sb.charAt(0);
				if(x >= 48 && x<= 57)
					bSeperatorIsSeedInHead =  true;
				else
					bSeperatorIsSeedInHead =  false;
			}
		}	
		
		int k;
		for(k=0; k<nAfterGroupLen;++k)
		{
			if(bSeperatorIsSeedInHead)
			{
				sb.append(',');
			}
			sb.append(sz_WriteValue.substring(n_LastRemainedDigitCount+k*3, n_LastRemainedDigitCount+3+k*3));
			// With no leading partial group, the first full group has no comma in front, so
			// "123456" gives "123,456".
			bSeperatorIsSeedInHead = true;
		}
		return sb.toString();

	}
	
	//prints the text whole, or one character per cell when a cell width of at least 8 is given
	private static void  drawFieldText( PdfContentByte cbCurrentField, String sz_withMarkText, CellStyle p_FieldStyle, ElementParser p_Document)
	{
		
		// formatArgs must parse as a float, or NumberFormatException is thrown. A value of 8 or
		// more places one character per cell at that spacing: "10" and "ABC" put A at x, B at x+10
		// and C at x+20. Smaller values print the whole string at x.
		int n_XOffset = fieldXOffset(p_FieldStyle, p_Document);
		int n_YOffset = fieldYOffset(p_FieldStyle, p_Document);
		
		float f_LeftRightMarginWidth = Float.parseFloat(p_FieldStyle.formatArgs);
	    		
		if(!(f_LeftRightMarginWidth < 8))
		{
		int i, nLen = 0;
			int nXCor = 0;
			nLen = sz_withMarkText.length();
    		for( i = 0 ; i < nLen ; ++i)
    		{
				cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
	    	    		sz_withMarkText.charAt(i)+"", p_FieldStyle.x+nXCor*f_LeftRightMarginWidth+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
				++nXCor;
				
			} 
		
		}
			
		else
		{
			
			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, sz_withMarkText, p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
			
		}
		
	}
	
	/**
	 * Looks up a province by code and prints its abbreviation or its name. An unknown code prints
	 * an empty string, or "TTTT" in print mode 1. An integer cell width in formatArgs spreads the
	 * characters one per cell, and 0 prints them as one string.
	 */
	private static void  drawLookupName( PdfContentByte cbCurrentField, boolean bReturnAcronyName,
		int nRuntimeListIndex, CellStyle p_FieldStyle, ElementParser p_Document)
	{
		
		int i;
		// nRuntimeListIndex is prov code
		String sz_withMarkText = null;
		
		NameRecord p_NameRecord= ProvinceCodes.findProvince(nRuntimeListIndex);
		if(p_NameRecord != null)
		{
			if(bReturnAcronyName)
				sz_withMarkText = p_NameRecord.abbreviation;
			else
				sz_withMarkText = p_NameRecord.name;
		}

		if(sz_withMarkText==null)
		{
			sz_withMarkText = "";
		}
		if(p_Document.printMode == 1 && FieldUtils.isEmpty(sz_withMarkText))
		{
			sz_withMarkText = "TTTT";
		}
		
		int n_XOffset = fieldXOffset(p_FieldStyle, p_Document);
		int n_YOffset = fieldYOffset(p_FieldStyle, p_Document);
		
		int nLeftRightMarginWidth = FieldUtils.toInt(p_FieldStyle.formatArgs);
	    		
		if(nLeftRightMarginWidth != 0)
		{
			int nLen = 0;
			int nXCor = 0;
			nLen = sz_withMarkText.length();
    		for(i = 0 ; i < nLen ; ++i)
    		{
				cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
	    	    		sz_withMarkText.charAt(i)+"", p_FieldStyle.x+nXCor*nLeftRightMarginWidth+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
				++nXCor;
			} 
			
		}
			
		else
		{
			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
							sz_withMarkText, p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
		}
	}
	
	
	
	/**
	 * Prints 5 as "05", 12 as "12" and 123 as "123"; values of 0 or below print nothing. Layout
	 * then follows drawFieldText.
	 */
	private static void  drawTwoDigitCode( PdfContentByte cbCurrentField, boolean bReturnAcronyName,
			int nRuntimeListIndex, CellStyle p_FieldStyle, ElementParser p_Document)
	{
		if(nRuntimeListIndex<=0) return;
		
		String sz_TwoDigitCode = String.valueOf(nRuntimeListIndex);
		if(sz_TwoDigitCode.length()<2)
		{
			sz_TwoDigitCode = "0"+sz_TwoDigitCode;
		}	
		
		drawFieldText( cbCurrentField, sz_TwoDigitCode, p_FieldStyle, p_Document);
	}
	
	// nRuntimeListIndex is the index into to constant array
	private static void  drawLookupCode( PdfContentByte cbCurrentField, boolean bReturnAcronyName,
			int nRuntimeListIndex, CellStyle p_FieldStyle, ElementParser p_Document)
	{
		
		// Looks up a country by index and prints its acronym or its name. When the result is
		// empty, print mode 1 prints "CA_Test" and the other modes print nothing.
		String sz_withMarkText = null;
		CodeRecord p_CodeRecord = CodeLookup.findCountry(nRuntimeListIndex);
		if(p_CodeRecord != null)
		{
			if( bReturnAcronyName)
			{
				sz_withMarkText = p_CodeRecord.acronym;
			}
			else
			{
				sz_withMarkText = p_CodeRecord.name;
			}
		}
		if(FieldUtils.isEmpty(sz_withMarkText))
		{
			if(p_Document.printMode == 1)
				sz_withMarkText = "CA_Test";
			else
				return;
		}
		
		int n_XOffset = fieldXOffset(p_FieldStyle, p_Document);
		int n_YOffset = fieldYOffset(p_FieldStyle, p_Document);
		// Integer.parseInt requires an integer formatArgs here and throws NumberFormatException
		// otherwise; 0 prints the text as one string.
		int nLeftRightMarginWidth = Integer.parseInt(p_FieldStyle.formatArgs);
	    		
		if(nLeftRightMarginWidth != 0)
		{
			int i, nLen = 0;
			int nXCor = 0;
			nLen = sz_withMarkText.length();
    		for( i = 0 ; i < nLen ; ++i)
    		{
				cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
	    	    		sz_withMarkText.charAt(i)+"", p_FieldStyle.x+nXCor*nLeftRightMarginWidth+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
				++nXCor;
				
			} 
		
		}
			
		else
		{
			cbCurrentField.showTextAligned(PdfContentByte.ALIGN_LEFT, 
							sz_withMarkText, p_FieldStyle.x+n_XOffset, p_FieldStyle.y+n_YOffset, 0);
		}
	}
	
	/**
	 * Uses the style's own tableIndex; format 2100 calls tableXOffset directly with the data
	 * table's index.
	 */
	private static int fieldXOffset(CellStyle p_FieldStyle, ElementParser	p_Document)
	{
		return tableXOffset( p_FieldStyle.applyXOffset, p_FieldStyle.tableIndex, p_Document);
	}
	
	/**
	 * The table index is 1-based. Indexes outside 1 to the array's length, or use set to false,
	 * give 0. Index 2 with firstValues {0, 15} gives 15.
	 */
	private static int tableXOffset(boolean use, int n_FieldType, ElementParser p_Document)
	{
		if(n_FieldType<1 || n_FieldType > p_Document.firstValues.length) return 0;
	    
	    return use?p_Document.firstValues[n_FieldType-1]:0 ;
	}
	private static int fieldYOffset(CellStyle p_FieldStyle, ElementParser	p_Document)
	{
		return tableYOffset( p_FieldStyle.applyYOffset, p_FieldStyle.tableIndex, p_Document);
		
	}
	
	/**
	 * Same rule as tableXOffset, but reads secondValues for vertical shifts.
	 */
	private static int tableYOffset(boolean use, int n_FieldType, ElementParser p_Document)
	{
		
		if(n_FieldType<1 || n_FieldType > p_Document.secondValues.length) return 0;
	    
	    return use?p_Document.secondValues[n_FieldType-1]:0 ;
		
	}
	
	/**
	 * A count of 0 or below returns an empty string, which callers rely on when a number already
	 * fills its width.
	 */
	private static String zeroString(int cnt)
	{
		int i;
		StringBuffer sb = new StringBuffer("");
		for(i=0; i<cnt; ++i)
			sb.append("0");
		return sb.toString();
	}
	
	
	
	/**
	 * Takes the digits after the first '.', truncating without rounding. With the append flag on,
	 * they are padded with zeros to nDecimalCount: "12.5" with 2 gives "50", and "3.14159" gives
	 * "14". With it off, trailing zeros are cut: "12.500" with 3 gives "5", and "12.000" gives "".
	 */
	private static String extractDecimals(String	sz_Source, int nDecimalCount, boolean bAppendZeroButDropAppendedZeros, int cpMode)
	{
		
		// in mode 2 the decimals are always "1234"
		if(cpMode == 2)
		{
			
			return "1234";
		
		}
		
    		
		int i = 0;
		int nSign = 0;
		nSign = sz_Source.indexOf('.');
		// Without a '.', the result is all zeros when padding is on, such as "00" for a count of
		// 2, and empty otherwise.
		if(nSign == -1)
		{
			if(bAppendZeroButDropAppendedZeros)
				return zeroString(nDecimalCount);
			else
				return "";
		}
		String sz_Ret = sz_Source.substring(nSign+1);
		
		
		int nDecimalSize = sz_Ret.length();
		if(nDecimalSize <= nDecimalCount)
		{
			if(bAppendZeroButDropAppendedZeros)
				sz_Ret = sz_Ret + zeroString(nDecimalCount-nDecimalSize);
		}
		else
			sz_Ret = sz_Ret.substring(0,nDecimalCount);
		
		/*cut the zeros at the end of the decimal digits*/
		if(!bAppendZeroButDropAppendedZeros)
		{
			nDecimalSize = sz_Ret.length();
			// i stops just after the last non-zero digit, or at 0 when every digit is zero.
			for(i=nDecimalSize; i>0; --i)
			{
				char c = sz_Ret.charAt(i-1);
				if(c != '0')
					break;
			}
			sz_Ret = sz_Ret.substring(0, i);
		}
		
		return sz_Ret; 
		
	}	
	


}
