package app.tax.form;

/**
 * Expense schedule laid out as 24 identical rows (date, supplier name, GST number, description,
 * amount), then totals, two coded lines and an address block. Every field in this class passes the
 * same last two constructor arguments, 65536 and 268435455; new fields here follow the same
 * pattern.
 */
public class RenovationExpenseSchedule extends FormBase
{
 	/**
 	 * Row n uses the string names fld_date_n, fld_SupplierName_n, fld_GSTNumber_n, fld_Desc_n and
 	 * fld_Amount_n, so row 7's amount is "fld_Amount_7". The date prefix is lowercase while the
 	 * others are capitalised, so copy the exact spelling when adding a row.
 	 */
 	DateField 		row1Date 			= new DateField ("fld_date_1",65536,268435455);
 	TextField 		row1SupplierName 	= new TextField("fld_SupplierName_1",40,null,0,65536,268435455);
 	TextField 		row1GstNumber		= new TextField("fld_GSTNumber_1",20,null,0,65536,268435455);
 	/**
 	 * Every row repeats the same widths: 40 for the supplier name, 20 for the GST number and 80
 	 * for the description.
 	 */
 	TextField 		row1Description		= new TextField("fld_Desc_1"	 ,80,null,0,65536,268435455);
 	/**
 	 * Row amounts pass null as the second argument and 0 as the third, unlike the coded fields
 	 * further down.
 	 */
 	AmountField     row1Amount			= new AmountField("fld_Amount_1"			,null,0,65536,268435455);
 
 	DateField 		row2Date 			= new DateField ("fld_date_2",65536,268435455);
 	TextField 		row2SupplierName 	= new TextField("fld_SupplierName_2",40,null,0,65536,268435455);
 	TextField 		row2GstNumber		= new TextField("fld_GSTNumber_2",20,null,0,65536,268435455);
 	TextField 		row2Description		= new TextField("fld_Desc_2"	 ,80,null,0,65536,268435455);
 	AmountField     row2Amount			= new AmountField("fld_Amount_2"			,null,0,65536,268435455);
 
 	DateField 		row3Date 			= new DateField ("fld_date_3",65536,268435455);
 	TextField 		row3SupplierName 	= new TextField("fld_SupplierName_3",40,null,0,65536,268435455);
 	TextField 		row3GstNumber		= new TextField("fld_GSTNumber_3",20,null,0,65536,268435455);
 	TextField 		row3Description		= new TextField("fld_Desc_3"	 ,80,null,0,65536,268435455);
 	AmountField     row3Amount			= new AmountField("fld_Amount_3"			,null,0,65536,268435455);
 
 	DateField 		row4Date 			= new DateField ("fld_date_4",65536,268435455);
 	TextField 		row4SupplierName 	= new TextField("fld_SupplierName_4",40,null,0,65536,268435455);
 	TextField 		row4GstNumber		= new TextField("fld_GSTNumber_4",20,null,0,65536,268435455);
 	TextField 		row4Description		= new TextField("fld_Desc_4"	 ,80,null,0,65536,268435455);
 	AmountField     row4Amount			= new AmountField("fld_Amount_4"			,null,0,65536,268435455);
 
 	DateField 		row5Date 			= new DateField ("fld_date_5",65536,268435455);
 	TextField 		row5SupplierName 	= new TextField("fld_SupplierName_5",40,null,0,65536,268435455);
 	TextField 		row5GstNumber		= new TextField("fld_GSTNumber_5",20,null,0,65536,268435455);
 	TextField 		row5Description		= new TextField("fld_Desc_5"	 ,80,null,0,65536,268435455);
 	AmountField     row5Amount			= new AmountField("fld_Amount_5"			,null,0,65536,268435455);
 
 	DateField 		row6Date 			= new DateField ("fld_date_6",65536,268435455);
 	TextField 		row6SupplierName 	= new TextField("fld_SupplierName_6",40,null,0,65536,268435455);
 	TextField 		row6GstNumber		= new TextField("fld_GSTNumber_6",20,null,0,65536,268435455);
 	TextField 		row6Description		= new TextField("fld_Desc_6"	 ,80,null,0,65536,268435455);
 	AmountField     row6Amount			= new AmountField("fld_Amount_6"			,null,0,65536,268435455);
 
 	DateField 		row7Date 			= new DateField ("fld_date_7",65536,268435455);
 	TextField 		row7SupplierName 	= new TextField("fld_SupplierName_7",40,null,0,65536,268435455);
 	TextField 		row7GstNumber		= new TextField("fld_GSTNumber_7",20,null,0,65536,268435455);
 	TextField 		row7Description		= new TextField("fld_Desc_7"	 ,80,null,0,65536,268435455);
 	AmountField     row7Amount			= new AmountField("fld_Amount_7"			,null,0,65536,268435455);
 
 	DateField 		row8Date 			= new DateField ("fld_date_8",65536,268435455);
 	TextField 		row8SupplierName 	= new TextField("fld_SupplierName_8",40,null,0,65536,268435455);
 	TextField 		row8GstNumber		= new TextField("fld_GSTNumber_8",20,null,0,65536,268435455);
 	TextField 		row8Description		= new TextField("fld_Desc_8"	 ,80,null,0,65536,268435455);
 	AmountField     row8Amount			= new AmountField("fld_Amount_8"			,null,0,65536,268435455);
 
 	DateField 		row9Date 			= new DateField ("fld_date_9",65536,268435455);
 	TextField 		row9SupplierName 	= new TextField("fld_SupplierName_9",40,null,0,65536,268435455);
 	TextField 		row9GstNumber		= new TextField("fld_GSTNumber_9",20,null,0,65536,268435455);
 	TextField 		row9Description		= new TextField("fld_Desc_9"	 ,80,null,0,65536,268435455);
 	AmountField     row9Amount			= new AmountField("fld_Amount_9"			,null,0,65536,268435455);
 
 	DateField 		row10Date 			= new DateField ("fld_date_10",65536,268435455);
 	TextField 		row10SupplierName 	= new TextField("fld_SupplierName_10",40,null,0,65536,268435455);
 	TextField 		row10GstNumber		= new TextField("fld_GSTNumber_10",20,null,0,65536,268435455);
 	TextField 		row10Description	= new TextField("fld_Desc_10"	 ,80,null,0,65536,268435455);
 		AmountField     row10Amount		= new AmountField("fld_Amount_10"			,null,0,65536,268435455);
 
 	DateField 		row11Date 			= new DateField ("fld_date_11",65536,268435455);
 	TextField 		row11SupplierName 	= new TextField("fld_SupplierName_11",40,null,0,65536,268435455);
 	TextField 		row11GstNumber		= new TextField("fld_GSTNumber_11",20,null,0,65536,268435455);
 	TextField 		row11Description	= new TextField("fld_Desc_11"	 ,80,null,0,65536,268435455);
 	AmountField     row11Amount			= new AmountField("fld_Amount_11"			,null,0,65536,268435455);
 
 	DateField 		row12Date 			= new DateField ("fld_date_12",65536,268435455);
 	TextField 		row12SupplierName 	= new TextField("fld_SupplierName_12",40,null,0,65536,268435455);
 	TextField 		row12GstNumber		= new TextField("fld_GSTNumber_12",20,null,0,65536,268435455);
 	TextField 		row12Description	= new TextField("fld_Desc_12"	 ,80,null,0,65536,268435455);
 	AmountField     row12Amount			= new AmountField("fld_Amount_12"			,null,0,65536,268435455);
 
 	DateField 		row13Date 			= new DateField ("fld_date_13",65536,268435455);
 	TextField 		row13SupplierName 	= new TextField("fld_SupplierName_13",40,null,0,65536,268435455);
 	TextField 		row13GstNumber		= new TextField("fld_GSTNumber_13",20,null,0,65536,268435455);
 	TextField 		row13Description	= new TextField("fld_Desc_13"	 ,80,null,0,65536,268435455);
 	AmountField     row13Amount			= new AmountField("fld_Amount_13"			,null,0,65536,268435455);
 
 	DateField 		row14Date 			= new DateField ("fld_date_14",65536,268435455);
 	TextField 		row14SupplierName 	= new TextField("fld_SupplierName_14",40,null,0,65536,268435455);
 	TextField 		row14GstNumber		= new TextField("fld_GSTNumber_14",20,null,0,65536,268435455);
 	TextField 		row14Description	= new TextField("fld_Desc_14"	 ,80,null,0,65536,268435455);
 	AmountField     row14Amount			= new AmountField("fld_Amount_14"			,null,0,65536,268435455);
 
 	DateField 		row15Date 			= new DateField ("fld_date_15",65536,268435455);
 	TextField 		row15SupplierName 	= new TextField("fld_SupplierName_15",40,null,0,65536,268435455);
 	TextField 		row15GstNumber		= new TextField("fld_GSTNumber_15",20,null,0,65536,268435455);
 	TextField 		row15Description	= new TextField("fld_Desc_15"	 ,80,null,0,65536,268435455);
 	AmountField     row15Amount			= new AmountField("fld_Amount_15"			,null,0,65536,268435455);
 
 	DateField 		row16Date 			= new DateField ("fld_date_16",65536,268435455);
 	TextField 		row16SupplierName 	= new TextField("fld_SupplierName_16",40,null,0,65536,268435455);
 	TextField 		row16GstNumber		= new TextField("fld_GSTNumber_16",20,null,0,65536,268435455);
 	TextField 		row16Description	= new TextField("fld_Desc_16"	 ,80,null,0,65536,268435455);
 	AmountField     row16Amount			= new AmountField("fld_Amount_16"			,null,0,65536,268435455);
 
 	DateField 		row17Date 			= new DateField ("fld_date_17",65536,268435455);
 	TextField 		row17SupplierName 	= new TextField("fld_SupplierName_17",40,null,0,65536,268435455);
 	TextField 		row17GstNumber		= new TextField("fld_GSTNumber_17",20,null,0,65536,268435455);
 	TextField 		row17Description	= new TextField("fld_Desc_17"	 ,80,null,0,65536,268435455);
 	AmountField     row17Amount			= new AmountField("fld_Amount_17"			,null,0,65536,268435455);
 
 	DateField 		row18Date 			= new DateField ("fld_date_18",65536,268435455);
 	TextField 		row18SupplierName 	= new TextField("fld_SupplierName_18",40,null,0,65536,268435455);
 	TextField 		row18GstNumber		= new TextField("fld_GSTNumber_18",20,null,0,65536,268435455);
 	TextField 		row18Description	= new TextField("fld_Desc_18"	 ,80,null,0,65536,268435455);
 	AmountField     row18Amount			= new AmountField("fld_Amount_18"			,null,0,65536,268435455);
 
 	DateField 		row19Date 			= new DateField ("fld_date_19",65536,268435455);
 	TextField 		row19SupplierName 	= new TextField("fld_SupplierName_19",40,null,0,65536,268435455);
 	TextField 		row19GstNumber		= new TextField("fld_GSTNumber_19",20,null,0,65536,268435455);
 	TextField 		row19Description	= new TextField("fld_Desc_19"	 ,80,null,0,65536,268435455);
 	AmountField     row19Amount			= new AmountField("fld_Amount_19"			,null,0,65536,268435455);
 
 	DateField 		row20Date 			= new DateField ("fld_date_20",65536,268435455);
 	TextField 		row20SupplierName 	= new TextField("fld_SupplierName_20",40,null,0,65536,268435455);
 	TextField 		row20GstNumber		= new TextField("fld_GSTNumber_20",20,null,0,65536,268435455);
 	TextField 		row20Description	= new TextField("fld_Desc_20"	 ,80,null,0,65536,268435455);
 	AmountField     row20Amount			= new AmountField("fld_Amount_20"			,null,0,65536,268435455);
 
 	DateField 		row21Date 			= new DateField ("fld_date_21",65536,268435455);
 	TextField 		row21SupplierName 	= new TextField("fld_SupplierName_21",40,null,0,65536,268435455);
 	TextField 		row21GstNumber		= new TextField("fld_GSTNumber_21",20,null,0,65536,268435455);
 	TextField 		row21Description	= new TextField("fld_Desc_21"	 ,80,null,0,65536,268435455);
 	AmountField     row21Amount			= new AmountField("fld_Amount_21"			,null,0,65536,268435455);
 
 	DateField 		row22Date 			= new DateField ("fld_date_22",65536,268435455);
 	TextField 		row22SupplierName 	= new TextField("fld_SupplierName_22",40,null,0,65536,268435455);
 	TextField 		row22GstNumber		= new TextField("fld_GSTNumber_22",20,null,0,65536,268435455);
 	TextField 		row22Description	= new TextField("fld_Desc_22"	 ,80,null,0,65536,268435455);
 	AmountField     row22Amount			= new AmountField("fld_Amount_22"			,null,0,65536,268435455);
 
 	DateField 		row23Date 			= new DateField ("fld_date_23",65536,268435455);
 	TextField 		row23SupplierName 	= new TextField("fld_SupplierName_23",40,null,0,65536,268435455);
 	TextField 		row23GstNumber		= new TextField("fld_GSTNumber_23",20,null,0,65536,268435455);
 	TextField 		row23Description	= new TextField("fld_Desc_23"	 ,80,null,0,65536,268435455);
 	AmountField     row23Amount			= new AmountField("fld_Amount_23"			,null,0,65536,268435455);
 
 	DateField 		row24Date 			= new DateField ("fld_date_24",65536,268435455);
 	TextField 		row24SupplierName 	= new TextField("fld_SupplierName_24",40,null,0,65536,268435455);
 	TextField 		row24GstNumber		= new TextField("fld_GSTNumber_24",20,null,0,65536,268435455);
 	TextField 		row24Description	= new TextField("fld_Desc_24"	 ,80,null,0,65536,268435455);
 	AmountField     row24Amount			= new AmountField("fld_Amount_24"			,null,0,65536,268435455);
 
    /**
     * These two amounts and renoExpense carry no row suffix, so there is one of each per schedule,
     * not one per row.
     */
    AmountField     totalAmount    		= new AmountField("fld_TotalAmount"							,null,0,65536,268435455);
    AmountField     amtGovAssistant		= new AmountField("fld_AmtGovAssistant"						,null,0,65536,268435455);
    
    /**
     * Only these two amounts pass a code string ("3", "4") in place of null. Their third argument
     * stays 0, as with line5Code in SpouseCreditSchedule. The five-digit codes there pass 1.
     */
    AmountField     line3Code	  		= new AmountField("fld_3","3"								,0,65536,268435455);
    AmountField     line4Code			= new AmountField("fld_4","4"								,0,65536,268435455);
    AmountField     renoExpense			= new AmountField("fld_RenoExpense"							,null,0,65536,268435455);

   	/**
   	 * The three address lines share a width of 128. That is wider than any row text field.
   	 */
   	FlagField		addrSameAsT1		= new FlagField  ("fld_AddrSameAsT1"						,null,0,65536,268435455);
 	TextField 		addr1		   	 	= new TextField("fld_addr1"	 ,128,null,0					 ,65536,268435455);
 	TextField 		addr2		   	 	= new TextField("fld_addr2"	 ,128,null,0					 ,65536,268435455);
 	TextField 		addr3		   	 	= new TextField("fld_addr3"	 ,128,null,0					 ,65536,268435455);

	/**
	 * Passes every declared field to if_.add in declaration order. Rows 1 to 24 go first, each as
	 * date, supplier, GST number, description, amount. Then come the totals, the coded lines and
	 * the address block. A new field needs both a declaration above and a matching call here; a
	 * declaration alone is never passed to if_.add.
	 */
	public RenovationExpenseSchedule()
    {

		if_.add(row1Date);		
		if_.add(row1SupplierName); 
		if_.add(row1GstNumber);	
		if_.add(row1Description);
		if_.add(row1Amount);	  
		
		if_.add(row2Date);		
		if_.add(row2SupplierName); 
		if_.add(row2GstNumber);	
		if_.add(row2Description);
		if_.add(row2Amount);	   
		
		if_.add(row3Date);		
		if_.add(row3SupplierName); 
		if_.add(row3GstNumber);	
		if_.add(row3Description);
		if_.add(row3Amount);	   
		
		if_.add(row4Date);		
		if_.add(row4SupplierName); 
		if_.add(row4GstNumber);	
		if_.add(row4Description);
		if_.add(row4Amount);	  
		
		if_.add(row5Date);		
		if_.add(row5SupplierName); 
		if_.add(row5GstNumber);	
		if_.add(row5Description);
		if_.add(row5Amount);	   
		
		if_.add(row6Date);		
		if_.add(row6SupplierName); 
		if_.add(row6GstNumber);	
		if_.add(row6Description);
		if_.add(row6Amount);   

		if_.add(row7Date);		
		if_.add(row7SupplierName); 
		if_.add(row7GstNumber);	
		if_.add(row7Description);
		if_.add(row7Amount);   

		if_.add(row8Date);		
		if_.add(row8SupplierName); 
		if_.add(row8GstNumber);	
		if_.add(row8Description);
		if_.add(row8Amount);   
 
		if_.add(row9Date);		
		if_.add(row9SupplierName); 
		if_.add(row9GstNumber);	
		if_.add(row9Description);
		if_.add(row9Amount);   

		if_.add(row10Date);		
		if_.add(row10SupplierName); 
		if_.add(row10GstNumber);	
		if_.add(row10Description);
		if_.add(row10Amount); 

		if_.add(row11Date);		
		if_.add(row11SupplierName); 
		if_.add(row11GstNumber);	
		if_.add(row11Description);
		if_.add(row11Amount);    

		if_.add(row12Date);		
		if_.add(row12SupplierName); 
		if_.add(row12GstNumber);	
		if_.add(row12Description);
		if_.add(row12Amount);    

		if_.add(row13Date);		
		if_.add(row13SupplierName); 
		if_.add(row13GstNumber);	
		if_.add(row13Description);
		if_.add(row13Amount);   

		if_.add(row14Date);		
		if_.add(row14SupplierName); 
		if_.add(row14GstNumber);	
		if_.add(row14Description);
		if_.add(row14Amount);  

		if_.add(row15Date);		
		if_.add(row15SupplierName); 
		if_.add(row15GstNumber);	
		if_.add(row15Description);
		if_.add(row15Amount);

		if_.add(row16Date);		
		if_.add(row16SupplierName); 
		if_.add(row16GstNumber);	
		if_.add(row16Description);
		if_.add(row16Amount);

		if_.add(row17Date);		
		if_.add(row17SupplierName); 
		if_.add(row17GstNumber);	
		if_.add(row17Description);
		if_.add(row17Amount);

		if_.add(row18Date);		
		if_.add(row18SupplierName); 
		if_.add(row18GstNumber);	
		if_.add(row18Description);
		if_.add(row18Amount);

		if_.add(row19Date);		
		if_.add(row19SupplierName); 
		if_.add(row19GstNumber);	
		if_.add(row19Description);
		if_.add(row19Amount);

		if_.add(row20Date);		
		if_.add(row20SupplierName); 
		if_.add(row20GstNumber);	
		if_.add(row20Description);
		if_.add(row20Amount);

		if_.add(row21Date);		
		if_.add(row21SupplierName); 
		if_.add(row21GstNumber);	
		if_.add(row21Description);
		if_.add(row21Amount);

		if_.add(row22Date);		
		if_.add(row22SupplierName); 
		if_.add(row22GstNumber);	
		if_.add(row22Description);
		if_.add(row22Amount);

		if_.add(row23Date);		
		if_.add(row23SupplierName); 
		if_.add(row23GstNumber);	
		if_.add(row23Description);
		if_.add(row23Amount);

		// Row 24 is the last row. With five fields per row, that makes 24 × 5 = 120 calls before
		// totalAmount.
		if_.add(row24Date);		
		if_.add(row24SupplierName); 
		if_.add(row24GstNumber);	
		if_.add(row24Description);
		if_.add(row24Amount);
		
		// Totals are added after every row, and the coded lines follow them.
		if_.add(totalAmount);
		if_.add(amtGovAssistant);

		if_.add(line3Code);
		if_.add(line4Code);
		if_.add(renoExpense);

		// The flag is added before the three address lines it sits beside in the declarations.
		if_.add(addrSameAsT1); 
 		if_.add(addr1);		   	
 		if_.add(addr2);		   	
 		if_.add(addr3);		   
    	
    }
}
