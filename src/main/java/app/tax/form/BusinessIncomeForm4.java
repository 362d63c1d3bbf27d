/*
 * Builds one form as a fixed set of typed entries and registers each of them with the fields
 * collection inherited from FormBase. The entry types are text, flag, date, choice and amount
 * fields. Each entry is an instance field created by its own initializer with a string key, and
 * the constructor then adds them one by one in the order they are declared. Nothing here reads,
 * checks or computes values: other code reaches the entries through the inherited collection or
 * through these package-private fields. A new entry needs both a declaration and a matching add
 * call, or it stays out of the collection.
 */
package app.tax.form;

/**
 * The class has no logic of its own; all behaviour sits in FormBase and the field classes. The
 * fields carry no access modifier, so any class in app.tax.form can read them directly by their
 * Java names. Those names are separate from the key strings passed to each constructor.
 */
public class BusinessIncomeForm4 extends FormBase
{
   /**
    * FlagField takes a key, a null, a zero and a trailing pair of numbers. Most entries in this
    * class share the pair 65536, 268435455. This flag instead has 65865 as its first number, a
    * value no other entry here uses.
    */
   FlagField placementAgencyIncome = new FlagField("fld_bPlacementAgencyIncome", null, 0, 65865, 268435455);
   /**
    * TextField takes a number right after the key. It is 80 here and for other name and
    * description entries, 10 for the SIN and postcode entries, and 20 for the period, industry
    * code, partner, tax shelter and business number entries. It is 40 for co-owner names and 160
    * for business name, address and preparer. Only the key string is passed to the field, so
    * renaming the Java variable leaves the key untouched.
    */
   TextField ownerName = new TextField("fld_name", 80, null, 0, 65536, 268435455);
   TextField sinNumber = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
   /**
    * fromPeriod and toPeriod are the only entries whose trailing pair is 65537, 65607. useHome12
    * further down shares the first number, 65537, but pairs it with 65687 instead.
    */
   TextField fromPeriod = new TextField("fld_fromperiod", 20, null, 0, 65537, 65607);
   TextField toPeriod = new TextField("fld_toperiod", 20, null, 0, 65537, 65607);
   
   /**
    * DateField is built with just a key and the trailing pair, without the null and zero that the
    * flag, text, amount and choice entries take. Both date entries use 65580 as their first
    * number, and no other entry does.
    */
   DateField beginPeriod = new DateField("fld_beginperiod", 65580, 268435455);
   DateField endPeriod = new DateField("fld_endperiod", 65580, 268435455);
   
   /**
    * lastYearFlag keeps the common pair 65536, 268435455. It therefore differs from
    * placementAgencyIncome above in both key and first number, though both are flags.
    */
   FlagField lastYearFlag = new FlagField("fld_bLastYear", null, 0, 65536, 268435455);
   /**
    * These descriptive text entries all use the common pair. Their keys mix cases, as in fld_SIN
    * and fld_partnerID, so any code that matches these keys with String.equals has to reproduce
    * that exact case.
    */
   TextField businessName = new TextField("fld_businessname", 160, null, 0, 65536, 268435455);
   TextField mainProduct = new TextField("fld_mainprod", 80, null, 0, 65536, 268435455);
   TextField businessAddress = new TextField("fld_businessaddr", 160, null, 0, 65536, 268435455);
   TextField industryCode = new TextField("fld_industrycode", 20, null, 0, 65536, 268435455);
   TextField town = new TextField("fld_town", 80, null, 0, 65536, 268435455);
   TextField postCode = new TextField("fld_postcode", 10, null, 0, 65536, 268435455);
   TextField partnerId = new TextField("fld_partnerID", 20, null, 0, 65536, 268435455);
   TextField preparerName = new TextField("fld_preparer", 160, null, 0, 65536, 268435455);
   TextField taxShelterNumber = new TextField("fld_taxshelter_num", 20, null, 0, 65536, 268435455);
   TextField businessNumber = new TextField("fld_businessnum", 20, null, 0, 65536, 268435455);
   
   /**
    * AmountField takes a key, then either null or a short digit string, then a zero and the
    * trailing pair. ownerPercent and the generic partA and partB entries pass null as that second
    * argument.
    */
   AmountField ownerPercent = new AmountField("fld_percentowner", null, 0, 65536, 268435455);
   AmountField partA = new AmountField("fld_a", null, 0, 65536, 268435455);
   /**
    * The three worksheet amounts leave the common pair. worksheet5345 and worksheetA both have
    * 65542 as their first number, while worksheet5507 has 65590. The digits in a worksheet name
    * therefore do not tell which pair the entry carries.
    */
   AmountField worksheet5345 = new AmountField("fld_ws_5345", null, 0, 65542, 268435455);
   AmountField worksheet5507 = new AmountField("fld_ws_5507", null, 0, 65590, 268435455);
   AmountField worksheetA = new AmountField("fld_ws_a", null, 0, 65542, 268435455);
   AmountField partB = new AmountField("fld_b", null, 0, 65536, 268435455);
   AmountField gstAmount = new AmountField("fld_gst", null, 0, 65536, 268435455);
   AmountField wipEnd = new AmountField("fld_wipend", null, 0, 65536, 268435455);
   /**
    * line1 is keyed fld_1, while line1A to line1K further down are keyed fld_1_a and onward. The
    * keys differ only by that suffix, so hand edits to one key string have to keep it distinct
    * from its neighbours.
    */
   AmountField line1 = new AmountField("fld_1", null, 0, 65536, 268435455);
   AmountField wipStart = new AmountField("fld_wipstart", null, 0, 65536, 268435455);
   
   /**
    * Each of these four entries passes a digit string equal to the number inside its key: fld_8000
    * gets "8000", fld_8290 gets "8290", and so on. Across the class, only these four plus
    * line9369, line9943 and line9946 pass such a string; every other amount passes null. The
    * declaration order, and so the add order, puts 8290 before 8230.
    */
   AmountField line8000 = new AmountField("fld_8000", "8000", 0, 65536, 268435455);
   AmountField line8290 = new AmountField("fld_8290", "8290", 0, 65536, 268435455);
   AmountField line8230 = new AmountField("fld_8230", "8230", 0, 65536, 268435455);
   AmountField line8299 = new AmountField("fld_8299", "8299", 0, 65536, 268435455);
   
   /**
    * There are twenty-one expense amounts, keyed fld_exp_1 to fld_exp_21, all with a null second
    * argument and the common pair. Their keys carry plain sequence numbers rather than digit
    * strings like those of the entries above.
    */
   AmountField expense1 = new AmountField("fld_exp_1", null, 0, 65536, 268435455);
   AmountField expense2 = new AmountField("fld_exp_2", null, 0, 65536, 268435455);
   AmountField expense3 = new AmountField("fld_exp_3", null, 0, 65536, 268435455);
   AmountField expense4 = new AmountField("fld_exp_4", null, 0, 65536, 268435455);
   AmountField expense5 = new AmountField("fld_exp_5", null, 0, 65536, 268435455);
   AmountField expense6 = new AmountField("fld_exp_6", null, 0, 65536, 268435455);
   AmountField expense7 = new AmountField("fld_exp_7", null, 0, 65536, 268435455);
   AmountField expense8 = new AmountField("fld_exp_8", null, 0, 65536, 268435455);
   AmountField expense9 = new AmountField("fld_exp_9", null, 0, 65536, 268435455);
   AmountField expense10 = new AmountField("fld_exp_10", null, 0, 65536, 268435455);
   AmountField expense11 = new AmountField("fld_exp_11", null, 0, 65536, 268435455);
   AmountField expense12 = new AmountField("fld_exp_12", null, 0, 65536, 268435455);
   AmountField expense13 = new AmountField("fld_exp_13", null, 0, 65536, 268435455);
   AmountField expense14 = new AmountField("fld_exp_14", null, 0, 65536, 268435455);
   AmountField expense15 = new AmountField("fld_exp_15", null, 0, 65536, 268435455);
   AmountField expense16 = new AmountField("fld_exp_16", null, 0, 65536, 268435455);
   AmountField expense17 = new AmountField("fld_exp_17", null, 0, 65536, 268435455);
   AmountField expense18 = new AmountField("fld_exp_18", null, 0, 65536, 268435455);
   AmountField expense19 = new AmountField("fld_exp_19", null, 0, 65536, 268435455);
   AmountField expense20 = new AmountField("fld_exp_20", null, 0, 65536, 268435455);
   AmountField expense21 = new AmountField("fld_exp_21", null, 0, 65536, 268435455);
   
   /**
    * ccaProperty, ccaAmount and expenseTotal follow the expense block with the common pair. This
    * class holds the entries only; it computes nothing into expenseTotal or any other amount.
    */
   AmountField ccaProperty = new AmountField("fld_cca_prop", null, 0, 65536, 268435455);
   AmountField ccaAmount = new AmountField("fld_cca", null, 0, 65536, 268435455);
   AmountField expenseTotal = new AmountField("fld_exp_total", null, 0, 65536, 268435455);
   /**
    * line9369 passes "9369", matching its key in the same way as the 8000-series entries.
    */
   AmountField line9369 = new AmountField("fld_9369", "9369", 0, 65536, 268435455);
   
   /**
    * line9369YourShare has its own key and passes null. Among the 994x entries, line9943 and
    * line9946 pass their digit strings, while line9945 and line9945B4 pass null. line9945B4's key
    * puts b4 before the number (fld_b4_9945), so that key does not begin with fld_9945.
    */
   AmountField line9369YourShare = new AmountField("fld_9369_yourshare", null, 0, 65536, 268435455);
   AmountField line9943 = new AmountField("fld_9943", "9943", 0, 65536, 268435455);
   AmountField line9945B4 = new AmountField("fld_b4_9945", null, 0, 65536, 268435455);
   AmountField line9945 = new AmountField("fld_9945", null, 0, 65536, 268435455);
   AmountField line9946 = new AmountField("fld_9946", "9946", 0, 65536, 268435455);
   
   /**
    * There are five description and amount pairs. Each pair is a TextField with the 80 argument
    * followed by its AmountField, and both keys carry the same suffix, _1 to _5. The sixth amount,
    * deductPartnership6, has no description entry, so code that walks these pairs meets five
    * descriptions but six amounts.
    */
   TextField deductPartnershipSpec1 = new TextField("fld_deduct_partnership_spec_1", 80, null, 0, 65536, 268435455);
   AmountField deductPartnership1 = new AmountField("fld_deduct_partnership_1", null, 0, 65536, 268435455);
   
   TextField deductPartnershipSpec2 = new TextField("fld_deduct_partnership_spec_2", 80, null, 0, 65536, 268435455);
   AmountField deductPartnership2 = new AmountField("fld_deduct_partnership_2", null, 0, 65536, 268435455);
   
   TextField deductPartnershipSpec3 = new TextField("fld_deduct_partnership_spec_3", 80, null, 0, 65536, 268435455);
   AmountField deductPartnership3 = new AmountField("fld_deduct_partnership_3", null, 0, 65536, 268435455);
   
   TextField deductPartnershipSpec4 = new TextField("fld_deduct_partnership_spec_4", 80, null, 0, 65536, 268435455);
   AmountField deductPartnership4 = new AmountField("fld_deduct_partnership_4", null, 0, 65536, 268435455);
   
   TextField deductPartnershipSpec5 = new TextField("fld_deduct_partnership_spec_5", 80, null, 0, 65536, 268435455);
   AmountField deductPartnership5 = new AmountField("fld_deduct_partnership_5", null, 0, 65536, 268435455);
   
   AmountField deductPartnership6 = new AmountField("fld_deduct_partnership_6", null, 0, 65536, 268435455);
   
   /**
    * There are seventeen numbered use-home amounts, keyed fld_usehome_1 to fld_usehome_17. They
    * are not declared as one contiguous run: the personal-rate flag and rate entries sit between
    * useHome9 and useHome10, and that position carries into the add order.
    */
   AmountField useHome1 = new AmountField("fld_usehome_1", null, 0, 65536, 268435455);
   AmountField useHome2 = new AmountField("fld_usehome_2", null, 0, 65536, 268435455);
   AmountField useHome3 = new AmountField("fld_usehome_3", null, 0, 65536, 268435455);
   AmountField useHome4 = new AmountField("fld_usehome_4", null, 0, 65536, 268435455);
   AmountField useHome5 = new AmountField("fld_usehome_5", null, 0, 65536, 268435455);
   AmountField useHome6 = new AmountField("fld_usehome_6", null, 0, 65536, 268435455);
   AmountField useHome7 = new AmountField("fld_usehome_7", null, 0, 65536, 268435455);
   AmountField useHome8 = new AmountField("fld_usehome_8", null, 0, 65536, 268435455);
   AmountField useHome9 = new AmountField("fld_usehome_9", null, 0, 65536, 268435455);
   /**
    * The personal-rate flag and its amount are the only entries with 65871 as their first number.
    * Both keep 268435455 as the second number, so this flag and amount share a pair that no other
    * entry uses.
    */
   FlagField useHomePersonalRateFlag = new FlagField("fld_usehome_usepersonalrate", null, 0, 65871, 268435455);
   AmountField useHomePersonalRate = new AmountField("fld_usehome_personal_rate", null, 0, 65871, 268435455);
   AmountField useHome10 = new AmountField("fld_usehome_10", null, 0, 65536, 268435455);
   AmountField useHome11 = new AmountField("fld_usehome_11", null, 0, 65536, 268435455);
   /**
    * useHome12 is the only use-home entry with the pair 65537, 65687. Its second number, 65687, is
    * also the first number of each co-owner last-name entry below.
    */
   AmountField useHome12 = new AmountField("fld_usehome_12", null, 0, 65537, 65687);
   AmountField useHome13 = new AmountField("fld_usehome_13", null, 0, 65536, 268435455);
   AmountField useHome14 = new AmountField("fld_usehome_14", null, 0, 65536, 268435455);
   AmountField useHome15 = new AmountField("fld_usehome_15", null, 0, 65536, 268435455);
   AmountField useHome16 = new AmountField("fld_usehome_16", null, 0, 65536, 268435455);
   AmountField useHome17 = new AmountField("fld_usehome_17", null, 0, 65536, 268435455);
   
   /**
    * There are four co-owner groups, keyed with _1 to _4. Each group has five entries in the same
    * order: first name, last name, address, net income and percent. Within each group only the
    * last-name entry leaves the common pair, with 65687 as its first number. The name entries take
    * 40 and the address takes 80.
    */
   TextField coOwnerName1 = new TextField("fld_coowner_name_1", 40, null, 0, 65536, 268435455);
   TextField coOwnerLastName1 = new TextField("fld_coowner_lastname_1", 40, null, 0, 65687, 268435455);
   TextField coOwnerAddress1 = new TextField("fld_coowner_addr_1", 80, null, 0, 65536, 268435455);
   AmountField coOwnerNetIncome1 = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
   AmountField coOwnerPercent1 = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);
   
   TextField coOwnerName2 = new TextField("fld_coowner_name_2", 40, null, 0, 65536, 268435455);
   TextField coOwnerLastName2 = new TextField("fld_coowner_lastname_2", 40, null, 0, 65687, 268435455);
   TextField coOwnerAddress2 = new TextField("fld_coowner_addr_2", 80, null, 0, 65536, 268435455);
   AmountField coOwnerNetIncome2 = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
   AmountField coOwnerPercent2 = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);
   
   TextField coOwnerName3 = new TextField("fld_coowner_name_3", 40, null, 0, 65536, 268435455);
   TextField coOwnerLastName3 = new TextField("fld_coowner_lastname_3", 40, null, 0, 65687, 268435455);
   TextField coOwnerAddress3 = new TextField("fld_coowner_addr_3", 80, null, 0, 65536, 268435455);
   AmountField coOwnerNetIncome3 = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
   AmountField coOwnerPercent3 = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);
   
   TextField coOwnerName4 = new TextField("fld_coowner_name_4", 40, null, 0, 65536, 268435455);
   TextField coOwnerLastName4 = new TextField("fld_coowner_lastname_4", 40, null, 0, 65687, 268435455);
   TextField coOwnerAddress4 = new TextField("fld_coowner_addr_4", 80, null, 0, 65536, 268435455);
   AmountField coOwnerNetIncome4 = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
   AmountField coOwnerPercent4 = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);
   
   /**
    * line9931, line9932 and line9933 pass null as the second argument, like line9945, although
    * their keys also end in four digits.
    */
   AmountField line9931 = new AmountField("fld_9931", null, 0, 65536, 268435455);
   AmountField line9932 = new AmountField("fld_9932", null, 0, 65536, 268435455);
   AmountField line9933 = new AmountField("fld_9933", null, 0, 65536, 268435455);
   
   /**
    * Section A is a grid of 10 rows by 11 columns, holding 110 amounts keyed fld_a_<row>_<col>.
    * The declarations run down each column before moving to the next: fld_a_1_1 to fld_a_10_1,
    * then fld_a_1_2, and on to fld_a_10_11. Position k in that run, counting from 0, is row (k mod
    * 10) + 1 and column (k div 10) + 1. For example, k = 23 gives row 4, column 3, which is
    * sectionARow4Col3.
    */
   AmountField sectionARow1Col1 = new AmountField("fld_a_1_1", null, 0, 65536, 268435455);
   AmountField sectionARow2Col1 = new AmountField("fld_a_2_1", null, 0, 65536, 268435455);
   AmountField sectionARow3Col1 = new AmountField("fld_a_3_1", null, 0, 65536, 268435455);
   AmountField sectionARow4Col1 = new AmountField("fld_a_4_1", null, 0, 65536, 268435455);
   AmountField sectionARow5Col1 = new AmountField("fld_a_5_1", null, 0, 65536, 268435455);
   AmountField sectionARow6Col1 = new AmountField("fld_a_6_1", null, 0, 65536, 268435455);
   AmountField sectionARow7Col1 = new AmountField("fld_a_7_1", null, 0, 65536, 268435455);
   AmountField sectionARow8Col1 = new AmountField("fld_a_8_1", null, 0, 65536, 268435455);
   AmountField sectionARow9Col1 = new AmountField("fld_a_9_1", null, 0, 65536, 268435455);
   AmountField sectionARow10Col1 = new AmountField("fld_a_10_1", null, 0, 65536, 268435455);
   
   AmountField sectionARow1Col2 = new AmountField("fld_a_1_2", null, 0, 65536, 268435455);
   AmountField sectionARow2Col2 = new AmountField("fld_a_2_2", null, 0, 65536, 268435455);
   AmountField sectionARow3Col2 = new AmountField("fld_a_3_2", null, 0, 65536, 268435455);
   AmountField sectionARow4Col2 = new AmountField("fld_a_4_2", null, 0, 65536, 268435455);
   AmountField sectionARow5Col2 = new AmountField("fld_a_5_2", null, 0, 65536, 268435455);
   AmountField sectionARow6Col2 = new AmountField("fld_a_6_2", null, 0, 65536, 268435455);
   AmountField sectionARow7Col2 = new AmountField("fld_a_7_2", null, 0, 65536, 268435455);
   AmountField sectionARow8Col2 = new AmountField("fld_a_8_2", null, 0, 65536, 268435455);
   AmountField sectionARow9Col2 = new AmountField("fld_a_9_2", null, 0, 65536, 268435455);
   AmountField sectionARow10Col2 = new AmountField("fld_a_10_2", null, 0, 65536, 268435455);
   
   AmountField sectionARow1Col3 = new AmountField("fld_a_1_3", null, 0, 65536, 268435455);
   AmountField sectionARow2Col3 = new AmountField("fld_a_2_3", null, 0, 65536, 268435455);
   AmountField sectionARow3Col3 = new AmountField("fld_a_3_3", null, 0, 65536, 268435455);
   AmountField sectionARow4Col3 = new AmountField("fld_a_4_3", null, 0, 65536, 268435455);
   AmountField sectionARow5Col3 = new AmountField("fld_a_5_3", null, 0, 65536, 268435455);
   AmountField sectionARow6Col3 = new AmountField("fld_a_6_3", null, 0, 65536, 268435455);
   AmountField sectionARow7Col3 = new AmountField("fld_a_7_3", null, 0, 65536, 268435455);
   AmountField sectionARow8Col3 = new AmountField("fld_a_8_3", null, 0, 65536, 268435455);
   AmountField sectionARow9Col3 = new AmountField("fld_a_9_3", null, 0, 65536, 268435455);
   AmountField sectionARow10Col3 = new AmountField("fld_a_10_3", null, 0, 65536, 268435455);
   
   AmountField sectionARow1Col4 = new AmountField("fld_a_1_4", null, 0, 65536, 268435455);
   AmountField sectionARow2Col4 = new AmountField("fld_a_2_4", null, 0, 65536, 268435455);
   AmountField sectionARow3Col4 = new AmountField("fld_a_3_4", null, 0, 65536, 268435455);
   AmountField sectionARow4Col4 = new AmountField("fld_a_4_4", null, 0, 65536, 268435455);
   AmountField sectionARow5Col4 = new AmountField("fld_a_5_4", null, 0, 65536, 268435455);
   AmountField sectionARow6Col4 = new AmountField("fld_a_6_4", null, 0, 65536, 268435455);
   AmountField sectionARow7Col4 = new AmountField("fld_a_7_4", null, 0, 65536, 268435455);
   AmountField sectionARow8Col4 = new AmountField("fld_a_8_4", null, 0, 65536, 268435455);
   AmountField sectionARow9Col4 = new AmountField("fld_a_9_4", null, 0, 65536, 268435455);
   AmountField sectionARow10Col4 = new AmountField("fld_a_10_4", null, 0, 65536, 268435455);
   
   AmountField sectionARow1Col5 = new AmountField("fld_a_1_5", null, 0, 65536, 268435455);
   AmountField sectionARow2Col5 = new AmountField("fld_a_2_5", null, 0, 65536, 268435455);
   AmountField sectionARow3Col5 = new AmountField("fld_a_3_5", null, 0, 65536, 268435455);
   AmountField sectionARow4Col5 = new AmountField("fld_a_4_5", null, 0, 65536, 268435455);
   AmountField sectionARow5Col5 = new AmountField("fld_a_5_5", null, 0, 65536, 268435455);
   AmountField sectionARow6Col5 = new AmountField("fld_a_6_5", null, 0, 65536, 268435455);
   AmountField sectionARow7Col5 = new AmountField("fld_a_7_5", null, 0, 65536, 268435455);
   AmountField sectionARow8Col5 = new AmountField("fld_a_8_5", null, 0, 65536, 268435455);
   AmountField sectionARow9Col5 = new AmountField("fld_a_9_5", null, 0, 65536, 268435455);
   AmountField sectionARow10Col5 = new AmountField("fld_a_10_5", null, 0, 65536, 268435455);
   
   AmountField sectionARow1Col6 = new AmountField("fld_a_1_6", null, 0, 65536, 268435455);
   AmountField sectionARow2Col6 = new AmountField("fld_a_2_6", null, 0, 65536, 268435455);
   AmountField sectionARow3Col6 = new AmountField("fld_a_3_6", null, 0, 65536, 268435455);
   AmountField sectionARow4Col6 = new AmountField("fld_a_4_6", null, 0, 65536, 268435455);
   AmountField sectionARow5Col6 = new AmountField("fld_a_5_6", null, 0, 65536, 268435455);
   AmountField sectionARow6Col6 = new AmountField("fld_a_6_6", null, 0, 65536, 268435455);
   AmountField sectionARow7Col6 = new AmountField("fld_a_7_6", null, 0, 65536, 268435455);
   AmountField sectionARow8Col6 = new AmountField("fld_a_8_6", null, 0, 65536, 268435455);
   AmountField sectionARow9Col6 = new AmountField("fld_a_9_6", null, 0, 65536, 268435455);
   AmountField sectionARow10Col6 = new AmountField("fld_a_10_6", null, 0, 65536, 268435455);
   
   AmountField sectionARow1Col7 = new AmountField("fld_a_1_7", null, 0, 65536, 268435455);
   AmountField sectionARow2Col7 = new AmountField("fld_a_2_7", null, 0, 65536, 268435455);
   AmountField sectionARow3Col7 = new AmountField("fld_a_3_7", null, 0, 65536, 268435455);
   AmountField sectionARow4Col7 = new AmountField("fld_a_4_7", null, 0, 65536, 268435455);
   AmountField sectionARow5Col7 = new AmountField("fld_a_5_7", null, 0, 65536, 268435455);
   AmountField sectionARow6Col7 = new AmountField("fld_a_6_7", null, 0, 65536, 268435455);
   AmountField sectionARow7Col7 = new AmountField("fld_a_7_7", null, 0, 65536, 268435455);
   AmountField sectionARow8Col7 = new AmountField("fld_a_8_7", null, 0, 65536, 268435455);
   AmountField sectionARow9Col7 = new AmountField("fld_a_9_7", null, 0, 65536, 268435455);
   AmountField sectionARow10Col7 = new AmountField("fld_a_10_7", null, 0, 65536, 268435455);
   
   AmountField sectionARow1Col8 = new AmountField("fld_a_1_8", null, 0, 65536, 268435455);
   AmountField sectionARow2Col8 = new AmountField("fld_a_2_8", null, 0, 65536, 268435455);
   AmountField sectionARow3Col8 = new AmountField("fld_a_3_8", null, 0, 65536, 268435455);
   AmountField sectionARow4Col8 = new AmountField("fld_a_4_8", null, 0, 65536, 268435455);
   AmountField sectionARow5Col8 = new AmountField("fld_a_5_8", null, 0, 65536, 268435455);
   AmountField sectionARow6Col8 = new AmountField("fld_a_6_8", null, 0, 65536, 268435455);
   AmountField sectionARow7Col8 = new AmountField("fld_a_7_8", null, 0, 65536, 268435455);
   AmountField sectionARow8Col8 = new AmountField("fld_a_8_8", null, 0, 65536, 268435455);
   AmountField sectionARow9Col8 = new AmountField("fld_a_9_8", null, 0, 65536, 268435455);
   AmountField sectionARow10Col8 = new AmountField("fld_a_10_8", null, 0, 65536, 268435455);
   
   AmountField sectionARow1Col9 = new AmountField("fld_a_1_9", null, 0, 65536, 268435455);
   AmountField sectionARow2Col9 = new AmountField("fld_a_2_9", null, 0, 65536, 268435455);
   AmountField sectionARow3Col9 = new AmountField("fld_a_3_9", null, 0, 65536, 268435455);
   AmountField sectionARow4Col9 = new AmountField("fld_a_4_9", null, 0, 65536, 268435455);
   AmountField sectionARow5Col9 = new AmountField("fld_a_5_9", null, 0, 65536, 268435455);
   AmountField sectionARow6Col9 = new AmountField("fld_a_6_9", null, 0, 65536, 268435455);
   AmountField sectionARow7Col9 = new AmountField("fld_a_7_9", null, 0, 65536, 268435455);
   AmountField sectionARow8Col9 = new AmountField("fld_a_8_9", null, 0, 65536, 268435455);
   AmountField sectionARow9Col9 = new AmountField("fld_a_9_9", null, 0, 65536, 268435455);
   AmountField sectionARow10Col9 = new AmountField("fld_a_10_9", null, 0, 65536, 268435455);
   
   AmountField sectionARow1Col10 = new AmountField("fld_a_1_10", null, 0, 65536, 268435455);
   AmountField sectionARow2Col10 = new AmountField("fld_a_2_10", null, 0, 65536, 268435455);
   AmountField sectionARow3Col10 = new AmountField("fld_a_3_10", null, 0, 65536, 268435455);
   AmountField sectionARow4Col10 = new AmountField("fld_a_4_10", null, 0, 65536, 268435455);
   AmountField sectionARow5Col10 = new AmountField("fld_a_5_10", null, 0, 65536, 268435455);
   AmountField sectionARow6Col10 = new AmountField("fld_a_6_10", null, 0, 65536, 268435455);
   AmountField sectionARow7Col10 = new AmountField("fld_a_7_10", null, 0, 65536, 268435455);
   AmountField sectionARow8Col10 = new AmountField("fld_a_8_10", null, 0, 65536, 268435455);
   AmountField sectionARow9Col10 = new AmountField("fld_a_9_10", null, 0, 65536, 268435455);
   AmountField sectionARow10Col10 = new AmountField("fld_a_10_10", null, 0, 65536, 268435455);
   
   AmountField sectionARow1Col11 = new AmountField("fld_a_1_11", null, 0, 65536, 268435455);
   AmountField sectionARow2Col11 = new AmountField("fld_a_2_11", null, 0, 65536, 268435455);
   AmountField sectionARow3Col11 = new AmountField("fld_a_3_11", null, 0, 65536, 268435455);
   AmountField sectionARow4Col11 = new AmountField("fld_a_4_11", null, 0, 65536, 268435455);
   AmountField sectionARow5Col11 = new AmountField("fld_a_5_11", null, 0, 65536, 268435455);
   AmountField sectionARow6Col11 = new AmountField("fld_a_6_11", null, 0, 65536, 268435455);
   AmountField sectionARow7Col11 = new AmountField("fld_a_7_11", null, 0, 65536, 268435455);
   AmountField sectionARow8Col11 = new AmountField("fld_a_8_11", null, 0, 65536, 268435455);
   AmountField sectionARow9Col11 = new AmountField("fld_a_9_11", null, 0, 65536, 268435455);
   AmountField sectionARow10Col11 = new AmountField("fld_a_10_11", null, 0, 65536, 268435455);
   
   /**
    * Two extra entries follow the grid. ccaBusinessUseHome has 65760 as its first number, and no
    * other entry uses that value. sectionARow9Col12 is the only twelfth-column cell, so row 9 of
    * section A has twelve cells while every other row has eleven.
    */
   AmountField ccaBusinessUseHome = new AmountField("fld_CCA_busi_use_home", null, 0, 65760, 268435455);
   AmountField sectionARow9Col12 = new AmountField("fld_a_9_12", null, 0, 65536, 268435455);
   
   /**
    * Part B is a five-row block in four columns, declared column by column and keyed
    * fld_b_<row>_<col>. In each column, rows 1, 3, 4 and 5 are amounts, but row 2 is a TextField
    * with the 80 argument. Code that treats the block as all amounts would therefore meet the
    * wrong type at each fld_b_2_n.
    */
   AmountField partBRow1Col1 = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
   TextField partBRow2Col1 = new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);
   AmountField partBRow3Col1 = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
   AmountField partBRow4Col1 = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
   AmountField partBRow5Col1 = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);
   
   AmountField partBRow1Col2 = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
   TextField partBRow2Col2 = new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);
   AmountField partBRow3Col2 = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
   AmountField partBRow4Col2 = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
   AmountField partBRow5Col2 = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);
   
   AmountField partBRow1Col3 = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
   TextField partBRow2Col3 = new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);
   AmountField partBRow3Col3 = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
   AmountField partBRow4Col3 = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
   AmountField partBRow5Col3 = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);
   
   AmountField partBRow1Col4 = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
   TextField partBRow2Col4 = new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);
   AmountField partBRow3Col4 = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
   AmountField partBRow4Col4 = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
   AmountField partBRow5Col4 = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);
   /**
    * partBRow5Col5 is the single fifth-column cell, so row 5 has five cells and rows 1 to 4 have
    * four each. That makes 4 × 5 + 1 = 21 entries in part B.
    */
   AmountField partBRow5Col5 = new AmountField("fld_b_5_5", null, 0, 65536, 268435455);
   
   /**
    * Part C repeats part B cell for cell, with the text entry at row 2 of each column and the
    * extra cell at row 5, column 5. Only the c in its keys differs.
    */
   AmountField partCRow1Col1 = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
   TextField partCRow2Col1 = new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);
   AmountField partCRow3Col1 = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
   AmountField partCRow4Col1 = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
   AmountField partCRow5Col1 = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);
   
   AmountField partCRow1Col2 = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
   TextField partCRow2Col2 = new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);
   AmountField partCRow3Col2 = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
   AmountField partCRow4Col2 = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
   AmountField partCRow5Col2 = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);
   
   AmountField partCRow1Col3 = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
   TextField partCRow2Col3 = new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);
   AmountField partCRow3Col3 = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
   AmountField partCRow4Col3 = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
   AmountField partCRow5Col3 = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);
   
   AmountField partCRow1Col4 = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
   TextField partCRow2Col4 = new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);
   AmountField partCRow3Col4 = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
   AmountField partCRow4Col4 = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
   AmountField partCRow5Col4 = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);
   AmountField partCRow5Col5 = new AmountField("fld_c_5_5", null, 0, 65536, 268435455);
   
   /**
    * Part D has the same 21-entry shape, keyed fld_d_<row>_<col>. If one part's layout changes,
    * the four parts stop being identical in shape.
    */
   AmountField partDRow1Col1 = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
   TextField partDRow2Col1 = new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);
   AmountField partDRow3Col1 = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
   AmountField partDRow4Col1 = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
   AmountField partDRow5Col1 = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);
   
   AmountField partDRow1Col2 = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
   TextField partDRow2Col2 = new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);
   AmountField partDRow3Col2 = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
   AmountField partDRow4Col2 = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
   AmountField partDRow5Col2 = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);
   
   AmountField partDRow1Col3 = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
   TextField partDRow2Col3 = new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);
   AmountField partDRow3Col3 = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
   AmountField partDRow4Col3 = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
   AmountField partDRow5Col3 = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);
   
   AmountField partDRow1Col4 = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
   TextField partDRow2Col4 = new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);
   AmountField partDRow3Col4 = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
   AmountField partDRow4Col4 = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
   AmountField partDRow5Col4 = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);
   AmountField partDRow5Col5 = new AmountField("fld_d_5_5", null, 0, 65536, 268435455);
   
   /**
    * Part E is the last of the four matching blocks, keyed fld_e_<row>_<col>, with its text
    * entries again at row 2.
    */
   AmountField partERow1Col1 = new AmountField("fld_e_1_1", null, 0, 65536, 268435455);
   TextField partERow2Col1 = new TextField("fld_e_2_1", 80, null, 0, 65536, 268435455);
   AmountField partERow3Col1 = new AmountField("fld_e_3_1", null, 0, 65536, 268435455);
   AmountField partERow4Col1 = new AmountField("fld_e_4_1", null, 0, 65536, 268435455);
   AmountField partERow5Col1 = new AmountField("fld_e_5_1", null, 0, 65536, 268435455);
   
   AmountField partERow1Col2 = new AmountField("fld_e_1_2", null, 0, 65536, 268435455);
   TextField partERow2Col2 = new TextField("fld_e_2_2", 80, null, 0, 65536, 268435455);
   AmountField partERow3Col2 = new AmountField("fld_e_3_2", null, 0, 65536, 268435455);
   AmountField partERow4Col2 = new AmountField("fld_e_4_2", null, 0, 65536, 268435455);
   AmountField partERow5Col2 = new AmountField("fld_e_5_2", null, 0, 65536, 268435455);
   
   AmountField partERow1Col3 = new AmountField("fld_e_1_3", null, 0, 65536, 268435455);
   TextField partERow2Col3 = new TextField("fld_e_2_3", 80, null, 0, 65536, 268435455);
   AmountField partERow3Col3 = new AmountField("fld_e_3_3", null, 0, 65536, 268435455);
   AmountField partERow4Col3 = new AmountField("fld_e_4_3", null, 0, 65536, 268435455);
   AmountField partERow5Col3 = new AmountField("fld_e_5_3", null, 0, 65536, 268435455);
   
   AmountField partERow1Col4 = new AmountField("fld_e_1_4", null, 0, 65536, 268435455);
   TextField partERow2Col4 = new TextField("fld_e_2_4", 80, null, 0, 65536, 268435455);
   AmountField partERow3Col4 = new AmountField("fld_e_3_4", null, 0, 65536, 268435455);
   AmountField partERow4Col4 = new AmountField("fld_e_4_4", null, 0, 65536, 268435455);
   AmountField partERow5Col4 = new AmountField("fld_e_5_4", null, 0, 65536, 268435455);
   AmountField partERow5Col5 = new AmountField("fld_e_5_5", null, 0, 65536, 268435455);
   
   /**
    * line9923 and line9924 pass null as the second argument and use the common pair.
    */
   AmountField line9923 = new AmountField("fld_9923", null, 0, 65536, 268435455);
   AmountField line9924 = new AmountField("fld_9924", null, 0, 65536, 268435455);
   
   /**
    * Chart A amounts 1 to 15 mostly use 65622 as their first number, the value that chart B and
    * most of chart C also use. There are two breaks in the run: chartA11 uses 65637, and chartA13
    * to chartA15 use 65688.
    */
   AmountField chartA1 = new AmountField("fld_chartA_1", null, 0, 65622, 268435455);
   AmountField chartA2 = new AmountField("fld_chartA_2", null, 0, 65622, 268435455);
   AmountField chartA3 = new AmountField("fld_chartA_3", null, 0, 65622, 268435455);
   AmountField chartA4 = new AmountField("fld_chartA_4", null, 0, 65622, 268435455);
   AmountField chartA5 = new AmountField("fld_chartA_5", null, 0, 65622, 268435455);
   AmountField chartA6 = new AmountField("fld_chartA_6", null, 0, 65622, 268435455);
   AmountField chartA7 = new AmountField("fld_chartA_7", null, 0, 65622, 268435455);
   AmountField chartA8 = new AmountField("fld_chartA_8", null, 0, 65622, 268435455);
   AmountField chartA9 = new AmountField("fld_chartA_9", null, 0, 65622, 268435455);
   AmountField chartA10 = new AmountField("fld_chartA_10", null, 0, 65622, 268435455);
   /**
    * chartA11 is the only entry in the class with 65637 as its first number.
    */
   AmountField chartA11 = new AmountField("fld_chartA_11", null, 0, 65637, 268435455);
   AmountField chartA12 = new AmountField("fld_chartA_12", null, 0, 65622, 268435455);
   /**
    * chartA13, chartA14 and chartA15 are the only entries with 65688 as their first number.
    */
   AmountField chartA13 = new AmountField("fld_chartA_13", null, 0, 65688, 268435455);
   AmountField chartA14 = new AmountField("fld_chartA_14", null, 0, 65688, 268435455);
   AmountField chartA15 = new AmountField("fld_chartA_15", null, 0, 65688, 268435455);
   /**
    * The chart B keys nest. fld_chartB_b has two children, fld_chartB_b_a and fld_chartB_b_b,
    * which are declared right after it and before fld_chartB_c.
    */
   AmountField chartBA = new AmountField("fld_chartB_a", null, 0, 65622, 268435455);
   AmountField chartBB = new AmountField("fld_chartB_b", null, 0, 65622, 268435455);
   AmountField chartBBA = new AmountField("fld_chartB_b_a", null, 0, 65622, 268435455);
   AmountField chartBBB = new AmountField("fld_chartB_b_b", null, 0, 65622, 268435455);
   AmountField chartBC = new AmountField("fld_chartB_c", null, 0, 65622, 268435455);
   /**
    * gstPstHstPercent and the three chart C base amounts are the only entries with 65895 as their
    * first number. They are declared, and added, as one run before chartC1.
    */
   AmountField gstPstHstPercent = new AmountField("fld_GSTPSTHSTpercent", null, 0, 65895, 268435455);
   AmountField chartCBaseAmt5 = new AmountField("fld_chartC_baseamt5", null, 0, 65895, 268435455);
   
   AmountField chartCBaseAmt6 = new AmountField("fld_chartC_baseamt6", null, 0, 65895, 268435455);
   AmountField chartCBaseAmt7 = new AmountField("fld_chartC_baseamt7", null, 0, 65895, 268435455);
   /**
    * Chart C runs from 1 to 8, with lettered entries after 5 and 6 (chartC5A, chartC6A, chartC6B),
    * all with 65622 as the first number. chartCBaseAmt5 to chartCBaseAmt7 are declared in the run
    * above rather than next to chartC5 to chartC7.
    */
   AmountField chartC1 = new AmountField("fld_chartC_1", null, 0, 65622, 268435455);
   AmountField chartC2 = new AmountField("fld_chartC_2", null, 0, 65622, 268435455);
   AmountField chartC3 = new AmountField("fld_chartC_3", null, 0, 65622, 268435455);
   AmountField chartC4 = new AmountField("fld_chartC_4", null, 0, 65622, 268435455);
   AmountField chartC5 = new AmountField("fld_chartC_5", null, 0, 65622, 268435455);
   AmountField chartC5A = new AmountField("fld_chartC_5_a", null, 0, 65622, 268435455);
   AmountField chartC6 = new AmountField("fld_chartC_6", null, 0, 65622, 268435455);
   AmountField chartC6A = new AmountField("fld_chartC_6_a", null, 0, 65622, 268435455);
   AmountField chartC6B = new AmountField("fld_chartC_6_b", null, 0, 65622, 268435455);
   AmountField chartC7 = new AmountField("fld_chartC_7", null, 0, 65622, 268435455);
   AmountField chartC8 = new AmountField("fld_chartC_8", null, 0, 65622, 268435455);

   /**
    * From here to the end, every entry uses 65717 as its first number, no earlier entry does, and
    * this group closes the add sequence. This flag's key keeps the capital T of fld_bT1139.
    */
   FlagField t1139Flag = new FlagField("fld_bT1139", null, 0, 65717, 268435455);
   /**
    * This is the class's only ChoiceField. After the key it takes an extra leading -1, then the
    * same null and zero that the text entries take, and then the pair.
    */
   ChoiceField part1Index = new ChoiceField("fld_iPart1", -1, null, 0, 65717, 268435455);
   
   /**
    * line1A to line1F are keyed fld_1_a to fld_1_f and keep 268435455 as their second number, as
    * does every entry in this group whose key lacks the _notused suffix.
    */
   AmountField line1A = new AmountField("fld_1_a", null, 0, 65717, 268435455);
   AmountField line1B = new AmountField("fld_1_b", null, 0, 65717, 268435455);
   AmountField line1C = new AmountField("fld_1_c", null, 0, 65717, 268435455);
   AmountField line1D = new AmountField("fld_1_d", null, 0, 65717, 268435455);
   AmountField line1E = new AmountField("fld_1_e", null, 0, 65717, 268435455);
   AmountField line1F = new AmountField("fld_1_f", null, 0, 65717, 268435455);
   
   /**
    * unusedLine1G to unusedLine1L are keyed fld_1_g_notused to fld_1_l_notused. These entries,
    * together with unusedLine1O and unusedLine1S to unusedLine1X, are the only ones whose second
    * number is 65778. Their Java names share letters with line1G to line1K below, but the keys
    * differ. For example, unusedLine1I maps to fld_1_i_notused while line1I maps to fld_1_i.
    */
   AmountField unusedLine1G = new AmountField("fld_1_g_notused", null, 0, 65717, 65778);
   AmountField unusedLine1H = new AmountField("fld_1_h_notused", null, 0, 65717, 65778);
   AmountField unusedLine1I = new AmountField("fld_1_i_notused", null, 0, 65717, 65778);
   AmountField unusedLine1J = new AmountField("fld_1_j_notused", null, 0, 65717, 65778);
   AmountField unusedLine1K = new AmountField("fld_1_k_notused", null, 0, 65717, 65778);
   AmountField unusedLine1L = new AmountField("fld_1_l_notused", null, 0, 65717, 65778);
   
   /**
    * line1G and line1H are keyed fld_1_g and fld_1_h. These keys are distinct from the _notused
    * keys above, even though the two sets share their letters.
    */
   AmountField line1G = new AmountField("fld_1_g", null, 0, 65717, 268435455);
   AmountField line1H = new AmountField("fld_1_h", null, 0, 65717, 268435455);
   /**
    * unusedLine1O sits between line1H and line1I in both declaration and add order. As a result,
    * the plain entries G to K do not form one contiguous run.
    */
   AmountField unusedLine1O = new AmountField("fld_1_o_notused", null, 0, 65717, 65778);
   /**
    * line1I, line1J and line1K map to fld_1_i, fld_1_j and fld_1_k, with the common second number
    * 268435455.
    */
   AmountField line1I = new AmountField("fld_1_i", null, 0, 65717, 268435455);
   AmountField line1J = new AmountField("fld_1_j", null, 0, 65717, 268435455);
   AmountField line1K = new AmountField("fld_1_k", null, 0, 65717, 268435455);
   
   /**
    * Six more _notused entries, S to X, share the 65717 and 65778 pair with the earlier ones.
    * Counting all three runs, there are thirteen such entries: six (G to L), one (O) and six (S to
    * X).
    */
   AmountField unusedLine1S = new AmountField("fld_1_s_notused", null, 0, 65717, 65778);
   AmountField unusedLine1T = new AmountField("fld_1_t_notused", null, 0, 65717, 65778);
   AmountField unusedLine1U = new AmountField("fld_1_u_notused", null, 0, 65717, 65778);
   AmountField unusedLine1V = new AmountField("fld_1_v_notused", null, 0, 65717, 65778);
   AmountField unusedLine1W = new AmountField("fld_1_w_notused", null, 0, 65717, 65778);
   AmountField unusedLine1X = new AmountField("fld_1_x_notused", null, 0, 65717, 65778);
   
   /**
    * The last two flags use 65717 with 268435455, like t1139Flag, and close both the declarations
    * and the add sequence.
    */
   FlagField notEndDec31 = new FlagField("fld_notend_dec31", null, 0, 65717, 268435455);
   FlagField revokeDec31 = new FlagField("fld_revoke_dec31", null, 0, 65717, 268435455);
   
   /**
    * Java runs FormBase's constructor first, then every field initializer above, then this body.
    * Each add therefore receives an already built object, but none of these entries are in fields
    * yet while FormBase's constructor is running.
    */
   public BusinessIncomeForm4()
   {
      // The add calls follow declaration order entry for entry, including odd spots such as
      // useHomePersonalRateFlag between useHome9 and useHome10. Each entry is added once here. A
      // field that is declared but not added would exist on the object yet be absent from fields.
      fields.add(placementAgencyIncome);
      fields.add(ownerName);
      fields.add(sinNumber);
      fields.add(fromPeriod);
      fields.add(toPeriod);
      fields.add(beginPeriod);
      fields.add(endPeriod);
      fields.add(lastYearFlag);
      fields.add(businessName);
      fields.add(mainProduct);
      fields.add(businessAddress);
      fields.add(industryCode);
      fields.add(town);
      fields.add(postCode);
      fields.add(partnerId);
      fields.add(preparerName);
      fields.add(taxShelterNumber);
      fields.add(businessNumber);
      fields.add(ownerPercent);
      fields.add(partA);
      fields.add(worksheet5345);
      fields.add(worksheet5507);
      fields.add(worksheetA);
      fields.add(partB);
      fields.add(gstAmount);
      fields.add(wipEnd);
      fields.add(line1);
      fields.add(wipStart);
      fields.add(line8000);
      fields.add(line8290);
      fields.add(line8230);
      fields.add(line8299);
      fields.add(expense1);
      fields.add(expense2);
      fields.add(expense3);
      fields.add(expense4);
      fields.add(expense5);
      fields.add(expense6);
      fields.add(expense7);
      fields.add(expense8);
      fields.add(expense9);
      fields.add(expense10);
      fields.add(expense11);
      fields.add(expense12);
      fields.add(expense13);
      fields.add(expense14);
      fields.add(expense15);
      fields.add(expense16);
      fields.add(expense17);
      fields.add(expense18);
      fields.add(expense19);
      fields.add(expense20);
      fields.add(expense21);
      fields.add(ccaProperty);
      fields.add(ccaAmount);
      fields.add(expenseTotal);
      fields.add(line9369);
      fields.add(line9369YourShare);
      fields.add(line9943);
      fields.add(line9945B4);
      fields.add(line9945);
      fields.add(line9946);
      fields.add(deductPartnershipSpec1);
      fields.add(deductPartnership1);
      fields.add(deductPartnershipSpec2);
      fields.add(deductPartnership2);
      fields.add(deductPartnershipSpec3);
      fields.add(deductPartnership3);
      fields.add(deductPartnershipSpec4);
      fields.add(deductPartnership4);
      fields.add(deductPartnershipSpec5);
      fields.add(deductPartnership5);
      fields.add(deductPartnership6);
      fields.add(useHome1);
      fields.add(useHome2);
      fields.add(useHome3);
      fields.add(useHome4);
      fields.add(useHome5);
      fields.add(useHome6);
      fields.add(useHome7);
      fields.add(useHome8);
      fields.add(useHome9);
      fields.add(useHomePersonalRateFlag);
      fields.add(useHomePersonalRate);
      fields.add(useHome10);
      fields.add(useHome11);
      fields.add(useHome12);
      fields.add(useHome13);
      fields.add(useHome14);
      fields.add(useHome15);
      fields.add(useHome16);
      fields.add(useHome17);
      fields.add(coOwnerName1);
      fields.add(coOwnerLastName1);
      fields.add(coOwnerAddress1);
      fields.add(coOwnerNetIncome1);
      fields.add(coOwnerPercent1);
      fields.add(coOwnerName2);
      fields.add(coOwnerLastName2);
      fields.add(coOwnerAddress2);
      fields.add(coOwnerNetIncome2);
      fields.add(coOwnerPercent2);
      fields.add(coOwnerName3);
      fields.add(coOwnerLastName3);
      fields.add(coOwnerAddress3);
      fields.add(coOwnerNetIncome3);
      fields.add(coOwnerPercent3);
      fields.add(coOwnerName4);
      fields.add(coOwnerLastName4);
      fields.add(coOwnerAddress4);
      fields.add(coOwnerNetIncome4);
      fields.add(coOwnerPercent4);
      fields.add(line9931);
      fields.add(line9932);
      fields.add(line9933);
      // Section A is added column by column, matching its declarations, so its 110 cells are added
      // in column-major order: fld_a_1_1, fld_a_2_1, and so on.
      fields.add(sectionARow1Col1);
      fields.add(sectionARow2Col1);
      fields.add(sectionARow3Col1);
      fields.add(sectionARow4Col1);
      fields.add(sectionARow5Col1);
      fields.add(sectionARow6Col1);
      fields.add(sectionARow7Col1);
      fields.add(sectionARow8Col1);
      fields.add(sectionARow9Col1);
      fields.add(sectionARow10Col1);
      fields.add(sectionARow1Col2);
      fields.add(sectionARow2Col2);
      fields.add(sectionARow3Col2);
      fields.add(sectionARow4Col2);
      fields.add(sectionARow5Col2);
      fields.add(sectionARow6Col2);
      fields.add(sectionARow7Col2);
      fields.add(sectionARow8Col2);
      fields.add(sectionARow9Col2);
      fields.add(sectionARow10Col2);
      fields.add(sectionARow1Col3);
      fields.add(sectionARow2Col3);
      fields.add(sectionARow3Col3);
      fields.add(sectionARow4Col3);
      fields.add(sectionARow5Col3);
      fields.add(sectionARow6Col3);
      fields.add(sectionARow7Col3);
      fields.add(sectionARow8Col3);
      fields.add(sectionARow9Col3);
      fields.add(sectionARow10Col3);
      fields.add(sectionARow1Col4);
      fields.add(sectionARow2Col4);
      fields.add(sectionARow3Col4);
      fields.add(sectionARow4Col4);
      fields.add(sectionARow5Col4);
      fields.add(sectionARow6Col4);
      fields.add(sectionARow7Col4);
      fields.add(sectionARow8Col4);
      fields.add(sectionARow9Col4);
      fields.add(sectionARow10Col4);
      fields.add(sectionARow1Col5);
      fields.add(sectionARow2Col5);
      fields.add(sectionARow3Col5);
      fields.add(sectionARow4Col5);
      fields.add(sectionARow5Col5);
      fields.add(sectionARow6Col5);
      fields.add(sectionARow7Col5);
      fields.add(sectionARow8Col5);
      fields.add(sectionARow9Col5);
      fields.add(sectionARow10Col5);
      fields.add(sectionARow1Col6);
      fields.add(sectionARow2Col6);
      fields.add(sectionARow3Col6);
      fields.add(sectionARow4Col6);
      fields.add(sectionARow5Col6);
      fields.add(sectionARow6Col6);
      fields.add(sectionARow7Col6);
      fields.add(sectionARow8Col6);
      fields.add(sectionARow9Col6);
      fields.add(sectionARow10Col6);
      fields.add(sectionARow1Col7);
      fields.add(sectionARow2Col7);
      fields.add(sectionARow3Col7);
      fields.add(sectionARow4Col7);
      fields.add(sectionARow5Col7);
      fields.add(sectionARow6Col7);
      fields.add(sectionARow7Col7);
      fields.add(sectionARow8Col7);
      fields.add(sectionARow9Col7);
      fields.add(sectionARow10Col7);
      fields.add(sectionARow1Col8);
      fields.add(sectionARow2Col8);
      fields.add(sectionARow3Col8);
      fields.add(sectionARow4Col8);
      fields.add(sectionARow5Col8);
      fields.add(sectionARow6Col8);
      fields.add(sectionARow7Col8);
      fields.add(sectionARow8Col8);
      fields.add(sectionARow9Col8);
      fields.add(sectionARow10Col8);
      fields.add(sectionARow1Col9);
      fields.add(sectionARow2Col9);
      fields.add(sectionARow3Col9);
      fields.add(sectionARow4Col9);
      fields.add(sectionARow5Col9);
      fields.add(sectionARow6Col9);
      fields.add(sectionARow7Col9);
      fields.add(sectionARow8Col9);
      fields.add(sectionARow9Col9);
      fields.add(sectionARow10Col9);
      fields.add(sectionARow1Col10);
      fields.add(sectionARow2Col10);
      fields.add(sectionARow3Col10);
      fields.add(sectionARow4Col10);
      fields.add(sectionARow5Col10);
      fields.add(sectionARow6Col10);
      fields.add(sectionARow7Col10);
      fields.add(sectionARow8Col10);
      fields.add(sectionARow9Col10);
      fields.add(sectionARow10Col10);
      fields.add(sectionARow1Col11);
      fields.add(sectionARow2Col11);
      fields.add(sectionARow3Col11);
      fields.add(sectionARow4Col11);
      fields.add(sectionARow5Col11);
      fields.add(sectionARow6Col11);
      fields.add(sectionARow7Col11);
      fields.add(sectionARow8Col11);
      fields.add(sectionARow9Col11);
      fields.add(sectionARow10Col11);
      // The two section A extras are added straight after the grid and before part B, in the same
      // order as declared.
      fields.add(ccaBusinessUseHome);
      fields.add(sectionARow9Col12);
      // Parts B to E are added one part after another. Within each part, each column's five rows
      // are added in order, with the single fifth-column cell last.
      fields.add(partBRow1Col1);
      fields.add(partBRow2Col1);
      fields.add(partBRow3Col1);
      fields.add(partBRow4Col1);
      fields.add(partBRow5Col1);
      fields.add(partBRow1Col2);
      fields.add(partBRow2Col2);
      fields.add(partBRow3Col2);
      fields.add(partBRow4Col2);
      fields.add(partBRow5Col2);
      fields.add(partBRow1Col3);
      fields.add(partBRow2Col3);
      fields.add(partBRow3Col3);
      fields.add(partBRow4Col3);
      fields.add(partBRow5Col3);
      fields.add(partBRow1Col4);
      fields.add(partBRow2Col4);
      fields.add(partBRow3Col4);
      fields.add(partBRow4Col4);
      fields.add(partBRow5Col4);
      fields.add(partBRow5Col5);
      fields.add(partCRow1Col1);
      fields.add(partCRow2Col1);
      fields.add(partCRow3Col1);
      fields.add(partCRow4Col1);
      fields.add(partCRow5Col1);
      fields.add(partCRow1Col2);
      fields.add(partCRow2Col2);
      fields.add(partCRow3Col2);
      fields.add(partCRow4Col2);
      fields.add(partCRow5Col2);
      fields.add(partCRow1Col3);
      fields.add(partCRow2Col3);
      fields.add(partCRow3Col3);
      fields.add(partCRow4Col3);
      fields.add(partCRow5Col3);
      fields.add(partCRow1Col4);
      fields.add(partCRow2Col4);
      fields.add(partCRow3Col4);
      fields.add(partCRow4Col4);
      fields.add(partCRow5Col4);
      fields.add(partCRow5Col5);
      fields.add(partDRow1Col1);
      fields.add(partDRow2Col1);
      fields.add(partDRow3Col1);
      fields.add(partDRow4Col1);
      fields.add(partDRow5Col1);
      fields.add(partDRow1Col2);
      fields.add(partDRow2Col2);
      fields.add(partDRow3Col2);
      fields.add(partDRow4Col2);
      fields.add(partDRow5Col2);
      fields.add(partDRow1Col3);
      fields.add(partDRow2Col3);
      fields.add(partDRow3Col3);
      fields.add(partDRow4Col3);
      fields.add(partDRow5Col3);
      fields.add(partDRow1Col4);
      fields.add(partDRow2Col4);
      fields.add(partDRow3Col4);
      fields.add(partDRow4Col4);
      fields.add(partDRow5Col4);
      fields.add(partDRow5Col5);
      fields.add(partERow1Col1);
      fields.add(partERow2Col1);
      fields.add(partERow3Col1);
      fields.add(partERow4Col1);
      fields.add(partERow5Col1);
      fields.add(partERow1Col2);
      fields.add(partERow2Col2);
      fields.add(partERow3Col2);
      fields.add(partERow4Col2);
      fields.add(partERow5Col2);
      fields.add(partERow1Col3);
      fields.add(partERow2Col3);
      fields.add(partERow3Col3);
      fields.add(partERow4Col3);
      fields.add(partERow5Col3);
      fields.add(partERow1Col4);
      fields.add(partERow2Col4);
      fields.add(partERow3Col4);
      fields.add(partERow4Col4);
      fields.add(partERow5Col4);
      fields.add(partERow5Col5);
      fields.add(line9923);
      fields.add(line9924);
      // The chart entries are added as declared: A1 to A15, then the nested chart B entries, then
      // the 65895 run, then chart C with its lettered entries in place.
      fields.add(chartA1);
      fields.add(chartA2);
      fields.add(chartA3);
      fields.add(chartA4);
      fields.add(chartA5);
      fields.add(chartA6);
      fields.add(chartA7);
      fields.add(chartA8);
      fields.add(chartA9);
      fields.add(chartA10);
      fields.add(chartA11);
      fields.add(chartA12);
      fields.add(chartA13);
      fields.add(chartA14);
      fields.add(chartA15);
      fields.add(chartBA);
      fields.add(chartBB);
      fields.add(chartBBA);
      fields.add(chartBBB);
      fields.add(chartBC);
      fields.add(gstPstHstPercent);
      fields.add(chartCBaseAmt5);
      fields.add(chartCBaseAmt6);
      fields.add(chartCBaseAmt7);
      fields.add(chartC1);
      fields.add(chartC2);
      fields.add(chartC3);
      fields.add(chartC4);
      fields.add(chartC5);
      fields.add(chartC5A);
      fields.add(chartC6);
      fields.add(chartC6A);
      fields.add(chartC6B);
      fields.add(chartC7);
      fields.add(chartC8);
      // The 65717 group is added last, from t1139Flag through revokeDec31, with the _notused
      // entries interleaved exactly as they were declared.
      fields.add(t1139Flag);
      fields.add(part1Index);
      fields.add(line1A);
      fields.add(line1B);
      fields.add(line1C);
      fields.add(line1D);
      fields.add(line1E);
      fields.add(line1F);
      fields.add(unusedLine1G);
      fields.add(unusedLine1H);
      fields.add(unusedLine1I);
      fields.add(unusedLine1J);
      fields.add(unusedLine1K);
      fields.add(unusedLine1L);
      fields.add(line1G);
      fields.add(line1H);
      fields.add(unusedLine1O);
      fields.add(line1I);
      fields.add(line1J);
      fields.add(line1K);
      fields.add(unusedLine1S);
      fields.add(unusedLine1T);
      fields.add(unusedLine1U);
      fields.add(unusedLine1V);
      fields.add(unusedLine1W);
      fields.add(unusedLine1X);
      fields.add(notEndDec31);
      fields.add(revokeDec31);
   }
}
