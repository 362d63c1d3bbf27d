/*
 * Declares the inputs of one form page as field objects and registers them with the inherited
 * fields collection. Five amount fields pass a numeric string that repeats the digits in their own
 * name, such as "9939" for fld_9939; the rest pass null in that place. Every field ends with the
 * same three arguments: 0, 65536 and 268435455. The page does no calculation; it only holds and
 * registers these fields.
 */
package app.tax.form;

public class HomeSectionPage extends FormBase {

	/**
	 * The choice field takes one argument more than the amount and flag fields: a -1 placed ahead
	 * of the null that they pass second.
	 */
	ChoiceField wsMethod = new ChoiceField ("fld_ws_method", -1, null, 0, 65536, 268435455);
	
	AmountField option1Days = new AmountField ("fld_option1_days", null, 0, 65536, 268435455);
	AmountField field9939 = new AmountField ("fld_9939", "9939", 0, 65536, 268435455);
	FlagField pcnt50 = new FlagField ("fld_50Pcnt", null, 0, 65536, 268435455);
	FlagField t2200S = new FlagField ("fld_T2200S", null, 0, 65536, 268435455);
	FlagField keepDoc = new FlagField ("fld_KeepDoc", null, 0, 65536, 268435455);
	AmountField field8810 = new AmountField ("fld_8810", "8810", 0, 65536, 268435455);
	/**
	 * Text fields also take an extra integer after the name: 40 here and 50 for homeOtherSpec.
	 */
	TextField spec9270 = new TextField ("fld_9270_spec", 40, null, 0, 65536, 268435455);
			
	AmountField field9270 = new AmountField ("fld_9270", "9270", 0, 65536, 268435455);
	AmountField after9270 = new AmountField ("fld_after_9270", null, 0, 65536, 268435455);
	AmountField field9945 = new AmountField ("fld_9945", "9945", 0, 65536, 268435455);
	AmountField field9368 = new AmountField ("fld_9368", "9368", 0, 65536, 268435455);
	
	AmountField home1 = new AmountField ("fld_home_1", null, 0, 65536, 268435455);
	AmountField home2 = new AmountField ("fld_home_2", null, 0, 65536, 268435455);
	AmountField home3 = new AmountField ("fld_home_3", null, 0, 65536, 268435455);
	AmountField home4 = new AmountField ("fld_home_4", null, 0, 65536, 268435455);
	TextField homeOtherSpec = new TextField ("fld_home_otherspec", 50, null, 0, 65536, 268435455);
	
	AmountField home5 = new AmountField ("fld_home_5", null, 0, 65536, 268435455);
	AmountField home6 = new AmountField ("fld_home_6", null, 0, 65536, 268435455);
	AmountField spacePcnt = new AmountField ("fld_SpacePcnt", null, 0, 65536, 268435455);
	AmountField timePcnt = new AmountField ("fld_TimePcnt", null, 0, 65536, 268435455);
	AmountField empUseAmount = new AmountField ("fld_EmpUseAmount", null, 0, 65536, 268435455);
	AmountField amtCarried = new AmountField ("fld_AmtCarried", null, 0, 65536, 268435455);
	AmountField homeSubtotal = new AmountField ("fld_homeSubtotal", null, 0, 65536, 268435455);
	
	FlagField wsOverwrite11 = new FlagField ("fld_ws_overwrite_11", null, 0, 65536, 268435455);
	AmountField home11 = new AmountField ("fld_home_11", null, 0, 65536, 268435455);
	AmountField home12 = new AmountField ("fld_home_12", null, 0, 65536, 268435455);
	AmountField incAdjusted = new AmountField ("fld_IncAdjusted", null, 0, 65536, 268435455);
	AmountField future = new AmountField ("fld_Future", null, 0, 65536, 268435455);
	
	/**
	 * A field declared above reaches the inherited fields collection only through one of these add
	 * calls, so a new field needs both a declaration and an add. The 29 calls follow declaration
	 * order.
	 */
	public HomeSectionPage ()
	{		
		fields.add (wsMethod);
		fields.add (option1Days);
		fields.add (field9939);
		fields.add (pcnt50);
		fields.add (t2200S);
		fields.add (keepDoc);
		fields.add (field8810);
		fields.add (spec9270);
		fields.add (field9270);
		fields.add (after9270);
		fields.add (field9945);
		fields.add (field9368);
		fields.add (home1);
		fields.add (home2);
		fields.add (home3);
		fields.add (home4);
		fields.add (homeOtherSpec);
		fields.add (home5);
		fields.add (home6);
		fields.add (spacePcnt);
		fields.add (timePcnt);
		fields.add (empUseAmount);
		fields.add (amtCarried);
		fields.add (homeSubtotal);
		fields.add (wsOverwrite11);
		fields.add (home11);
		fields.add (home12);
		fields.add (incAdjusted);
		fields.add (future);
	}
}
