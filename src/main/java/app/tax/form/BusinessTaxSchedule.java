/*
 * Builds twenty-two form fields as instance fields: four TextField objects followed by eighteen
 * AmountField objects, each keyed by a string name such as "fld_name" or "fld_credit". The
 * constructor hands each object to the fields collection inherited from FormBase, in the same
 * order as the declarations. Java runs these field initializers after the FormBase constructor and
 * before this constructor's body, so every add call receives an object that already exists. The
 * fields carry no access modifier, so other classes in app.tax.form can read them directly.
 */
package app.tax.form;

public class BusinessTaxSchedule extends FormBase
{
	/**
	 * The second TextField argument differs per field: 80 for both names, 20 for sin and 160 for
	 * address. The four trailing arguments, null, 0, 65536 and 268435455, are the same on every
	 * TextField and AmountField in this class.
	 */
	TextField name 					= new TextField("fld_name"	  	 ,80 , null,0,65536,268435455);
	TextField sin  					= new TextField("fld_SIN"	  	 ,20 , null,0,65536,268435455);
	TextField businessName 			= new TextField("fld_businame"	 ,80 , null,0,65536,268435455);
	TextField address 				= new TextField("fld_addr"		 ,160, null,0,65536,268435455);
	
	AmountField salary				= new AmountField("fld_salary",null,0,65536,268435455);
	AmountField feePaid				= new AmountField("fld_feepaid",null,0,65536,268435455);
	AmountField feeRate				= new AmountField("fld_feerate",null,0,65536,268435455);
	AmountField allowableAmount		= new AmountField("fld_allowable_amount",null,0,65536,268435455);
	AmountField allowableAmountSecond= new AmountField("fld_allowable_amount_1",null,0,65536,268435455);
	AmountField totalCost			= new AmountField("fld_total_cost",null,0,65536,268435455);
	AmountField firstPages			= new AmountField("fld_pages1",null,0,65536,268435455);
	AmountField secondPages			= new AmountField("fld_pages2",null,0,65536,268435455);
	AmountField line8				= new AmountField("fld_line8",null,0,65536,268435455);
	AmountField line8Second			= new AmountField("fld_line8_1",null,0,65536,268435455);
	AmountField line9				= new AmountField("fld_line9",null,0,65536,268435455);
	AmountField moneyInAdvance		= new AmountField("fld_money_inadv",null,0,65536,268435455);
	AmountField beforeRate			= new AmountField("fld_b4_rate",null,0,65536,268435455);
	AmountField afterRate			= new AmountField("fld_after_rate",null,0,65536,268435455);
	AmountField printCost2			= new AmountField("fld_print_cost2",null,0,65536,268435455);
	AmountField printBonus			= new AmountField("fld_print_bonus",null,0,65536,268435455);
	AmountField printBonusSecond	= new AmountField("fld_print_bonus_1",null,0,65536,268435455);
	AmountField credit				= new AmountField("fld_credit",null,0,65536,268435455);

	public BusinessTaxSchedule()
    {
		fields.add(name);
		fields.add(sin);
		fields.add(businessName);
		fields.add(address);
		fields.add(salary);
		fields.add(feePaid);
		fields.add(feeRate);
		fields.add(allowableAmount);
		fields.add(allowableAmountSecond);
		fields.add(totalCost);
		fields.add(firstPages);
		fields.add(secondPages);
		fields.add(line8);
		fields.add(line8Second);
		fields.add(line9);
		fields.add(moneyInAdvance);
		fields.add(beforeRate);
		fields.add(afterRate);
		fields.add(printCost2);
		fields.add(printBonus);
		fields.add(printBonusSecond);
		fields.add(credit);
	}
}
