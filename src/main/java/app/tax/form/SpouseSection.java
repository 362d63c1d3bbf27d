/*
 * Declares the spouse section's fields and adds each to the inherited fields collection in
 * declaration order, with result added last. Five amounts carry line codes "59020", "59050",
 * "59070", "59090" and "59120" and pass 1 as the third argument. line5 carries "5" with 0, and the
 * rest pass null with 0.
 */
package app.tax.form;

public class SpouseSection extends FormBase {
	
	// Spouse Section
	FlagField		overwriteFlag				= new FlagField("fld_overwrite_5902", 
													null, 0, 65536, 268435455);				
	/**
	 * The Java names follow the line code, but the ids are positional, fld_1 to fld_5. The line
	 * code comes from the second argument, not from the id.
	 */
	AmountField		line59020					= new AmountField("fld_1", "59020", 1,  
													65536, 268435455);
	AmountField		line59050					= new AmountField("fld_2", "59050", 1,  
													65536, 268435455);
	AmountField		line59070					= new AmountField("fld_3", "59070", 1,  
													65536, 268435455);
	AmountField		line59090					= new AmountField("fld_4", "59090", 1,  
													65536, 268435455);
	AmountField		line5						= new AmountField("fld_5", "5", 0,  
													65536, 268435455);
	AmountField		spF26000					= new AmountField("fld_SpF26000", 
													null, 0, 65536, 268435455);
	AmountField		spTaxInc					= new AmountField("fld_SpTaxInc", 
													null, 0, 65536, 268435455);
	AmountField		spF58040					= new AmountField("fld_SpF58040", 
													null, 0, 65536, 268435455);
	AmountField		spLine24					= new AmountField("fld_SpLine24", 
													null, 0, 65536, 268435455);
	AmountField		spF58560					= new AmountField("fld_SpF58560", 
													null, 0, 65536, 268435455);
	/**
	 * The field carries the id fld_b4F59120, which does not match its Java name.
	 */
	AmountField		spF59120Base				= new AmountField("fld_b4F59120", 
													null, 0, 65536, 268435455);
	AmountField		line59120					= new AmountField("fld_59120", "59120", 1,  
													65536, 268435455);
	
	AmountField		result						= new AmountField("fld_result", null, 0, 
													65536, 268435455);
	
	public SpouseSection() {
		fields.add(overwriteFlag);
		fields.add(line59020);
		fields.add(line59050);
		fields.add(line59070);
		fields.add(line59090);
		fields.add(line5);
		fields.add(spF26000);
		fields.add(spTaxInc);
		fields.add(spF58040);
		fields.add(spLine24);
		fields.add(spF58560);
		fields.add(spF59120Base);
		fields.add(line59120);
		
		fields.add(result);
	}
}
