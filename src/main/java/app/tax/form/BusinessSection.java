/*
 * Declares the form fields for up to four businesses and adds them to the inherited fields
 * collection. Each business gets an identical block of 25 fields. The blocks differ only in the _1
 * to _4 suffix on every field id, so block n holds ids such as fld_name_n. Java runs these field
 * initializers after the FormBase constructor and before this class's constructor body, so each
 * field object exists by the time it is added, and FormBase must already have created fields. The
 * constructor adds block 1 first, then blocks 2, 3 and 4, and keeps declaration order inside each
 * block.
 */
package app.tax.form;

/**
 * Every field is a package-private instance field built by its own new expression, so each
 * BusinessSection object gets its own 100 field objects and no two sections share one.
 */
public class BusinessSection extends FormBase {
	
	// Business Section - statement of business activities
	// business #1
	TextField		businessName1				= new TextField("fld_name_1", 80, null, 
													0, 65536, 268435455);
	/**
	 * Every text field in block 1 passes null as its third argument and 0, 65536, 268435455 as its
	 * last three, except gstNumber1, whose fifth argument differs. Apart from the id, only the
	 * second argument varies: 80, 40, 10, 12, 8 or 20.
	 */
	TextField		businessAddress1			= new TextField("fld_address_1", 80, null, 
													0, 65536, 268435455);
	TextField		businessCityProv1			= new TextField("fld_cityprov_1", 40, null, 
													0, 65536, 268435455);
	TextField		businessPostcode1			= new TextField("fld_postcode_1", 10, null, 
													0, 65536, 268435455);  
	/**
	 * DateField takes only an id and two ints, without the null and 0 that the other field types
	 * pass. Both dates use the same 65536, 268435455 pair as the plain text fields.
	 */
	DateField		businessBegin1				= new DateField("fld_begin_1", 
													65536, 268435455);
	DateField		businessEnd1				= new DateField("fld_end_1", 
													65536, 268435455); 
	TextField		partnershipId1				= new TextField("fld_partnershipID_1", 12, null, 
													0, 65536, 268435455);
	TextField		industryCode1				= new TextField("fld_industrycode_1", 8, null, 
													0, 65536, 268435455);
	TextField		taxShelterId1				= new TextField("fld_taxshelterID_1", 12, null, 
													0, 65536, 268435455);
	/**
	 * The null second argument sits where SpouseSection's line fields pass a line code string such
	 * as "59020". None of the business amount fields pass one.
	 */
	AmountField		partnerShare1				= new AmountField("fld_share_1", 
													null, 0, 65536, 268435455);
	/**
	 * The field carries the id string exactly as written, including its notused part. Renaming the
	 * Java field leaves the id unchanged; only editing the string changes it.
	 */
	TextField		businessNumber1				= new TextField("fld_businessnum_notused_1", 20, null, 
													0, 65536, 268435455);
	/**
	 * gstNumber1 is the only text field in the block whose fifth argument is 65956 rather than
	 * 65536. gstNumber2, 3 and 4 repeat that exception, so changing it in one block and not the
	 * others would make the blocks differ.
	 */
	TextField		gstNumber1					= new TextField("fld_GSTNumber_1", 20, null, 
													0, 65956, 268435455);
	/**
	 * FlagField is built with the same argument shape as AmountField here: the id, then null, 0
	 * and the two ints.
	 */
	FlagField		lastYearFlag1				= new FlagField("fld_lastyear_1", 
													null, 0, 65536, 268435455);
	/**
	 * ChoiceField takes an extra int, -1, right after the id and before null, 0 and the two ints.
	 * Both choice fields in every block pass -1.
	 */
	ChoiceField		accountMethod1				= new ChoiceField("fld_accountmethod_1", -1,
													null, 0, 65536, 268435455);
	ChoiceField		businessType1				= new ChoiceField("fld_businesstype_1", -1,
													null, 0, 65536, 268435455);
	AmountField		grossIncome1				= new AmountField("fld_grossincome_1", 
													null, 0, 65536, 268435455);
	AmountField		netIncome1					= new AmountField("fld_netincome_1", 
													null, 0, 65536, 268435455);
	/**
	 * The eight worksheet fields take their number from the id pattern fld_ws_<number>_<n>. Seven
	 * of them pass 65582 as the fourth argument, where grossIncome1 and netIncome1 pass 65536.
	 */
	AmountField		worksheet9946Value1			= new AmountField("fld_ws_9946_1", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6810Value1			= new AmountField("fld_ws_6810_1", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6808Value1			= new AmountField("fld_ws_6808_1", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5345Value1			= new AmountField("fld_ws_5345_1", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5495Value1			= new AmountField("fld_ws_5495_1", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5507Value1			= new AmountField("fld_ws_5507_1", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6765Value1			= new AmountField("fld_ws_6765_1", 
													null, 0, 65582, 268435455);
	/**
	 * worksheet5354Value1 alone among the worksheet fields passes 65696. The matching field in
	 * each later block repeats that same value.
	 */
	AmountField		worksheet5354Value1			= new AmountField("fld_ws_5354_1", 
													null, 0, 65696, 268435455);	
	
	// business #2
	TextField		businessName2				= new TextField("fld_name_2", 80, null, 
													0, 65536, 268435455);
	/**
	 * Like businessName2 above, each block-2 field repeats its block-1 counterpart argument for
	 * argument. Only the id suffix changes, from _1 to _2, including the gstNumber and worksheet
	 * exceptions.
	 */
	TextField		businessAddress2			= new TextField("fld_address_2", 80, null, 
													0, 65536, 268435455);
	TextField		businessCityProv2			= new TextField("fld_cityprov_2", 40, null, 
													0, 65536, 268435455);
	TextField		businessPostcode2			= new TextField("fld_postcode_2", 10, null, 
													0, 65536, 268435455);  
	DateField		businessBegin2				= new DateField("fld_begin_2", 
													65536, 268435455);
	DateField		businessEnd2				= new DateField("fld_end_2", 
													65536, 268435455); 
	TextField		partnershipId2				= new TextField("fld_partnershipID_2", 12, null, 
													0, 65536, 268435455);
	TextField		industryCode2				= new TextField("fld_industrycode_2", 8, null, 
													0, 65536, 268435455);
	TextField		taxShelterId2				= new TextField("fld_taxshelterID_2", 12, null, 
													0, 65536, 268435455);
	AmountField		partnerShare2				= new AmountField("fld_share_2", 
													null, 0, 65536, 268435455);
	TextField		businessNumber2				= new TextField("fld_businessnum_notused_2", 20, null, 
													0, 65536, 268435455);
	TextField		gstNumber2					= new TextField("fld_GSTNumber_2", 20, null, 
													0, 65956, 268435455);
	FlagField		lastYearFlag2				= new FlagField("fld_lastyear_2", 
													null, 0, 65536, 268435455);
	ChoiceField		accountMethod2				= new ChoiceField("fld_accountmethod_2", -1,
													null, 0, 65536, 268435455);
	ChoiceField		businessType2				= new ChoiceField("fld_businesstype_2", -1,
													null, 0, 65536, 268435455);
	AmountField		grossIncome2				= new AmountField("fld_grossincome_2", 
													null, 0, 65536, 268435455);
	AmountField		netIncome2					= new AmountField("fld_netincome_2", 
													null, 0, 65536, 268435455);
	AmountField		worksheet9946Value2			= new AmountField("fld_ws_9946_2", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6810Value2			= new AmountField("fld_ws_6810_2", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6808Value2			= new AmountField("fld_ws_6808_2", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5345Value2			= new AmountField("fld_ws_5345_2", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5495Value2			= new AmountField("fld_ws_5495_2", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5507Value2			= new AmountField("fld_ws_5507_2", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6765Value2			= new AmountField("fld_ws_6765_2", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5354Value2			= new AmountField("fld_ws_5354_2", 
													null, 0, 65696, 268435455);
	
	// business #3
	TextField		businessName3				= new TextField("fld_name_3", 80, null, 
													0, 65536, 268435455);
	/**
	 * Block 3 follows the same pattern with suffix _3. The class holds no loop or constant for the
	 * business count; each block is written out in full.
	 */
	TextField		businessAddress3			= new TextField("fld_address_3", 80, null, 
													0, 65536, 268435455);
	TextField		businessCityProv3			= new TextField("fld_cityprov_3", 40, null, 
													0, 65536, 268435455);
	TextField		businessPostcode3			= new TextField("fld_postcode_3", 10, null, 
													0, 65536, 268435455);  
	DateField		businessBegin3				= new DateField("fld_begin_3", 
													65536, 268435455);
	DateField		businessEnd3				= new DateField("fld_end_3", 
													65536, 268435455); 
	TextField		partnershipId3				= new TextField("fld_partnershipID_3", 12, null, 
													0, 65536, 268435455);
	TextField		industryCode3				= new TextField("fld_industrycode_3", 8, null, 
													0, 65536, 268435455);
	TextField		taxShelterId3				= new TextField("fld_taxshelterID_3", 12, null, 
													0, 65536, 268435455);
	AmountField		partnerShare3				= new AmountField("fld_share_3", 
													null, 0, 65536, 268435455);
	TextField		businessNumber3				= new TextField("fld_businessnum_notused_3", 20, null, 
													0, 65536, 268435455);
	TextField		gstNumber3					= new TextField("fld_GSTNumber_3", 20, null, 
													0, 65956, 268435455);
	FlagField		lastYearFlag3				= new FlagField("fld_lastyear_3", 
													null, 0, 65536, 268435455);
	ChoiceField		accountMethod3				= new ChoiceField("fld_accountmethod_3", -1,
													null, 0, 65536, 268435455);
	ChoiceField		businessType3				= new ChoiceField("fld_businesstype_3", -1,
													null, 0, 65536, 268435455);
	AmountField		grossIncome3				= new AmountField("fld_grossincome_3", 
													null, 0, 65536, 268435455);
	AmountField		netIncome3					= new AmountField("fld_netincome_3", 
													null, 0, 65536, 268435455);
	AmountField		worksheet9946Value3			= new AmountField("fld_ws_9946_3", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6810Value3			= new AmountField("fld_ws_6810_3", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6808Value3			= new AmountField("fld_ws_6808_3", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5345Value3			= new AmountField("fld_ws_5345_3", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5495Value3			= new AmountField("fld_ws_5495_3", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5507Value3			= new AmountField("fld_ws_5507_3", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6765Value3			= new AmountField("fld_ws_6765_3", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5354Value3			= new AmountField("fld_ws_5354_3", 
													null, 0, 65696, 268435455);	
	
	// business #4
	TextField		businessName4				= new TextField("fld_name_4", 80, null, 
													0, 65536, 268435455);
	/**
	 * Block 4 is the last. Adding a fifth business would take 25 more declarations here and 25
	 * matching add calls in the constructor.
	 */
	TextField		businessAddress4			= new TextField("fld_address_4", 80, null, 
													0, 65536, 268435455);
	TextField		businessCityProv4			= new TextField("fld_cityprov_4", 40, null, 
													0, 65536, 268435455);
	TextField		businessPostcode4			= new TextField("fld_postcode_4", 10, null, 
													0, 65536, 268435455);  
	DateField		businessBegin4				= new DateField("fld_begin_4", 
													65536, 268435455);
	DateField		businessEnd4				= new DateField("fld_end_4", 
													65536, 268435455); 
	TextField		partnershipId4				= new TextField("fld_partnershipID_4", 12, null, 
													0, 65536, 268435455);
	TextField		industryCode4				= new TextField("fld_industrycode_4", 8, null, 
													0, 65536, 268435455);
	TextField		taxShelterId4				= new TextField("fld_taxshelterID_4", 12, null, 
													0, 65536, 268435455);
	AmountField		partnerShare4				= new AmountField("fld_share_4", 
													null, 0, 65536, 268435455);
	TextField		businessNumber4				= new TextField("fld_businessnum_notused_4", 20, null, 
													0, 65536, 268435455);
	TextField		gstNumber4					= new TextField("fld_GSTNumber_4", 20, null, 
													0, 65956, 268435455);
	FlagField		lastYearFlag4				= new FlagField("fld_lastyear_4", 
													null, 0, 65536, 268435455);
	ChoiceField		accountMethod4				= new ChoiceField("fld_accountmethod_4", -1,
													null, 0, 65536, 268435455);
	ChoiceField		businessType4				= new ChoiceField("fld_businesstype_4", -1,
													null, 0, 65536, 268435455);
	AmountField		grossIncome4				= new AmountField("fld_grossincome_4", 
													null, 0, 65536, 268435455);
	AmountField		netIncome4					= new AmountField("fld_netincome_4", 
													null, 0, 65536, 268435455);
	AmountField		worksheet9946Value4			= new AmountField("fld_ws_9946_4", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6810Value4			= new AmountField("fld_ws_6810_4", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6808Value4			= new AmountField("fld_ws_6808_4", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5345Value4			= new AmountField("fld_ws_5345_4", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5495Value4			= new AmountField("fld_ws_5495_4", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5507Value4			= new AmountField("fld_ws_5507_4", 
													null, 0, 65582, 268435455);
	AmountField		worksheet6765Value4			= new AmountField("fld_ws_6765_4", 
													null, 0, 65582, 268435455);
	AmountField		worksheet5354Value4			= new AmountField("fld_ws_5354_4", 
													null, 0, 65696, 268435455);	
	
	/**
	 * Adds 100 fields, 25 per business, in the order they are declared. Every field declared above
	 * is added exactly once, so a new field that is declared but not added here would be missing
	 * from the inherited collection.
	 */
	public BusinessSection() {
		// business #1
		fields.add(businessName1);
		fields.add(businessAddress1);
		fields.add(businessCityProv1);
		fields.add(businessPostcode1);
		fields.add(businessBegin1);
		fields.add(businessEnd1);
		fields.add(partnershipId1);
		fields.add(industryCode1);
		fields.add(taxShelterId1);
		fields.add(partnerShare1);
		fields.add(businessNumber1);
		fields.add(gstNumber1);
		fields.add(lastYearFlag1);
	    fields.add(accountMethod1);
		fields.add(businessType1);
		fields.add(grossIncome1);
		fields.add(netIncome1);
		// The eight worksheet values come after netIncome1, in the same order as their
		// declarations, so along the add order each block ends with worksheet5354Value1 or its
		// counterpart.
		fields.add(worksheet9946Value1);
		fields.add(worksheet6810Value1);
		fields.add(worksheet6808Value1);
		fields.add(worksheet5345Value1);
		fields.add(worksheet5495Value1);
		fields.add(worksheet5507Value1);
		fields.add(worksheet6765Value1);
		fields.add(worksheet5354Value1);
		
		// business #2
		fields.add(businessName2);
		// Block 2 starts only after all 25 block-1 fields, so along the add order block 1's fields
		// come first and stay together.
		fields.add(businessAddress2);
		fields.add(businessCityProv2);
		fields.add(businessPostcode2);
		fields.add(businessBegin2);
		fields.add(businessEnd2);
		fields.add(partnershipId2);
		fields.add(industryCode2);
		fields.add(taxShelterId2);
		fields.add(partnerShare2);
		fields.add(businessNumber2);
		fields.add(gstNumber2);
		fields.add(lastYearFlag2);
	    fields.add(accountMethod2);
		fields.add(businessType2);	
		fields.add(grossIncome2);
		fields.add(netIncome2);
		fields.add(worksheet9946Value2);
		fields.add(worksheet6810Value2);
		fields.add(worksheet6808Value2);
		fields.add(worksheet5345Value2);
		fields.add(worksheet5495Value2);
		fields.add(worksheet5507Value2);
		fields.add(worksheet6765Value2);
		fields.add(worksheet5354Value2);
		
		// business #3	
		fields.add(businessName3);
		// Block 3 follows the full block 2, with the same order of 25 adds.
		fields.add(businessAddress3);
		fields.add(businessCityProv3);
		fields.add(businessPostcode3);
		fields.add(businessBegin3);
		fields.add(businessEnd3);
		fields.add(partnershipId3);
		fields.add(industryCode3);
		fields.add(taxShelterId3);
		fields.add(partnerShare3);
		fields.add(businessNumber3);
		fields.add(gstNumber3);
		fields.add(lastYearFlag3);
	    fields.add(accountMethod3);
		fields.add(businessType3);	
		fields.add(grossIncome3);
		fields.add(netIncome3);
		fields.add(worksheet9946Value3);
		fields.add(worksheet6810Value3);
		fields.add(worksheet6808Value3);
		fields.add(worksheet5345Value3);
		fields.add(worksheet5495Value3);
		fields.add(worksheet5507Value3);
		fields.add(worksheet6765Value3);
		fields.add(worksheet5354Value3);
		
		// business #4
		fields.add(businessName4);
		// Block 4's adds end the constructor. Nothing else here changes FormBase state; the add
		// calls are the whole body.
		fields.add(businessAddress4);
		fields.add(businessCityProv4);
		fields.add(businessPostcode4);
		fields.add(businessBegin4);
		fields.add(businessEnd4);
		fields.add(partnershipId4);
		fields.add(industryCode4);
		fields.add(taxShelterId4);
		fields.add(partnerShare4);
		fields.add(businessNumber4);
		fields.add(gstNumber4);
		fields.add(lastYearFlag4);
	    fields.add(accountMethod4);
		fields.add(businessType4);	
		fields.add(grossIncome4);
		fields.add(netIncome4);
		fields.add(worksheet9946Value4);
		fields.add(worksheet6810Value4);
		fields.add(worksheet6808Value4);
		fields.add(worksheet5345Value4);
		fields.add(worksheet5495Value4);
		fields.add(worksheet5507Value4);
		fields.add(worksheet6765Value4);
		fields.add(worksheet5354Value4);
	}
}
