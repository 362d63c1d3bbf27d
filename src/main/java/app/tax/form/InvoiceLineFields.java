/*
 * Declares one form's worth of input fields: thirty-two identical rows, each a sale date,
 * contractor name, contractor GST number, description and amount, followed by seven standalone
 * amount fields. Every field is built once as an instance field. The constructor then appends each
 * one to the inherited fields list, row by row and then the trailing amounts, so the list order
 * mirrors the declaration order. Nothing is computed here; code walking that list sees 167 entries
 * in a fixed sequence.
 */
package app.tax.form;

/**
 * The class has no behaviour beyond construction. Every field is package-private, so code in
 * app.tax.form can read or fill a row's fields directly by name as well as through the inherited
 * list.
 */
public class InvoiceLineFields extends FormBase {
   /**
    * Row 1 begins here. Each row is five declarations in the same order: date, name, GST number,
    * description, amount. Each field carries its row number both in the Java name and in the
    * identifier string. The two are kept in step by hand, so adding or renumbering a row means
    * editing the literal, the name and the matching add call in the constructor.
    */
   DateField saleDate1 = new DateField("fld_SaleDate_1", 65536, 268435455);
   /**
    * TextField receives the identifier, then 80, null and 0, then the same two trailing numbers
    * that the DateField on the line above receives. The two trailing numbers are identical across
    * all five fields of a row, so a row is configured as a unit.
    */
   TextField contractorName1 = new TextField("fld_ContractorName_1", 80, null, 0, 65536, 268435455);
   /**
    * The GST-number field differs from the name and description fields only in passing 20 instead
    * of 80 as its second argument, and every row repeats that split.
    */
   TextField contractorGstNum1 = new TextField("fld_ContractorGSTNum_1", 20, null, 0, 65536, 268435455);
   TextField description1 = new TextField("fld_Description_1", 80, null, 0, 65536, 268435455);
   /**
    * AmountField has no counterpart to the 80/20 argument. It receives the identifier, then null,
    * 0 and the row's two trailing numbers, the same tail the TextField calls use.
    */
   AmountField amount1 = new AmountField("fld_Amount_1", null, 0, 65536, 268435455);
   /**
    * Row 2 repeats row 1 exactly, apart from the suffix _2 in each identifier. Rows 2 through 16
    * differ from one another only in that suffix.
    */
   DateField saleDate2 = new DateField("fld_SaleDate_2", 65536, 268435455);
   TextField contractorName2 = new TextField("fld_ContractorName_2", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum2 = new TextField("fld_ContractorGSTNum_2", 20, null, 0, 65536, 268435455);
   TextField description2 = new TextField("fld_Description_2", 80, null, 0, 65536, 268435455);
   AmountField amount2 = new AmountField("fld_Amount_2", null, 0, 65536, 268435455);
   DateField saleDate3 = new DateField("fld_SaleDate_3", 65536, 268435455);
   TextField contractorName3 = new TextField("fld_ContractorName_3", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum3 = new TextField("fld_ContractorGSTNum_3", 20, null, 0, 65536, 268435455);
   TextField description3 = new TextField("fld_Description_3", 80, null, 0, 65536, 268435455);
   AmountField amount3 = new AmountField("fld_Amount_3", null, 0, 65536, 268435455);
   DateField saleDate4 = new DateField("fld_SaleDate_4", 65536, 268435455);
   TextField contractorName4 = new TextField("fld_ContractorName_4", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum4 = new TextField("fld_ContractorGSTNum_4", 20, null, 0, 65536, 268435455);
   TextField description4 = new TextField("fld_Description_4", 80, null, 0, 65536, 268435455);
   AmountField amount4 = new AmountField("fld_Amount_4", null, 0, 65536, 268435455);
   DateField saleDate5 = new DateField("fld_SaleDate_5", 65536, 268435455);
   TextField contractorName5 = new TextField("fld_ContractorName_5", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum5 = new TextField("fld_ContractorGSTNum_5", 20, null, 0, 65536, 268435455);
   TextField description5 = new TextField("fld_Description_5", 80, null, 0, 65536, 268435455);
   AmountField amount5 = new AmountField("fld_Amount_5", null, 0, 65536, 268435455);
   DateField saleDate6 = new DateField("fld_SaleDate_6", 65536, 268435455);
   TextField contractorName6 = new TextField("fld_ContractorName_6", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum6 = new TextField("fld_ContractorGSTNum_6", 20, null, 0, 65536, 268435455);
   TextField description6 = new TextField("fld_Description_6", 80, null, 0, 65536, 268435455);
   AmountField amount6 = new AmountField("fld_Amount_6", null, 0, 65536, 268435455);
   DateField saleDate7 = new DateField("fld_SaleDate_7", 65536, 268435455);
   TextField contractorName7 = new TextField("fld_ContractorName_7", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum7 = new TextField("fld_ContractorGSTNum_7", 20, null, 0, 65536, 268435455);
   TextField description7 = new TextField("fld_Description_7", 80, null, 0, 65536, 268435455);
   AmountField amount7 = new AmountField("fld_Amount_7", null, 0, 65536, 268435455);
   DateField saleDate8 = new DateField("fld_SaleDate_8", 65536, 268435455);
   TextField contractorName8 = new TextField("fld_ContractorName_8", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum8 = new TextField("fld_ContractorGSTNum_8", 20, null, 0, 65536, 268435455);
   TextField description8 = new TextField("fld_Description_8", 80, null, 0, 65536, 268435455);
   AmountField amount8 = new AmountField("fld_Amount_8", null, 0, 65536, 268435455);
   DateField saleDate9 = new DateField("fld_SaleDate_9", 65536, 268435455);
   TextField contractorName9 = new TextField("fld_ContractorName_9", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum9 = new TextField("fld_ContractorGSTNum_9", 20, null, 0, 65536, 268435455);
   TextField description9 = new TextField("fld_Description_9", 80, null, 0, 65536, 268435455);
   AmountField amount9 = new AmountField("fld_Amount_9", null, 0, 65536, 268435455);
   /**
    * Row 10 starts here; its date is appended at offset 5*(10-1)=45 of the constructor's
    * additions.
    */
   DateField saleDate10 = new DateField("fld_SaleDate_10", 65536, 268435455);
   TextField contractorName10 = new TextField("fld_ContractorName_10", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum10 = new TextField("fld_ContractorGSTNum_10", 20, null, 0, 65536, 268435455);
   TextField description10 = new TextField("fld_Description_10", 80, null, 0, 65536, 268435455);
   AmountField amount10 = new AmountField("fld_Amount_10", null, 0, 65536, 268435455);
   DateField saleDate11 = new DateField("fld_SaleDate_11", 65536, 268435455);
   TextField contractorName11 = new TextField("fld_ContractorName_11", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum11 = new TextField("fld_ContractorGSTNum_11", 20, null, 0, 65536, 268435455);
   TextField description11 = new TextField("fld_Description_11", 80, null, 0, 65536, 268435455);
   AmountField amount11 = new AmountField("fld_Amount_11", null, 0, 65536, 268435455);
   DateField saleDate12 = new DateField("fld_SaleDate_12", 65536, 268435455);
   TextField contractorName12 = new TextField("fld_ContractorName_12", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum12 = new TextField("fld_ContractorGSTNum_12", 20, null, 0, 65536, 268435455);
   TextField description12 = new TextField("fld_Description_12", 80, null, 0, 65536, 268435455);
   AmountField amount12 = new AmountField("fld_Amount_12", null, 0, 65536, 268435455);
   DateField saleDate13 = new DateField("fld_SaleDate_13", 65536, 268435455);
   TextField contractorName13 = new TextField("fld_ContractorName_13", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum13 = new TextField("fld_ContractorGSTNum_13", 20, null, 0, 65536, 268435455);
   TextField description13 = new TextField("fld_Description_13", 80, null, 0, 65536, 268435455);
   AmountField amount13 = new AmountField("fld_Amount_13", null, 0, 65536, 268435455);
   DateField saleDate14 = new DateField("fld_SaleDate_14", 65536, 268435455);
   TextField contractorName14 = new TextField("fld_ContractorName_14", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum14 = new TextField("fld_ContractorGSTNum_14", 20, null, 0, 65536, 268435455);
   TextField description14 = new TextField("fld_Description_14", 80, null, 0, 65536, 268435455);
   AmountField amount14 = new AmountField("fld_Amount_14", null, 0, 65536, 268435455);
   DateField saleDate15 = new DateField("fld_SaleDate_15", 65536, 268435455);
   TextField contractorName15 = new TextField("fld_ContractorName_15", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum15 = new TextField("fld_ContractorGSTNum_15", 20, null, 0, 65536, 268435455);
   TextField description15 = new TextField("fld_Description_15", 80, null, 0, 65536, 268435455);
   AmountField amount15 = new AmountField("fld_Amount_15", null, 0, 65536, 268435455);
   /**
    * Row 16 is the last row that passes 65536 as the first trailing number. Its five fields are
    * appended at offsets 75 to 79.
    */
   DateField saleDate16 = new DateField("fld_SaleDate_16", 65536, 268435455);
   TextField contractorName16 = new TextField("fld_ContractorName_16", 80, null, 0, 65536, 268435455);
   TextField contractorGstNum16 = new TextField("fld_ContractorGSTNum_16", 20, null, 0, 65536, 268435455);
   TextField description16 = new TextField("fld_Description_16", 80, null, 0, 65536, 268435455);
   AmountField amount16 = new AmountField("fld_Amount_16", null, 0, 65536, 268435455);
   /**
    * From row 17 through row 32, all five fields of each row pass 65926 in place of 65536, while
    * 268435455 stays the same. This one value alone splits the rows into two groups of sixteen;
    * the seven summary amounts below go back to 65536.
    */
   DateField saleDate17 = new DateField("fld_SaleDate_17", 65926, 268435455);
   TextField contractorName17 = new TextField("fld_ContractorName_17", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum17 = new TextField("fld_ContractorGSTNum_17", 20, null, 0, 65926, 268435455);
   TextField description17 = new TextField("fld_Description_17", 80, null, 0, 65926, 268435455);
   AmountField amount17 = new AmountField("fld_Amount_17", null, 0, 65926, 268435455);
   DateField saleDate18 = new DateField("fld_SaleDate_18", 65926, 268435455);
   TextField contractorName18 = new TextField("fld_ContractorName_18", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum18 = new TextField("fld_ContractorGSTNum_18", 20, null, 0, 65926, 268435455);
   TextField description18 = new TextField("fld_Description_18", 80, null, 0, 65926, 268435455);
   AmountField amount18 = new AmountField("fld_Amount_18", null, 0, 65926, 268435455);
   DateField saleDate19 = new DateField("fld_SaleDate_19", 65926, 268435455);
   TextField contractorName19 = new TextField("fld_ContractorName_19", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum19 = new TextField("fld_ContractorGSTNum_19", 20, null, 0, 65926, 268435455);
   TextField description19 = new TextField("fld_Description_19", 80, null, 0, 65926, 268435455);
   AmountField amount19 = new AmountField("fld_Amount_19", null, 0, 65926, 268435455);
   DateField saleDate20 = new DateField("fld_SaleDate_20", 65926, 268435455);
   TextField contractorName20 = new TextField("fld_ContractorName_20", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum20 = new TextField("fld_ContractorGSTNum_20", 20, null, 0, 65926, 268435455);
   TextField description20 = new TextField("fld_Description_20", 80, null, 0, 65926, 268435455);
   AmountField amount20 = new AmountField("fld_Amount_20", null, 0, 65926, 268435455);
   DateField saleDate21 = new DateField("fld_SaleDate_21", 65926, 268435455);
   TextField contractorName21 = new TextField("fld_ContractorName_21", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum21 = new TextField("fld_ContractorGSTNum_21", 20, null, 0, 65926, 268435455);
   TextField description21 = new TextField("fld_Description_21", 80, null, 0, 65926, 268435455);
   AmountField amount21 = new AmountField("fld_Amount_21", null, 0, 65926, 268435455);
   DateField saleDate22 = new DateField("fld_SaleDate_22", 65926, 268435455);
   TextField contractorName22 = new TextField("fld_ContractorName_22", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum22 = new TextField("fld_ContractorGSTNum_22", 20, null, 0, 65926, 268435455);
   TextField description22 = new TextField("fld_Description_22", 80, null, 0, 65926, 268435455);
   AmountField amount22 = new AmountField("fld_Amount_22", null, 0, 65926, 268435455);
   DateField saleDate23 = new DateField("fld_SaleDate_23", 65926, 268435455);
   TextField contractorName23 = new TextField("fld_ContractorName_23", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum23 = new TextField("fld_ContractorGSTNum_23", 20, null, 0, 65926, 268435455);
   TextField description23 = new TextField("fld_Description_23", 80, null, 0, 65926, 268435455);
   AmountField amount23 = new AmountField("fld_Amount_23", null, 0, 65926, 268435455);
   DateField saleDate24 = new DateField("fld_SaleDate_24", 65926, 268435455);
   TextField contractorName24 = new TextField("fld_ContractorName_24", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum24 = new TextField("fld_ContractorGSTNum_24", 20, null, 0, 65926, 268435455);
   TextField description24 = new TextField("fld_Description_24", 80, null, 0, 65926, 268435455);
   AmountField amount24 = new AmountField("fld_Amount_24", null, 0, 65926, 268435455);
   /**
    * Row 25 begins at offset 5*24=120 and follows the same 65926 pattern as the other rows in the
    * second half.
    */
   DateField saleDate25 = new DateField("fld_SaleDate_25", 65926, 268435455);
   TextField contractorName25 = new TextField("fld_ContractorName_25", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum25 = new TextField("fld_ContractorGSTNum_25", 20, null, 0, 65926, 268435455);
   TextField description25 = new TextField("fld_Description_25", 80, null, 0, 65926, 268435455);
   AmountField amount25 = new AmountField("fld_Amount_25", null, 0, 65926, 268435455);
   DateField saleDate26 = new DateField("fld_SaleDate_26", 65926, 268435455);
   TextField contractorName26 = new TextField("fld_ContractorName_26", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum26 = new TextField("fld_ContractorGSTNum_26", 20, null, 0, 65926, 268435455);
   TextField description26 = new TextField("fld_Description_26", 80, null, 0, 65926, 268435455);
   AmountField amount26 = new AmountField("fld_Amount_26", null, 0, 65926, 268435455);
   DateField saleDate27 = new DateField("fld_SaleDate_27", 65926, 268435455);
   TextField contractorName27 = new TextField("fld_ContractorName_27", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum27 = new TextField("fld_ContractorGSTNum_27", 20, null, 0, 65926, 268435455);
   TextField description27 = new TextField("fld_Description_27", 80, null, 0, 65926, 268435455);
   AmountField amount27 = new AmountField("fld_Amount_27", null, 0, 65926, 268435455);
   DateField saleDate28 = new DateField("fld_SaleDate_28", 65926, 268435455);
   TextField contractorName28 = new TextField("fld_ContractorName_28", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum28 = new TextField("fld_ContractorGSTNum_28", 20, null, 0, 65926, 268435455);
   TextField description28 = new TextField("fld_Description_28", 80, null, 0, 65926, 268435455);
   AmountField amount28 = new AmountField("fld_Amount_28", null, 0, 65926, 268435455);
   DateField saleDate29 = new DateField("fld_SaleDate_29", 65926, 268435455);
   TextField contractorName29 = new TextField("fld_ContractorName_29", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum29 = new TextField("fld_ContractorGSTNum_29", 20, null, 0, 65926, 268435455);
   TextField description29 = new TextField("fld_Description_29", 80, null, 0, 65926, 268435455);
   AmountField amount29 = new AmountField("fld_Amount_29", null, 0, 65926, 268435455);
   DateField saleDate30 = new DateField("fld_SaleDate_30", 65926, 268435455);
   TextField contractorName30 = new TextField("fld_ContractorName_30", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum30 = new TextField("fld_ContractorGSTNum_30", 20, null, 0, 65926, 268435455);
   TextField description30 = new TextField("fld_Description_30", 80, null, 0, 65926, 268435455);
   AmountField amount30 = new AmountField("fld_Amount_30", null, 0, 65926, 268435455);
   DateField saleDate31 = new DateField("fld_SaleDate_31", 65926, 268435455);
   TextField contractorName31 = new TextField("fld_ContractorName_31", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum31 = new TextField("fld_ContractorGSTNum_31", 20, null, 0, 65926, 268435455);
   TextField description31 = new TextField("fld_Description_31", 80, null, 0, 65926, 268435455);
   AmountField amount31 = new AmountField("fld_Amount_31", null, 0, 65926, 268435455);
   /**
    * Row 32 is the last row. There is no array or loop, so the row count is fixed by these
    * declarations and by the matching add calls, and a thirty-third row would need both.
    */
   DateField saleDate32 = new DateField("fld_SaleDate_32", 65926, 268435455);
   TextField contractorName32 = new TextField("fld_ContractorName_32", 80, null, 0, 65926, 268435455);
   TextField contractorGstNum32 = new TextField("fld_ContractorGSTNum_32", 20, null, 0, 65926, 268435455);
   TextField description32 = new TextField("fld_Description_32", 80, null, 0, 65926, 268435455);
   AmountField amount32 = new AmountField("fld_Amount_32", null, 0, 65926, 268435455);
   /**
    * The summary amounts carry identifiers with no row suffix and do not follow the fld_<Kind>_<n>
    * pattern above, so an identifier built from a row number can never name one of them. Like the
    * first sixteen rows, they pass 65536.
    */
   AmountField totalExpense = new AmountField("fld_totalexp", null, 0, 65536, 268435455);
   AmountField businessExpense = new AmountField("fld_expbusiness", null, 0, 65536, 268435455);
   /**
    * These three amounts share a base name, with the prefixes b4_ and after_ and one without a
    * prefix. This class stores them side by side and computes nothing between them.
    */
   AmountField baseAmountBefore = new AmountField("fld_b4_baseamt", null, 0, 65536, 268435455);
   AmountField baseAmount = new AmountField("fld_baseamt", null, 0, 65536, 268435455);
   AmountField baseAmountAfter = new AmountField("fld_after_baseamt", null, 0, 65536, 268435455);
   AmountField otherClaim = new AmountField("fld_other_claim", null, 0, 65536, 268435455);
   /**
    * This is the last field declared and also the last one appended, so it closes the sequence the
    * constructor builds.
    */
   AmountField creditAmount = new AmountField("fld_credit", null, 0, 65536, 268435455);
   
   /**
    * Appends every declared field to the fields list inherited from FormBase, in declaration
    * order. Field initializers run before the constructor body, so every reference added here is
    * already constructed and non-null. A field declared above but not added here would simply be
    * absent from the list.
    */
   public InvoiceLineFields() {
      // Offsets are counted from the first entry this constructor appends. With rows of five,
      // field k of row n lands at 5*(n-1)+k, where k runs 0 date, 1 name, 2 GST number, 3
      // description, 4 amount. So row 1's amount is at offset 4 and row 2's date at offset 5.
      this.fields.add(this.saleDate1);
      this.fields.add(this.contractorName1);
      this.fields.add(this.contractorGstNum1);
      this.fields.add(this.description1);
      this.fields.add(this.amount1);
      this.fields.add(this.saleDate2);
      this.fields.add(this.contractorName2);
      this.fields.add(this.contractorGstNum2);
      this.fields.add(this.description2);
      this.fields.add(this.amount2);
      this.fields.add(this.saleDate3);
      this.fields.add(this.contractorName3);
      this.fields.add(this.contractorGstNum3);
      this.fields.add(this.description3);
      this.fields.add(this.amount3);
      this.fields.add(this.saleDate4);
      this.fields.add(this.contractorName4);
      this.fields.add(this.contractorGstNum4);
      this.fields.add(this.description4);
      this.fields.add(this.amount4);
      this.fields.add(this.saleDate5);
      this.fields.add(this.contractorName5);
      this.fields.add(this.contractorGstNum5);
      this.fields.add(this.description5);
      this.fields.add(this.amount5);
      this.fields.add(this.saleDate6);
      this.fields.add(this.contractorName6);
      this.fields.add(this.contractorGstNum6);
      this.fields.add(this.description6);
      this.fields.add(this.amount6);
      this.fields.add(this.saleDate7);
      this.fields.add(this.contractorName7);
      this.fields.add(this.contractorGstNum7);
      this.fields.add(this.description7);
      this.fields.add(this.amount7);
      this.fields.add(this.saleDate8);
      this.fields.add(this.contractorName8);
      this.fields.add(this.contractorGstNum8);
      this.fields.add(this.description8);
      this.fields.add(this.amount8);
      this.fields.add(this.saleDate9);
      this.fields.add(this.contractorName9);
      this.fields.add(this.contractorGstNum9);
      this.fields.add(this.description9);
      this.fields.add(this.amount9);
      this.fields.add(this.saleDate10);
      this.fields.add(this.contractorName10);
      this.fields.add(this.contractorGstNum10);
      this.fields.add(this.description10);
      this.fields.add(this.amount10);
      this.fields.add(this.saleDate11);
      this.fields.add(this.contractorName11);
      this.fields.add(this.contractorGstNum11);
      this.fields.add(this.description11);
      this.fields.add(this.amount11);
      this.fields.add(this.saleDate12);
      this.fields.add(this.contractorName12);
      this.fields.add(this.contractorGstNum12);
      this.fields.add(this.description12);
      this.fields.add(this.amount12);
      this.fields.add(this.saleDate13);
      this.fields.add(this.contractorName13);
      this.fields.add(this.contractorGstNum13);
      this.fields.add(this.description13);
      this.fields.add(this.amount13);
      this.fields.add(this.saleDate14);
      this.fields.add(this.contractorName14);
      this.fields.add(this.contractorGstNum14);
      this.fields.add(this.description14);
      this.fields.add(this.amount14);
      this.fields.add(this.saleDate15);
      this.fields.add(this.contractorName15);
      this.fields.add(this.contractorGstNum15);
      this.fields.add(this.description15);
      this.fields.add(this.amount15);
      this.fields.add(this.saleDate16);
      this.fields.add(this.contractorName16);
      this.fields.add(this.contractorGstNum16);
      this.fields.add(this.description16);
      this.fields.add(this.amount16);
      // Row 17, the first row using 65926, starts at offset 5*(17-1)=80. The list itself records
      // nothing about the value changing here.
      this.fields.add(this.saleDate17);
      this.fields.add(this.contractorName17);
      this.fields.add(this.contractorGstNum17);
      this.fields.add(this.description17);
      this.fields.add(this.amount17);
      this.fields.add(this.saleDate18);
      this.fields.add(this.contractorName18);
      this.fields.add(this.contractorGstNum18);
      this.fields.add(this.description18);
      this.fields.add(this.amount18);
      this.fields.add(this.saleDate19);
      this.fields.add(this.contractorName19);
      this.fields.add(this.contractorGstNum19);
      this.fields.add(this.description19);
      this.fields.add(this.amount19);
      this.fields.add(this.saleDate20);
      this.fields.add(this.contractorName20);
      this.fields.add(this.contractorGstNum20);
      this.fields.add(this.description20);
      this.fields.add(this.amount20);
      this.fields.add(this.saleDate21);
      this.fields.add(this.contractorName21);
      this.fields.add(this.contractorGstNum21);
      this.fields.add(this.description21);
      this.fields.add(this.amount21);
      this.fields.add(this.saleDate22);
      this.fields.add(this.contractorName22);
      this.fields.add(this.contractorGstNum22);
      this.fields.add(this.description22);
      this.fields.add(this.amount22);
      this.fields.add(this.saleDate23);
      this.fields.add(this.contractorName23);
      this.fields.add(this.contractorGstNum23);
      this.fields.add(this.description23);
      this.fields.add(this.amount23);
      this.fields.add(this.saleDate24);
      this.fields.add(this.contractorName24);
      this.fields.add(this.contractorGstNum24);
      this.fields.add(this.description24);
      this.fields.add(this.amount24);
      this.fields.add(this.saleDate25);
      this.fields.add(this.contractorName25);
      this.fields.add(this.contractorGstNum25);
      this.fields.add(this.description25);
      this.fields.add(this.amount25);
      this.fields.add(this.saleDate26);
      this.fields.add(this.contractorName26);
      this.fields.add(this.contractorGstNum26);
      this.fields.add(this.description26);
      this.fields.add(this.amount26);
      this.fields.add(this.saleDate27);
      this.fields.add(this.contractorName27);
      this.fields.add(this.contractorGstNum27);
      this.fields.add(this.description27);
      this.fields.add(this.amount27);
      this.fields.add(this.saleDate28);
      this.fields.add(this.contractorName28);
      this.fields.add(this.contractorGstNum28);
      this.fields.add(this.description28);
      this.fields.add(this.amount28);
      this.fields.add(this.saleDate29);
      this.fields.add(this.contractorName29);
      this.fields.add(this.contractorGstNum29);
      this.fields.add(this.description29);
      this.fields.add(this.amount29);
      this.fields.add(this.saleDate30);
      this.fields.add(this.contractorName30);
      this.fields.add(this.contractorGstNum30);
      this.fields.add(this.description30);
      this.fields.add(this.amount30);
      this.fields.add(this.saleDate31);
      this.fields.add(this.contractorName31);
      this.fields.add(this.contractorGstNum31);
      this.fields.add(this.description31);
      this.fields.add(this.amount31);
      // Row 32 occupies offsets 155 to 159 (5*31=155), the last row-based entries.
      this.fields.add(this.saleDate32);
      this.fields.add(this.contractorName32);
      this.fields.add(this.contractorGstNum32);
      this.fields.add(this.description32);
      this.fields.add(this.amount32);
      // The summary amounts follow the rows at offsets 160 to 166, for 167 entries in total. The
      // first 160 entries therefore divide evenly into rows of five, and no summary amount sits
      // among them.
      this.fields.add(this.totalExpense);
      this.fields.add(this.businessExpense);
      this.fields.add(this.baseAmountBefore);
      this.fields.add(this.baseAmount);
      this.fields.add(this.baseAmountAfter);
      this.fields.add(this.otherClaim);
      this.fields.add(this.creditAmount);
   }
}
