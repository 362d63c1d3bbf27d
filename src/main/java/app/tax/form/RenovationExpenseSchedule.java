/*
 * Lays out a table of twenty-four expense rows plus a few summary and address fields, and hands
 * all one hundred twenty-nine objects to the fields collection inherited from FormBase. Each row
 * is five objects: a DateField, three TextField objects and an AmountField. Their string names
 * share the row number as a suffix, such as "fld_date_5" and "fld_Amount_5". The field
 * initializers run before the constructor body, so the add calls see built objects. No code here
 * reads, sums or checks any value; the class only builds the fields and passes them on.
 */
package app.tax.form;

public class RenovationExpenseSchedule extends FormBase
{
 	/**
 	 * DateField takes only the name and the two trailing numbers. It has neither the length
 	 * argument nor the null and 0 pair that the other field types pass. The last two arguments,
 	 * 65536 and 268435455, are the same on every field in this class.
 	 */
 	DateField 		row1Date 			= new DateField ("fld_date_1",65536,268435455);
 	/**
 	 * Within every row the text fields use the same second arguments: 40 for the supplier name, 20
 	 * for the GST number and 80 for the description. Only the numeric suffix in the names changes
 	 * from row to row.
 	 */
 	TextField 		row1SupplierName 	= new TextField("fld_SupplierName_1",40,null,0,65536,268435455);
 	TextField 		row1GstNumber		= new TextField("fld_GSTNumber_1",20,null,0,65536,268435455);
 	TextField 		row1Description		= new TextField("fld_Desc_1"	 ,80,null,0,65536,268435455);
 	/**
 	 * Every row amount passes null and 0 after its name. That sets it apart from line3Code and
 	 * line4Code further down, which pass a string there.
 	 */
 	AmountField     row1Amount			= new AmountField("fld_Amount_1"			,null,0,65536,268435455);
 
 	/**
 	 * Row 2 repeats row 1 with the suffix _2. When copying a row to make a new one, each of the
 	 * five string names must change along with the five Java identifiers. The compiler rejects a
 	 * repeated identifier but not a repeated string name, so a name left at an old suffix would
 	 * give two objects the same name without any error.
 	 */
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
 
 	/**
 	 * From row 10 the suffixes have two digits. "fld_date_1" is a prefix of "fld_date_10" through
 	 * "fld_date_19", so those names differ only as whole strings.
 	 */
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
 
 	/**
 	 * Row 24 closes the table. Adding a row 25 means five new declarations here and five add calls
 	 * placed after row24Amount, so the rows stay grouped by number ahead of the totals.
 	 */
 	DateField 		row24Date 			= new DateField ("fld_date_24",65536,268435455);
 	TextField 		row24SupplierName 	= new TextField("fld_SupplierName_24",40,null,0,65536,268435455);
 	TextField 		row24GstNumber		= new TextField("fld_GSTNumber_24",20,null,0,65536,268435455);
 	TextField 		row24Description	= new TextField("fld_Desc_24"	 ,80,null,0,65536,268435455);
 	AmountField     row24Amount			= new AmountField("fld_Amount_24"			,null,0,65536,268435455);
 
    /**
     * totalAmount and amtGovAssistant pass null and 0 like the row amounts. No code in this class
     * adds row1Amount through row24Amount into totalAmount or derives either value.
     */
    AmountField     totalAmount    		= new AmountField("fld_TotalAmount"							,null,0,65536,268435455);
    AmountField     amtGovAssistant		= new AmountField("fld_AmtGovAssistant"						,null,0,65536,268435455);
    
    /**
     * line3Code and line4Code are the only amount fields here whose second argument is a string,
     * "3" and "4", rather than null. Their third argument is 0 like the rest.
     */
    AmountField     line3Code	  		= new AmountField("fld_3","3"								,0,65536,268435455);
    AmountField     line4Code			= new AmountField("fld_4","4"								,0,65536,268435455);
    /**
     * renoExpense also passes null and 0, and like the totals it gets no value from any code in
     * this class.
     */
    AmountField     renoExpense			= new AmountField("fld_RenoExpense"							,null,0,65536,268435455);

   	/**
   	 * addrSameAsT1 is the only FlagField here and takes the same argument shape as an AmountField
   	 * with null and 0. Nothing in this class ties its value to addr1, addr2 or addr3.
   	 */
   	FlagField		addrSameAsT1		= new FlagField  ("fld_AddrSameAsT1"						,null,0,65536,268435455);
 	/**
 	 * The three address lines pass 128 as their second argument, the largest of any TextField in
 	 * this class; descriptions pass 80.
 	 */
 	TextField 		addr1		   	 	= new TextField("fld_addr1"	 ,128,null,0					 ,65536,268435455);
 	TextField 		addr2		   	 	= new TextField("fld_addr2"	 ,128,null,0					 ,65536,268435455);
 	TextField 		addr3		   	 	= new TextField("fld_addr3"	 ,128,null,0					 ,65536,268435455);

	/**
	 * Passes every declared field to fields.add in declaration order. Rows 1 to 24 go first, each as
	 * date, supplier, GST number, description, amount. Then come the totals, the coded lines and
	 * the address block. A new field needs both a declaration above and a matching call here; a
	 * declaration alone is never passed to fields.add.
	 */
	public RenovationExpenseSchedule()
    {

		// By the time this body runs, Java has already run the FormBase constructor and then every
		// field initializer above. So row1Date and each later reference is a built object rather
		// than null.
		fields.add(row1Date);		
		fields.add(row1SupplierName); 
		fields.add(row1GstNumber);	
		fields.add(row1Description);
		fields.add(row1Amount);	  
		
		// Because each row's five calls sit together, row N's adds are calls 5N-4 to 5N of this
		// constructor. Row 2 is calls 6 to 10, and row 24 is calls 116 to 120.
		fields.add(row2Date);		
		fields.add(row2SupplierName); 
		fields.add(row2GstNumber);	
		fields.add(row2Description);
		fields.add(row2Amount);	   
		
		fields.add(row3Date);		
		fields.add(row3SupplierName); 
		fields.add(row3GstNumber);	
		fields.add(row3Description);
		fields.add(row3Amount);	   
		
		fields.add(row4Date);		
		fields.add(row4SupplierName); 
		fields.add(row4GstNumber);	
		fields.add(row4Description);
		fields.add(row4Amount);	  
		
		fields.add(row5Date);		
		fields.add(row5SupplierName); 
		fields.add(row5GstNumber);	
		fields.add(row5Description);
		fields.add(row5Amount);	   
		
		fields.add(row6Date);		
		fields.add(row6SupplierName); 
		fields.add(row6GstNumber);	
		fields.add(row6Description);
		fields.add(row6Amount);   

		fields.add(row7Date);		
		fields.add(row7SupplierName); 
		fields.add(row7GstNumber);	
		fields.add(row7Description);
		fields.add(row7Amount);   

		fields.add(row8Date);		
		fields.add(row8SupplierName); 
		fields.add(row8GstNumber);	
		fields.add(row8Description);
		fields.add(row8Amount);   
 
		fields.add(row9Date);		
		fields.add(row9SupplierName); 
		fields.add(row9GstNumber);	
		fields.add(row9Description);
		fields.add(row9Amount);   

		// Row 10 begins the two-digit suffixes; its adds are calls 46 to 50.
		fields.add(row10Date);		
		fields.add(row10SupplierName); 
		fields.add(row10GstNumber);	
		fields.add(row10Description);
		fields.add(row10Amount); 

		fields.add(row11Date);		
		fields.add(row11SupplierName); 
		fields.add(row11GstNumber);	
		fields.add(row11Description);
		fields.add(row11Amount);    

		fields.add(row12Date);		
		fields.add(row12SupplierName); 
		fields.add(row12GstNumber);	
		fields.add(row12Description);
		fields.add(row12Amount);    

		fields.add(row13Date);		
		fields.add(row13SupplierName); 
		fields.add(row13GstNumber);	
		fields.add(row13Description);
		fields.add(row13Amount);   

		fields.add(row14Date);		
		fields.add(row14SupplierName); 
		fields.add(row14GstNumber);	
		fields.add(row14Description);
		fields.add(row14Amount);  

		fields.add(row15Date);		
		fields.add(row15SupplierName); 
		fields.add(row15GstNumber);	
		fields.add(row15Description);
		fields.add(row15Amount);

		fields.add(row16Date);		
		fields.add(row16SupplierName); 
		fields.add(row16GstNumber);	
		fields.add(row16Description);
		fields.add(row16Amount);

		fields.add(row17Date);		
		fields.add(row17SupplierName); 
		fields.add(row17GstNumber);	
		fields.add(row17Description);
		fields.add(row17Amount);

		fields.add(row18Date);		
		fields.add(row18SupplierName); 
		fields.add(row18GstNumber);	
		fields.add(row18Description);
		fields.add(row18Amount);

		fields.add(row19Date);		
		fields.add(row19SupplierName); 
		fields.add(row19GstNumber);	
		fields.add(row19Description);
		fields.add(row19Amount);

		fields.add(row20Date);		
		fields.add(row20SupplierName); 
		fields.add(row20GstNumber);	
		fields.add(row20Description);
		fields.add(row20Amount);

		fields.add(row21Date);		
		fields.add(row21SupplierName); 
		fields.add(row21GstNumber);	
		fields.add(row21Description);
		fields.add(row21Amount);

		fields.add(row22Date);		
		fields.add(row22SupplierName); 
		fields.add(row22GstNumber);	
		fields.add(row22Description);
		fields.add(row22Amount);

		fields.add(row23Date);		
		fields.add(row23SupplierName); 
		fields.add(row23GstNumber);	
		fields.add(row23Description);
		fields.add(row23Amount);

		// Row 24's adds are calls 116 to 120, the last of the table; the add calls for any new row
		// belong after this block.
		fields.add(row24Date);		
		fields.add(row24SupplierName); 
		fields.add(row24GstNumber);	
		fields.add(row24Description);
		fields.add(row24Amount);
		
		// The totals follow as calls 121 and 122, after every row object.
		fields.add(totalAmount);
		fields.add(amtGovAssistant);

		// Calls 123 to 125 add the two coded fields and renoExpense.
		fields.add(line3Code);
		fields.add(line4Code);
		fields.add(renoExpense);

		// The flag goes in as call 126, ahead of the three address lines at calls 127 to 129,
		// which are the final add calls of this constructor.
		fields.add(addrSameAsT1); 
 		fields.add(addr1);		   	
 		fields.add(addr2);		   	
 		fields.add(addr3);		   
    	
    }
}
