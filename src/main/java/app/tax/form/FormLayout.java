/*
 * Holds display and state settings for one form: boolean flags, an integer state code, a kind code
 * and a map of named string values. applyFlags sets five settings from a bit mask. reset sets
 * includeFirstPage and isPending, and clears the open, active, locked, boxed and state settings.
 * setState also marks the layout active for any nonzero state. The remaining methods read or set
 * single fields.
 */
package app.tax.form;

import java.util.HashMap;

public class FormLayout
{

	public static final String LOGO_KEY = "logo";
	public static final String NAME_KEY = "name";
	public static final String VERSION_KEY = "version";

	public boolean	isRequired	= false;
	public boolean	includeFirstPage	= false;
	public boolean	isPending	= false;
	public boolean	isOpen		= false;
	private boolean	voidFlag	= false;
	public boolean	isBoxed		= false;
	private boolean	isLocked 	= false;
	private boolean isMarked 	= false;
	public boolean	isHighlighted = false;

	/**
	 * Each flag is a distinct power of two, so callers combine them with |. applyFlags tests
	 * FLAG_DISABLED, FLAG_LOCKED, FLAG_MARKED, FLAG_BOXED and FLAG_HIGHLIGHTED.
	 */
	public static final int FLAG_SINGLE = 1;
	public static final int FLAG_DISABLED = 2;
	public static final int FLAG_LOCKED = 4;
	public static final int FLAG_MARKED = 8;
	public static final int FLAG_BOXED = 16;
	public static final int FLAG_HIGHLIGHTED = 32;
	public static final int FLAG_NONE = 0;

	public static final int STATE_ONE = 1;
	public static final int STATE_FINAL = 1013;
	private int state = 0;

	public boolean	isNew		= false;
	public boolean	isLoaded	= false;
	public boolean	isActive	= false;

	static final int KIND_NONE = 0;
	static final int KIND_FIRST = 1;
	static final int KIND_SECOND = 2;
	static final int KIND_THIRD = 3;

	int kind = KIND_NONE;

	private boolean enabled = true;

	public boolean	printMode	= false;
	public boolean	debug		= false;
	public boolean	notesEnabled	= false;
	public boolean	skipZero	= false;
	public boolean	showName	= false;
	boolean	quebecResident	= false;
	boolean	federalOnly	= false;

	public boolean isQuebecResident()
	{
		return quebecResident;
	}

	public boolean isFederalOnly()
	{
		return federalOnly;
	}

	/**
	 * A raw map from name to value. putValue replaces any earlier value for the same name.
	 * getValue returns null both for an unknown name and for one stored as null.
	 */
	HashMap values = new HashMap();

	//--------------------------------------------------------------------------
	// putValue
	//
	//--------------------------------------------------------------------------

	public void putValue(String name, String value)
	{
		values.put(name, value);
	}

	//--------------------------------------------------------------------------
	// getValue
	//
	//--------------------------------------------------------------------------

	public String getValue(String name)
	{
		return (String) values.get(name);
	}

	//--------------------------------------------------------------------------
	// applyFlags
	//
	//--------------------------------------------------------------------------

	public void applyFlags(int flags)
	{
		// Every call overwrites all five settings, so a bit left out clears its flag instead of
		// keeping the old value. FLAG_DISABLED is inverted into enabled. Example: flags 20
		// (FLAG_LOCKED | FLAG_BOXED) leaves enabled true, sets locked and boxed, and clears marked
		// and highlighted.
		setEnabled((flags & FLAG_DISABLED) == 0);
		isLocked = (flags & FLAG_LOCKED) != 0;
		isMarked = (flags & FLAG_MARKED) != 0;
		isBoxed = (flags & FLAG_BOXED) != 0;
		isHighlighted = (flags & FLAG_HIGHLIGHTED) != 0;
	}

	//--------------------------------------------------------------------------
	// reset
	//
	//--------------------------------------------------------------------------

	public void reset()
	{
		// Leaves enabled, voidFlag, isMarked, isHighlighted, kind and values unchanged, so
		// clearing those takes separate calls such as applyFlags or setVoidFlag.
		includeFirstPage = true;
		isPending = true;
		isOpen = false;
		isActive = false;
		isLocked = false;
		isBoxed = false;
		state = 0;
	}

	//--------------------------------------------------------------------------
	// State
	//
	//--------------------------------------------------------------------------

	public boolean isIdle()
	{
		return state == 0;
	}

	public boolean isCra()
	{
		return state == STATE_ONE;
	}

	public boolean isT1013()
	{
		return state == STATE_FINAL;
	}

	public void setState(int state)
	{
		// A nonzero state sets isActive, but state 0 never clears it. For example, setState(0)
		// after setState(1) makes isIdle true while isActive stays true. STATE_ONE also clears
		// isOpen.
		this.state = state;
		if (this.state != 0)
		{
			isActive = true;
		}
		if (this.state == STATE_ONE)
		{
			isOpen = false;
		}
	}

	//--------------------------------------------------------------------------
	// Kind
	// 
	//--------------------------------------------------------------------------

	public boolean isKindFirst()
	{
		return kind == KIND_FIRST;
	}

	public boolean isKindSecond()
	{
		return kind == KIND_SECOND;
	}

	public boolean isKindThird()
	{
		return kind == KIND_THIRD;
	}

	/**
	 * kind starts at KIND_NONE, and these setters only replace it with one of the other three, so
	 * at most one isKind check is true at a time.
	 */
	public void setKindFirst()
	{
		this.kind = KIND_FIRST;
	}

	public void setKindSecond()
	{
		this.kind = KIND_SECOND;
	}

	public void setKindThird()
	{
		this.kind = KIND_THIRD;
	}

	//-----------------------------------------------------------------------------
	// setEnabled
	// 	 
	//-----------------------------------------------------------------------------

	public void setEnabled(boolean flag)
	{
		this.enabled = flag;
	}
		
	//-----------------------------------------------------------------------------
	// isEnabled
	// 	 
	//-----------------------------------------------------------------------------

	public boolean isEnabled()
	{
		return this.enabled;
	}
	
	//-----------------------------------------------------------------------------
	// setVoidFlag
	// 	 
	//-----------------------------------------------------------------------------

	public void setVoidFlag(boolean voidFlag)
	{
		this.voidFlag = voidFlag;
	}
	
	//-----------------------------------------------------------------------------
	// isVoidFlag
	// 	 
	//-----------------------------------------------------------------------------

	public boolean isVoidFlag()
	{
		return this.voidFlag;
	}
	
	public boolean isCopy()
	{
		return this.isLocked;
	}
	
	public boolean isMarkedFlag()
	{
		return this.isMarked;
	}

	public boolean isDraft()
	{
		return this.isBoxed;
	}

	public boolean isHighlightedFlag()
	{
		return this.isHighlighted;
	}

}
