/*
 * Declares several hundred form field objects as instance fields, each built from a string key
 * starting with "fld_" and some fixed constructor arguments, then adds every one of them to the
 * fields collection inherited from FormBase. The adds run in the same order as the declarations.
 * The class has no methods and does no arithmetic, so totals, overrides and copying between fields
 * are not handled here. Java's rules give the only order: FormBase's constructor runs first, then
 * every initializer below, then the adds.
 */
package app.tax.form;

/**
 * Every member is a package-private, non-final instance field, so classes in app.tax.form can read
 * these objects directly and could also reassign them. Reassigning one after construction would
 * not replace the object already added to fields: the collection keeps the old instance, and the
 * member and the collection would then refer to different objects. A new field needs both a
 * declaration here and a matching fields.add call in the constructor, or it stays out of the
 * collection.
 */
public class FarmIncomeForm2 extends FormBase{

    /**
     * These two objects are added first. Both pass 65938 as their next-to-last argument, where
     * most fields in the class pass 65536. FlagField takes a key, a null, a zero and two numbers.
     * AmountField has the same shape, except that its second slot sometimes holds a digit string
     * instead of null.
     */
    FlagField bOverwritePercentIfShared = new FlagField("fld_bOverwritePercentIfShared",null,0,65938,268435455);
    AmountField myPercent = new AmountField("fld_MyPercent",null,0,65938,268435455);
    /**
     * The name and phone fields are TextFields whose second argument varies by field: 80 for names
     * and email, 20 for phone numbers. The value is passed straight to TextField. The lastname and
     * fax entries pass 65758 and 65778 as next-to-last argument, where their neighbours pass
     * 65536, so keep those values when a line is copied as a template.
     */
    TextField  firstname = new TextField("fld_firstname",80,null,0,65536,268435455);
    TextField  lastname = new TextField("fld_lastname",80,null,0,65758,268435455);
    /**
     * The SIN key is the only person field with 9 as its second argument. The keys keep their own
     * capitalisation ("fld_SIN", "fld_Email") while the Java names are lower case, so a search by
     * Java name will not find the key string.
     */
    TextField  sin = new TextField("fld_SIN",9,null,0,65536,268435455);
    TextField  telephone = new TextField("fld_telephone",20,null,0,65536,268435455);
    TextField  cellphone = new TextField("fld_cellphone",20,null,0,65536,268435455);
    TextField  fax = new TextField("fld_fax",20,null,0,65778,268435455);
    TextField  email = new TextField("fld_Email",80,null,0,65536,268435455);
    /**
     * hasContact is a flag added just before the contact block. Nothing in this class ties it to
     * the contact fields, so any rule that shows, hides or clears them based on the flag lives in
     * code that reads these members. contactBusinessname is the one contact entry with 160 as its
     * second argument and 65861 as its next-to-last argument.
     */
    FlagField  hasContact = new FlagField("fld_hasContact",null,0,65536,268435455);
    TextField  contactFn = new TextField("fld_contact_fn",80,null,0,65536,268435455);
    TextField  contactLn = new TextField("fld_contact_ln",80,null,0,65536,268435455);
    TextField  contactBusinessname = new TextField("fld_contact_businessname",160,null,0,65861,268435455);
    TextField  contactAddr = new TextField("fld_contact_addr",120,null,0,65536,268435455);
    TextField  contactCity = new TextField("fld_contact_city",40,null,0,65536,268435455);
    TextField  contactProv = new TextField("fld_contact_prov",20,null,0,65536,268435455);
    /**
     * The contact province is held twice: contactProv is free text and iContactProv is a
     * ChoiceField. Every ChoiceField in the class passes -1 as its second argument, followed by
     * null and 0. The class does not copy, compare or reconcile the two province values. Keeping
     * them consistent, or deciding which one wins, is left to whatever code fills or reads the
     * form.
     */
    ChoiceField  iContactProv = new ChoiceField("fld_iContactProv",-1,null,0,65740,268435455);
    TextField  contactPostcode = new TextField("fld_contact_postcode",20,null,0,65536,268435455);
    TextField  contactTel = new TextField("fld_contact_tel",20,null,0,65536,268435455);
    TextField  contactCell = new TextField("fld_contact_cell",20,null,0,65536,268435455);
    TextField  contactFax = new TextField("fld_contact_fax",20,null,0,65536,268435455);
    TextField  nisaNumber = new TextField("fld_NISA_number",20,null,0,65536,268435455);
    TextField  industryCode = new TextField("fld_industry_code",20,null,0,65536,268435455);

    /**
     * completeCycle and unableDisaster share 65859 as next-to-last argument and bPublicOfficer
     * uses 65986. Apart from that, these three ChoiceFields are built the same way. ChoiceField's
     * own code decides what -1 and these numbers do, so check a change here against that class
     * rather than copying from neighbouring lines.
     */
    ChoiceField completeCycle = new ChoiceField("fld_CompleteCycle",-1,null,0,65859,268435455);
    ChoiceField unableDisaster = new ChoiceField("fld_UnableDisaster",-1,null,0,65859,268435455);
    ChoiceField bPublicOfficer = new ChoiceField("fld_bPublicOfficer",-1,null,0,65986,268435455);
    /**
     * These are three independent FlagFields. The class does not make landlord, tenant and feeder
     * mutually exclusive, so a form can hold any combination of them set. tenant and feeder share
     * 65687 as next-to-last argument; landlord uses 65536.
     */
    FlagField landlord = new FlagField("fld_landlord",null,0,65536,268435455);
    FlagField tenant = new FlagField("fld_tenant",null,0,65687,268435455);
    FlagField feeder = new FlagField("fld_feeder",null,0,65687,268435455);
    /**
     * Like the contact province, the farmstead province is declared both as a TextField
     * (provFarmstead) and as a ChoiceField (farmsteadprov, next-to-last argument 65728). The two
     * Java names put their words in opposite orders, so search by key string ("fld_prov_farmstead"
     * or "fld_farmsteadprov") when tracing either one. Nothing here links or synchronises the
     * pair.
     */
    TextField provFarmstead = new TextField("fld_prov_farmstead",20,null,0,65536,268435455);
    ChoiceField farmsteadprov = new ChoiceField("fld_farmsteadprov",-1,null,0,65728,268435455);
    /**
     * years is an AmountField, not a TextField, so it takes the amount-style argument list. It
     * passes null in the slot where the digit-keyed amounts later in the class carry their digit
     * string.
     */
    AmountField years = new AmountField("fld_years",null,0,65536,268435455);
    TextField farmname = new TextField("fld_farmname",80,null,0,65536,268435455);
    /**
     * businessNumber passes 80 as its second argument, while gstNumber passes 20 and a
     * next-to-last argument of 65956. The key strings keep mixed case ("fld_BusinessNumber",
     * "fld_GSTNumber"), unlike most other keys, which are lower case.
     */
    TextField  businessNumber = new TextField("fld_BusinessNumber",80,null,0,65536,268435455);
    TextField  gstNumber = new TextField("fld_GSTNumber",20,null,0,65956,268435455);
    TextField addr = new TextField("fld_addr",120,null,0,65536,268435455);
    /**
     * postcode passes 8 as its second argument and 65549 as next-to-last, while contactPostcode
     * passes 20 and 65536. The two postal code fields are therefore built differently and cannot
     * be copied one from the other.
     */
    TextField postcode = new TextField("fld_postcode",8,null,0,65549,268435455);
    /**
     * DateField has the shortest constructor call in the class: just the key and the two trailing
     * numbers, with no null or zero slots. Both period dates pass the same pair, 65580 and
     * 268435455. This class does not check that beginperiod comes before endperiod, or that either
     * one is set.
     */
    DateField beginperiod = new DateField("fld_beginperiod",65580,268435455);
    DateField endperiod = new DateField("fld_endperiod",65580,268435455);
    /**
     * soleowner and accountmethod are ChoiceFields with the common pair 65536 and 268435455. None
     * of the ChoiceFields declared above them passes 65536 as next-to-last argument.
     */
    ChoiceField soleowner = new ChoiceField("fld_soleowner",-1,null,0,65536,268435455);
    ChoiceField accountmethod = new ChoiceField("fld_accountmethod",-1,null,0,65536,268435455);
    /**
     * These four are the first fields whose last argument is not 268435455. hectares, cultivated
     * and owned pass 65537 and 65690; rented passes 65537 and 65686. hectares is a ChoiceField
     * while the other three are AmountFields, and the class does no conversion or check between
     * the choice and the three amounts.
     */
    ChoiceField hectares = new ChoiceField("fld_hectares",-1,null,0,65537,65690);
    AmountField cultivated = new AmountField("fld_cultivated",null,0,65537,65690);
    AmountField owned = new AmountField("fld_owned",null,0,65537,65690);
    AmountField rented = new AmountField("fld_rented",null,0,65537,65686);
    FlagField lastyear = new FlagField("fld_lastyear",null,0,65536,268435455);
    /**
     * The qualifypayment table has 29 rows, each a Spec TextField (second argument 60), a Code
     * TextField and a Sales AmountField. The Java suffix matches the key suffix, so
     * qualifypaymentSales12 is "fld_qualifypayment_sales_12". The constructor adds them row by row
     * (spec, code, sales for row 1, then row 2), not column by column. Inserting a row therefore
     * means three declarations and three adds at the same relative place.
     */
    TextField qualifypaymentSpec1 = new TextField("fld_qualifypayment_spec_1",60,null,0,65536,268435455);
    TextField qualifypaymentCode1 = new TextField("fld_qualifypayment_code_1",10,null,0,65536,268435455);
    AmountField qualifypaymentSales1 = new AmountField("fld_qualifypayment_sales_1",null,0,65536,268435455);
    TextField qualifypaymentSpec2 = new TextField("fld_qualifypayment_spec_2",60,null,0,65536,268435455);
    TextField qualifypaymentCode2 = new TextField("fld_qualifypayment_code_2",10,null,0,65536,268435455);
    AmountField qualifypaymentSales2 = new AmountField("fld_qualifypayment_sales_2",null,0,65536,268435455);
    TextField qualifypaymentSpec3 = new TextField("fld_qualifypayment_spec_3",60,null,0,65536,268435455);
    TextField qualifypaymentCode3 = new TextField("fld_qualifypayment_code_3",10,null,0,65536,268435455);
    AmountField qualifypaymentSales3 = new AmountField("fld_qualifypayment_sales_3",null,0,65536,268435455);
    TextField qualifypaymentSpec4 = new TextField("fld_qualifypayment_spec_4",60,null,0,65536,268435455);
    TextField qualifypaymentCode4 = new TextField("fld_qualifypayment_code_4",10,null,0,65536,268435455);
    AmountField qualifypaymentSales4 = new AmountField("fld_qualifypayment_sales_4",null,0,65536,268435455);
    TextField qualifypaymentSpec5 = new TextField("fld_qualifypayment_spec_5",60,null,0,65536,268435455);
    TextField qualifypaymentCode5 = new TextField("fld_qualifypayment_code_5",10,null,0,65536,268435455);
    AmountField qualifypaymentSales5 = new AmountField("fld_qualifypayment_sales_5",null,0,65536,268435455);
    TextField qualifypaymentSpec6 = new TextField("fld_qualifypayment_spec_6",60,null,0,65536,268435455);
    TextField qualifypaymentCode6 = new TextField("fld_qualifypayment_code_6",10,null,0,65536,268435455);
    AmountField qualifypaymentSales6 = new AmountField("fld_qualifypayment_sales_6",null,0,65536,268435455);
    TextField qualifypaymentSpec7 = new TextField("fld_qualifypayment_spec_7",60,null,0,65536,268435455);
    TextField qualifypaymentCode7 = new TextField("fld_qualifypayment_code_7",10,null,0,65536,268435455);
    AmountField qualifypaymentSales7 = new AmountField("fld_qualifypayment_sales_7",null,0,65536,268435455);
    TextField qualifypaymentSpec8 = new TextField("fld_qualifypayment_spec_8",60,null,0,65536,268435455);
    TextField qualifypaymentCode8 = new TextField("fld_qualifypayment_code_8",10,null,0,65536,268435455);
    AmountField qualifypaymentSales8 = new AmountField("fld_qualifypayment_sales_8",null,0,65536,268435455);
    TextField qualifypaymentSpec9 = new TextField("fld_qualifypayment_spec_9",60,null,0,65536,268435455);
    TextField qualifypaymentCode9 = new TextField("fld_qualifypayment_code_9",10,null,0,65536,268435455);
    AmountField qualifypaymentSales9 = new AmountField("fld_qualifypayment_sales_9",null,0,65536,268435455);
    TextField qualifypaymentSpec10 = new TextField("fld_qualifypayment_spec_10",60,null,0,65536,268435455);
    TextField qualifypaymentCode10 = new TextField("fld_qualifypayment_code_10",10,null,0,65536,268435455);
    AmountField qualifypaymentSales10 = new AmountField("fld_qualifypayment_sales_10",null,0,65536,268435455);
    TextField qualifypaymentSpec11 = new TextField("fld_qualifypayment_spec_11",60,null,0,65536,268435455);
    TextField qualifypaymentCode11 = new TextField("fld_qualifypayment_code_11",10,null,0,65536,268435455);
    AmountField qualifypaymentSales11 = new AmountField("fld_qualifypayment_sales_11",null,0,65536,268435455);
    TextField qualifypaymentSpec12 = new TextField("fld_qualifypayment_spec_12",60,null,0,65536,268435455);
    TextField qualifypaymentCode12 = new TextField("fld_qualifypayment_code_12",10,null,0,65536,268435455);
    AmountField qualifypaymentSales12 = new AmountField("fld_qualifypayment_sales_12",null,0,65536,268435455);
    TextField qualifypaymentSpec13 = new TextField("fld_qualifypayment_spec_13",60,null,0,65536,268435455);
    TextField qualifypaymentCode13 = new TextField("fld_qualifypayment_code_13",10,null,0,65536,268435455);
    AmountField qualifypaymentSales13 = new AmountField("fld_qualifypayment_sales_13",null,0,65536,268435455);
    TextField qualifypaymentSpec14 = new TextField("fld_qualifypayment_spec_14",60,null,0,65536,268435455);
    TextField qualifypaymentCode14 = new TextField("fld_qualifypayment_code_14",10,null,0,65536,268435455);
    AmountField qualifypaymentSales14 = new AmountField("fld_qualifypayment_sales_14",null,0,65536,268435455);
    TextField qualifypaymentSpec15 = new TextField("fld_qualifypayment_spec_15",60,null,0,65536,268435455);
    TextField qualifypaymentCode15 = new TextField("fld_qualifypayment_code_15",10,null,0,65536,268435455);
    AmountField qualifypaymentSales15 = new AmountField("fld_qualifypayment_sales_15",null,0,65536,268435455);
    TextField qualifypaymentSpec16 = new TextField("fld_qualifypayment_spec_16",60,null,0,65536,268435455);
    TextField qualifypaymentCode16 = new TextField("fld_qualifypayment_code_16",10,null,0,65536,268435455);
    AmountField qualifypaymentSales16 = new AmountField("fld_qualifypayment_sales_16",null,0,65536,268435455);
    TextField qualifypaymentSpec17 = new TextField("fld_qualifypayment_spec_17",60,null,0,65536,268435455);
    TextField qualifypaymentCode17 = new TextField("fld_qualifypayment_code_17",10,null,0,65536,268435455);
    AmountField qualifypaymentSales17 = new AmountField("fld_qualifypayment_sales_17",null,0,65536,268435455);
    TextField qualifypaymentSpec18 = new TextField("fld_qualifypayment_spec_18",60,null,0,65536,268435455);
    TextField qualifypaymentCode18 = new TextField("fld_qualifypayment_code_18",10,null,0,65536,268435455);
    AmountField qualifypaymentSales18 = new AmountField("fld_qualifypayment_sales_18",null,0,65536,268435455);
    TextField qualifypaymentSpec19 = new TextField("fld_qualifypayment_spec_19",60,null,0,65536,268435455);
    TextField qualifypaymentCode19 = new TextField("fld_qualifypayment_code_19",10,null,0,65536,268435455);
    AmountField qualifypaymentSales19 = new AmountField("fld_qualifypayment_sales_19",null,0,65536,268435455);
    TextField qualifypaymentSpec20 = new TextField("fld_qualifypayment_spec_20",60,null,0,65536,268435455);
    TextField qualifypaymentCode20 = new TextField("fld_qualifypayment_code_20",10,null,0,65536,268435455);
    AmountField qualifypaymentSales20 = new AmountField("fld_qualifypayment_sales_20",null,0,65536,268435455);
    TextField qualifypaymentSpec21 = new TextField("fld_qualifypayment_spec_21",60,null,0,65536,268435455);
    TextField qualifypaymentCode21 = new TextField("fld_qualifypayment_code_21",10,null,0,65536,268435455);
    AmountField qualifypaymentSales21 = new AmountField("fld_qualifypayment_sales_21",null,0,65536,268435455);
    TextField qualifypaymentSpec22 = new TextField("fld_qualifypayment_spec_22",60,null,0,65536,268435455);
    TextField qualifypaymentCode22 = new TextField("fld_qualifypayment_code_22",10,null,0,65536,268435455);
    AmountField qualifypaymentSales22 = new AmountField("fld_qualifypayment_sales_22",null,0,65536,268435455);
    TextField qualifypaymentSpec23 = new TextField("fld_qualifypayment_spec_23",60,null,0,65536,268435455);
    TextField qualifypaymentCode23 = new TextField("fld_qualifypayment_code_23",10,null,0,65536,268435455);
    AmountField qualifypaymentSales23 = new AmountField("fld_qualifypayment_sales_23",null,0,65536,268435455);
    TextField qualifypaymentSpec24 = new TextField("fld_qualifypayment_spec_24",60,null,0,65536,268435455);
    TextField qualifypaymentCode24 = new TextField("fld_qualifypayment_code_24",10,null,0,65536,268435455);
    AmountField qualifypaymentSales24 = new AmountField("fld_qualifypayment_sales_24",null,0,65536,268435455);
    TextField qualifypaymentSpec25 = new TextField("fld_qualifypayment_spec_25",60,null,0,65536,268435455);
    TextField qualifypaymentCode25 = new TextField("fld_qualifypayment_code_25",60,null,0,65536,268435455);
    AmountField qualifypaymentSales25 = new AmountField("fld_qualifypayment_sales_25",null,0,65536,268435455);
    TextField qualifypaymentSpec26 = new TextField("fld_qualifypayment_spec_26",60,null,0,65536,268435455);
    TextField qualifypaymentCode26 = new TextField("fld_qualifypayment_code_26",10,null,0,65536,268435455);
    AmountField qualifypaymentSales26 = new AmountField("fld_qualifypayment_sales_26",null,0,65536,268435455);
    TextField qualifypaymentSpec27 = new TextField("fld_qualifypayment_spec_27",60,null,0,65536,268435455);
    /**
     * Row 27 is the only qualifypayment row whose code field passes 65644 as next-to-last
     * argument. Copying a neighbouring row over it would quietly change that value.
     */
    TextField qualifypaymentCode27 = new TextField("fld_qualifypayment_code_27",10,null,0,65644,268435455);
    AmountField qualifypaymentSales27 = new AmountField("fld_qualifypayment_sales_27",null,0,65536,268435455);
    TextField qualifypaymentSpec28 = new TextField("fld_qualifypayment_spec_28",60,null,0,65536,268435455);
    TextField qualifypaymentCode28 = new TextField("fld_qualifypayment_code_28",10,null,0,65536,268435455);
    AmountField qualifypaymentSales28 = new AmountField("fld_qualifypayment_sales_28",null,0,65536,268435455);
    TextField qualifypaymentSpec29 = new TextField("fld_qualifypayment_spec_29",60,null,0,65536,268435455);
    TextField qualifypaymentCode29 = new TextField("fld_qualifypayment_code_29",10,null,0,65536,268435455);
    AmountField qualifypaymentSales29 = new AmountField("fld_qualifypayment_sales_29",null,0,65536,268435455);
    /**
     * From here on, many AmountFields pass the digits of their own key as the second argument:
     * field9950 is built with key "fld_9950" and the string "9950", so the digits appear twice and
     * must be edited together. Not every digit-only key follows this. field9968, field9951,
     * field9952 and the closing fld_99xx entries pass null, so a digit string cannot be inferred
     * from the key alone.
     */
    AmountField field9950 = new AmountField("fld_9950","9950",0,65536,268435455);
    AmountField field9544 = new AmountField("fld_9544","9544",0,65536,268435455);
    AmountField field9574 = new AmountField("fld_9574","9574",0,65536,268435455);
    AmountField field9575 = new AmountField("fld_9575","9575",0,65536,268435455);
    AmountField field9601 = new AmountField("fld_9601","9601",0,65536,268435455);
    AmountField field9605 = new AmountField("fld_9605","9605",0,65536,268435455);
    AmountField field9607 = new AmountField("fld_9607","9607",0,65536,268435455);
    AmountField field9610 = new AmountField("fld_9610","9610",0,65536,268435455);
    AmountField field9611 = new AmountField("fld_9611","9611",0,65536,268435455);
    AmountField field9612 = new AmountField("fld_9612","9612",0,65536,268435455);
    AmountField field9613 = new AmountField("fld_9613","9613",0,65536,268435455);
    AmountField field9614 = new AmountField("fld_9614","9614",0,65536,268435455);
    /**
     * field9617Notused keeps the digit string "9617" even though its key ends in "_notused", and
     * it passes 65754 as next-to-last argument. field9962Notused further down passes null in the
     * same slot, so the two are not built alike.
     */
    AmountField field9617Notused = new AmountField("fld_9617_notused","9617",0,65754,268435455);
    AmountField field9540 = new AmountField("fld_9540","9540",0,65536,268435455);
    /**
     * These are five description/amount pairs for the 9600 group, and the amounts pass null rather
     * than "9600". The Java names drop the key's underscore: field96001 is "fld_9600_1" and
     * field96005 is "fld_9600_5", not a field numbered 96001. Match these to anything outside the
     * class by key string, not by Java name.
     */
    TextField field9600Spec1 = new TextField("fld_9600_spec_1",20,null,0,65536,268435455);
    AmountField field96001 = new AmountField("fld_9600_1",null,0,65536,268435455);
    TextField field9600Spec2 = new TextField("fld_9600_spec_2",20,null,0,65536,268435455);
    AmountField field96002 = new AmountField("fld_9600_2",null,0,65536,268435455);
    TextField field9600Spec3 = new TextField("fld_9600_spec_3",20,null,0,65536,268435455);
    AmountField field96003 = new AmountField("fld_9600_3",null,0,65536,268435455);
    TextField field9600Spec4 = new TextField("fld_9600_spec_4",20,null,0,65536,268435455);
    AmountField field96004 = new AmountField("fld_9600_4",null,0,65536,268435455);
    TextField field9600Spec5 = new TextField("fld_9600_spec_5",20,null,0,65536,268435455);
    AmountField field96005 = new AmountField("fld_9600_5",null,0,65536,268435455);
    /**
     * totalB is an ordinary AmountField with null in the digit slot. No code in this class adds
     * the 9600 rows or the digit-keyed amounts above into it, so it holds only what the code that
     * fills the form stores there. A total rule must be changed wherever that code is.
     */
    AmountField totalB = new AmountField("fld_total_B",null,0,65536,268435455);
    /**
     * field9959 sits between totalB and the qualifypur rows. Its suffixed companion field99591
     * ("fld_9959_1") is declared much later among the 65646 fields, and it is a separate object.
     */
    AmountField field9959 = new AmountField("fld_9959","9959",0,65536,268435455);
    /**
     * The qualifypur table has 15 rows of Spec (second argument 40), Code (10) and amount. The
     * first row's spec and code and the second row's spec pass 65699 as next-to-last argument. The
     * second row's code, all fifteen amounts and rows 3 to 15 pass 65536, so the difference is
     * confined to those three fields.
     */
    TextField qualifypurSpec1 = new TextField("fld_qualifypur_spec_1",40,null,0,65699,268435455);
    TextField qualifypurCode1 = new TextField("fld_qualifypur_code_1",10,null,0,65699,268435455);
    AmountField qualifypur1 = new AmountField("fld_qualifypur_1",null,0,65536,268435455);
    TextField qualifypurSpec2 = new TextField("fld_qualifypur_spec_2",40,null,0,65699,268435455);
    TextField qualifypurCode2 = new TextField("fld_qualifypur_code_2",10,null,0,65536,268435455);
    AmountField qualifypur2 = new AmountField("fld_qualifypur_2",null,0,65536,268435455);
    TextField qualifypurSpec3 = new TextField("fld_qualifypur_spec_3",40,null,0,65536,268435455);
    TextField qualifypurCode3 = new TextField("fld_qualifypur_code_3",10,null,0,65536,268435455);
    AmountField qualifypur3 = new AmountField("fld_qualifypur_3",null,0,65536,268435455);
    TextField qualifypurSpec4 = new TextField("fld_qualifypur_spec_4",40,null,0,65536,268435455);
    TextField qualifypurCode4 = new TextField("fld_qualifypur_code_4",10,null,0,65536,268435455);
    AmountField qualifypur4 = new AmountField("fld_qualifypur_4",null,0,65536,268435455);
    TextField qualifypurSpec5 = new TextField("fld_qualifypur_spec_5",40,null,0,65536,268435455);
    TextField qualifypurCode5 = new TextField("fld_qualifypur_code_5",10,null,0,65536,268435455);
    AmountField qualifypur5 = new AmountField("fld_qualifypur_5",null,0,65536,268435455);
    TextField qualifypurSpec6 = new TextField("fld_qualifypur_spec_6",40,null,0,65536,268435455);
    TextField qualifypurCode6 = new TextField("fld_qualifypur_code_6",10,null,0,65536,268435455);
    AmountField qualifypur6 = new AmountField("fld_qualifypur_6",null,0,65536,268435455);
    TextField qualifypurSpec7 = new TextField("fld_qualifypur_spec_7",40,null,0,65536,268435455);
    TextField qualifypurCode7 = new TextField("fld_qualifypur_code_7",10,null,0,65536,268435455);
    AmountField qualifypur7 = new AmountField("fld_qualifypur_7",null,0,65536,268435455);
    TextField qualifypurSpec8 = new TextField("fld_qualifypur_spec_8",40,null,0,65536,268435455);
    TextField qualifypurCode8 = new TextField("fld_qualifypur_code_8",10,null,0,65536,268435455);
    AmountField qualifypur8 = new AmountField("fld_qualifypur_8",null,0,65536,268435455);
    TextField qualifypurSpec9 = new TextField("fld_qualifypur_spec_9",40,null,0,65536,268435455);
    TextField qualifypurCode9 = new TextField("fld_qualifypur_code_9",10,null,0,65536,268435455);
    AmountField qualifypur9 = new AmountField("fld_qualifypur_9",null,0,65536,268435455);
    TextField qualifypurSpec10 = new TextField("fld_qualifypur_spec_10",40,null,0,65536,268435455);
    TextField qualifypurCode10 = new TextField("fld_qualifypur_code_10",10,null,0,65536,268435455);
    AmountField qualifypur10 = new AmountField("fld_qualifypur_10",null,0,65536,268435455);
    TextField qualifypurSpec11 = new TextField("fld_qualifypur_spec_11",40,null,0,65536,268435455);
    TextField qualifypurCode11 = new TextField("fld_qualifypur_code_11",10,null,0,65536,268435455);
    AmountField qualifypur11 = new AmountField("fld_qualifypur_11",null,0,65536,268435455);
    TextField qualifypurSpec12 = new TextField("fld_qualifypur_spec_12",40,null,0,65536,268435455);
    TextField qualifypurCode12 = new TextField("fld_qualifypur_code_12",10,null,0,65536,268435455);
    AmountField qualifypur12 = new AmountField("fld_qualifypur_12",null,0,65536,268435455);
    TextField qualifypurSpec13 = new TextField("fld_qualifypur_spec_13",40,null,0,65536,268435455);
    TextField qualifypurCode13 = new TextField("fld_qualifypur_code_13",10,null,0,65536,268435455);
    AmountField qualifypur13 = new AmountField("fld_qualifypur_13",null,0,65536,268435455);
    TextField qualifypurSpec14 = new TextField("fld_qualifypur_spec_14",40,null,0,65536,268435455);
    TextField qualifypurCode14 = new TextField("fld_qualifypur_code_14",10,null,0,65536,268435455);
    AmountField qualifypur14 = new AmountField("fld_qualifypur_14",null,0,65536,268435455);
    TextField qualifypurSpec15 = new TextField("fld_qualifypur_spec_15",40,null,0,65536,268435455);
    TextField qualifypurCode15 = new TextField("fld_qualifypur_code_15",10,null,0,65536,268435455);
    AmountField qualifypur15 = new AmountField("fld_qualifypur_15",null,0,65536,268435455);
    /**
     * field9960 carries its digit string and the common trailing pair. It comes right after the
     * qualifypur rows and before the block whose fields all end in 65537, 65691. Its suffixed
     * companion "fld_9960_1" is field99601, declared further down.
     */
    AmountField field9960 = new AmountField("fld_9960","9960",0,65536,268435455);
    /**
     * From field9962Notused through notused2, every field passes 65537 and 65691 as its last two
     * arguments; the 9897 spec rows use the same pair. The block is field9962Notused, notused1, 17
     * nonqualifypur rows of Spec (40), Code (10) and amount, then notused2. Keep that trailing
     * pair when adding a row so the new row is built like its neighbours.
     */
    AmountField field9962Notused = new AmountField("fld_9962_notused",null,0,65537,65691);
    AmountField notused1 = new AmountField("fld_notused_1",null,0,65537,65691);
    TextField nonqualifypurSpec1 = new TextField("fld_nonqualifypur_spec_1",40,null,0,65537,65691);
    TextField nonqualifypurCode1 = new TextField("fld_nonqualifypur_code_1",10,null,0,65537,65691);
    AmountField nonqualifypur1 = new AmountField("fld_nonqualifypur_1",null,0,65537,65691);
    TextField nonqualifypurSpec2 = new TextField("fld_nonqualifypur_spec_2",40,null,0,65537,65691);
    TextField nonqualifypurCode2 = new TextField("fld_nonqualifypur_code_2",10,null,0,65537,65691);
    AmountField nonqualifypur2 = new AmountField("fld_nonqualifypur_2",null,0,65537,65691);
    TextField nonqualifypurSpec3 = new TextField("fld_nonqualifypur_spec_3",40,null,0,65537,65691);
    TextField nonqualifypurCode3 = new TextField("fld_nonqualifypur_code_3",10,null,0,65537,65691);
    AmountField nonqualifypur3 = new AmountField("fld_nonqualifypur_3",null,0,65537,65691);
    TextField nonqualifypurSpec4 = new TextField("fld_nonqualifypur_spec_4",40,null,0,65537,65691);
    TextField nonqualifypurCode4 = new TextField("fld_nonqualifypur_code_4",10,null,0,65537,65691);
    AmountField nonqualifypur4 = new AmountField("fld_nonqualifypur_4",null,0,65537,65691);
    TextField nonqualifypurSpec5 = new TextField("fld_nonqualifypur_spec_5",40,null,0,65537,65691);
    TextField nonqualifypurCode5 = new TextField("fld_nonqualifypur_code_5",10,null,0,65537,65691);
    AmountField nonqualifypur5 = new AmountField("fld_nonqualifypur_5",null,0,65537,65691);
    TextField nonqualifypurSpec6 = new TextField("fld_nonqualifypur_spec_6",40,null,0,65537,65691);
    TextField nonqualifypurCode6 = new TextField("fld_nonqualifypur_code_6",10,null,0,65537,65691);
    AmountField nonqualifypur6 = new AmountField("fld_nonqualifypur_6",null,0,65537,65691);
    TextField nonqualifypurSpec7 = new TextField("fld_nonqualifypur_spec_7",40,null,0,65537,65691);
    TextField nonqualifypurCode7 = new TextField("fld_nonqualifypur_code_7",10,null,0,65537,65691);
    AmountField nonqualifypur7 = new AmountField("fld_nonqualifypur_7",null,0,65537,65691);
    TextField nonqualifypurSpec8 = new TextField("fld_nonqualifypur_spec_8",40,null,0,65537,65691);
    TextField nonqualifypurCode8 = new TextField("fld_nonqualifypur_code_8",10,null,0,65537,65691);
    AmountField nonqualifypur8 = new AmountField("fld_nonqualifypur_8",null,0,65537,65691);
    TextField nonqualifypurSpec9 = new TextField("fld_nonqualifypur_spec_9",40,null,0,65537,65691);
    TextField nonqualifypurCode9 = new TextField("fld_nonqualifypur_code_9",10,null,0,65537,65691);
    AmountField nonqualifypur9 = new AmountField("fld_nonqualifypur_9",null,0,65537,65691);
    TextField nonqualifypurSpec10 = new TextField("fld_nonqualifypur_spec_10",40,null,0,65537,65691);
    TextField nonqualifypurCode10 = new TextField("fld_nonqualifypur_code_10",10,null,0,65537,65691);
    AmountField nonqualifypur10 = new AmountField("fld_nonqualifypur_10",null,0,65537,65691);
    TextField nonqualifypurSpec11 = new TextField("fld_nonqualifypur_spec_11",40,null,0,65537,65691);
    TextField nonqualifypurCode11 = new TextField("fld_nonqualifypur_code_11",10,null,0,65537,65691);
    AmountField nonqualifypur11 = new AmountField("fld_nonqualifypur_11",null,0,65537,65691);
    TextField nonqualifypurSpec12 = new TextField("fld_nonqualifypur_spec_12",40,null,0,65537,65691);
    TextField nonqualifypurCode12 = new TextField("fld_nonqualifypur_code_12",10,null,0,65537,65691);
    AmountField nonqualifypur12 = new AmountField("fld_nonqualifypur_12",null,0,65537,65691);
    TextField nonqualifypurSpec13 = new TextField("fld_nonqualifypur_spec_13",40,null,0,65537,65691);
    TextField nonqualifypurCode13 = new TextField("fld_nonqualifypur_code_13",10,null,0,65537,65691);
    AmountField nonqualifypur13 = new AmountField("fld_nonqualifypur_13",null,0,65537,65691);
    TextField nonqualifypurSpec14 = new TextField("fld_nonqualifypur_spec_14",40,null,0,65537,65691);
    TextField nonqualifypurCode14 = new TextField("fld_nonqualifypur_code_14",10,null,0,65537,65691);
    AmountField nonqualifypur14 = new AmountField("fld_nonqualifypur_14",null,0,65537,65691);
    TextField nonqualifypurSpec15 = new TextField("fld_nonqualifypur_spec_15",40,null,0,65537,65691);
    TextField nonqualifypurCode15 = new TextField("fld_nonqualifypur_code_15",10,null,0,65537,65691);
    AmountField nonqualifypur15 = new AmountField("fld_nonqualifypur_15",null,0,65537,65691);
    TextField nonqualifypurSpec16 = new TextField("fld_nonqualifypur_spec_16",40,null,0,65537,65691);
    TextField nonqualifypurCode16 = new TextField("fld_nonqualifypur_code_16",10,null,0,65537,65691);
    AmountField nonqualifypur16 = new AmountField("fld_nonqualifypur_16",null,0,65537,65691);
    TextField nonqualifypurSpec17 = new TextField("fld_nonqualifypur_spec_17",40,null,0,65537,65691);
    TextField nonqualifypurCode17 = new TextField("fld_nonqualifypur_code_17",10,null,0,65537,65691);
    AmountField nonqualifypur17 = new AmountField("fld_nonqualifypur_17",null,0,65537,65691);
    /**
     * notused2 closes the nonqualifypur block and, like notused1, has no digit string. The next
     * field returns to the digit-keyed pattern with the common trailing pair.
     */
    AmountField notused2 = new AmountField("fld_notused_2",null,0,65537,65691);
    /**
     * This is a run of 26 digit-keyed AmountFields, 9661 through 9824, each passing its own digits
     * as second argument and the common pair 65536, 268435455. The numbers rise but are not
     * consecutive (9665 is followed by 9713 and 9760). Only the declared numbers exist, and each
     * has exactly one matching add in the constructor.
     */
    AmountField field9661 = new AmountField("fld_9661","9661",0,65536,268435455);
    AmountField field9662 = new AmountField("fld_9662","9662",0,65536,268435455);
    AmountField field9663 = new AmountField("fld_9663","9663",0,65536,268435455);
    AmountField field9665 = new AmountField("fld_9665","9665",0,65536,268435455);
    AmountField field9713 = new AmountField("fld_9713","9713",0,65536,268435455);
    AmountField field9714 = new AmountField("fld_9714","9714",0,65536,268435455);
    AmountField field9760 = new AmountField("fld_9760","9760",0,65536,268435455);
    AmountField field9764 = new AmountField("fld_9764","9764",0,65536,268435455);
    AmountField field9792 = new AmountField("fld_9792","9792",0,65536,268435455);
    AmountField field9795 = new AmountField("fld_9795","9795",0,65536,268435455);
    AmountField field9798 = new AmountField("fld_9798","9798",0,65536,268435455);
    AmountField field9799 = new AmountField("fld_9799","9799",0,65536,268435455);
    AmountField field9801 = new AmountField("fld_9801","9801",0,65536,268435455);
    AmountField field9802 = new AmountField("fld_9802","9802",0,65536,268435455);
    AmountField field9804 = new AmountField("fld_9804","9804",0,65536,268435455);
    AmountField field9807 = new AmountField("fld_9807","9807",0,65536,268435455);
    AmountField field9808 = new AmountField("fld_9808","9808",0,65536,268435455);
    AmountField field9809 = new AmountField("fld_9809","9809",0,65536,268435455);
    AmountField field9815 = new AmountField("fld_9815","9815",0,65536,268435455);
    AmountField field9816 = new AmountField("fld_9816","9816",0,65536,268435455);
    AmountField field9819 = new AmountField("fld_9819","9819",0,65536,268435455);
    AmountField field9820 = new AmountField("fld_9820","9820",0,65536,268435455);
    AmountField field9821 = new AmountField("fld_9821","9821",0,65536,268435455);
    AmountField field9822 = new AmountField("fld_9822","9822",0,65536,268435455);
    AmountField field9823 = new AmountField("fld_9823","9823",0,65536,268435455);
    AmountField field9824 = new AmountField("fld_9824","9824",0,65536,268435455);
    /**
     * field9828 and field9897 break the run: both pass null for the digit slot and 65537, 65688 as
     * their last two arguments, the same pair field9964, field9965 and field9966 use. Between
     * them, field9836 and field9953 keep their digit strings but pass 65778 and 65921 as
     * next-to-last values.
     */
    AmountField field9828 = new AmountField("fld_9828",null,0,65537,65688);
    AmountField field9836 = new AmountField("fld_9836","9836",0,65778,268435455);
    AmountField field9897 = new AmountField("fld_9897",null,0,65537,65688);
    AmountField field9953 = new AmountField("fld_9953","9953",0,65921,268435455);
    /**
     * These are rows 2 to 6 of the 9897 group, each a Spec TextField (second argument 20) paired
     * with an amount keyed "fld_9897_N". The row-1 amount is field9897 above; it has no Spec
     * companion and field9953 separates it from row 2. field98972 maps to "fld_9897_2", the same
     * dropped-underscore naming as the 9600 group.
     */
    TextField field9897Spec2 = new TextField("fld_9897_spec_2",20,null,0,65537,65691);
    AmountField field98972 = new AmountField("fld_9897_2",null,0,65537,65691);
    TextField field9897Spec3 = new TextField("fld_9897_spec_3",20,null,0,65537,65691);
    AmountField field98973 = new AmountField("fld_9897_3",null,0,65537,65691);
    TextField field9897Spec4 = new TextField("fld_9897_spec_4",20,null,0,65537,65691);
    AmountField field98974 = new AmountField("fld_9897_4",null,0,65537,65691);
    TextField field9897Spec5 = new TextField("fld_9897_spec_5",20,null,0,65537,65691);
    AmountField field98975 = new AmountField("fld_9897_5",null,0,65537,65691);
    TextField field9897Spec6 = new TextField("fld_9897_spec_6",20,null,0,65537,65691);
    AmountField field98976 = new AmountField("fld_9897_6",null,0,65537,65691);
    /**
     * totalD is the first field with 65646 as next-to-last argument, a value used only by totalD,
     * totalE and the six fields after totalE. Like totalB, it is not computed in this class.
     */
    AmountField totalD = new AmountField("fld_total_D",null,0,65646,268435455);
    /**
     * This is a second digit-keyed run, 9765 to 9938, declared after totalD. Its numbers
     * interleave with the first run (9765 falls between 9764 and 9792), so the constructor follows
     * declaration order, not numeric order. Sorting the members by number would change the order
     * of the collection.
     */
    AmountField field9765 = new AmountField("fld_9765","9765",0,65536,268435455);
    AmountField field9796 = new AmountField("fld_9796","9796",0,65536,268435455);
    AmountField field9805 = new AmountField("fld_9805","9805",0,65536,268435455);
    AmountField field9810 = new AmountField("fld_9810","9810",0,65536,268435455);
    AmountField field9811 = new AmountField("fld_9811","9811",0,65536,268435455);
    AmountField field9825 = new AmountField("fld_9825","9825",0,65536,268435455);
    AmountField field9826 = new AmountField("fld_9826","9826",0,65536,268435455);
    AmountField field9827 = new AmountField("fld_9827","9827",0,65536,268435455);
    AmountField field9829 = new AmountField("fld_9829","9829",0,65536,268435455);
    AmountField field9936 = new AmountField("fld_9936","9936",0,65536,268435455);
    AmountField field9937 = new AmountField("fld_9937","9937",0,65536,268435455);
    AmountField field9938 = new AmountField("fld_9938","9938",0,65536,268435455);
    /**
     * The 9896 group has 14 Spec/amount rows, but only row 1 follows the digit-keyed pattern: its
     * amount is field9896, with key "fld_9896" and digit string "9896". Rows 2 to 14 use keys
     * "fld_9896_N" and null. Names past row 9 also drop the underscore, so field989610 is
     * "fld_9896_10" and field989614 is "fld_9896_14".
     */
    TextField field9896Spec1 = new TextField("fld_9896_spec_1",20,null,0,65536,268435455);
    AmountField field9896 = new AmountField("fld_9896","9896",0,65536,268435455);
    TextField field9896Spec2 = new TextField("fld_9896_spec_2",20,null,0,65536,268435455);
    AmountField field98962 = new AmountField("fld_9896_2",null,0,65536,268435455);
    TextField field9896Spec3 = new TextField("fld_9896_spec_3",20,null,0,65536,268435455);
    AmountField field98963 = new AmountField("fld_9896_3",null,0,65536,268435455);
    TextField field9896Spec4 = new TextField("fld_9896_spec_4",20,null,0,65536,268435455);
    AmountField field98964 = new AmountField("fld_9896_4",null,0,65536,268435455);
    TextField field9896Spec5 = new TextField("fld_9896_spec_5",20,null,0,65536,268435455);
    AmountField field98965 = new AmountField("fld_9896_5",null,0,65536,268435455);
    TextField field9896Spec6 = new TextField("fld_9896_spec_6",20,null,0,65536,268435455);
    AmountField field98966 = new AmountField("fld_9896_6",null,0,65536,268435455);
    TextField field9896Spec7 = new TextField("fld_9896_spec_7",20,null,0,65536,268435455);
    AmountField field98967 = new AmountField("fld_9896_7",null,0,65536,268435455);
    TextField field9896Spec8 = new TextField("fld_9896_spec_8",20,null,0,65536,268435455);
    AmountField field98968 = new AmountField("fld_9896_8",null,0,65536,268435455);
    TextField field9896Spec9 = new TextField("fld_9896_spec_9",20,null,0,65536,268435455);
    AmountField field98969 = new AmountField("fld_9896_9",null,0,65536,268435455);
    TextField field9896Spec10 = new TextField("fld_9896_spec_10",20,null,0,65536,268435455);
    AmountField field989610 = new AmountField("fld_9896_10",null,0,65536,268435455);
    TextField field9896Spec11 = new TextField("fld_9896_spec_11",20,null,0,65536,268435455);
    AmountField field989611 = new AmountField("fld_9896_11",null,0,65536,268435455);
    TextField field9896Spec12 = new TextField("fld_9896_spec_12",20,null,0,65536,268435455);
    AmountField field989612 = new AmountField("fld_9896_12",null,0,65536,268435455);
    TextField field9896Spec13 = new TextField("fld_9896_spec_13",20,null,0,65536,268435455);
    AmountField field989613 = new AmountField("fld_9896_13",null,0,65536,268435455);
    /**
     * Row 14 is the only 9896 row whose spec and amount both pass 65692 as next-to-last argument;
     * rows 1 to 13 use 65536.
     */
    TextField field9896Spec14 = new TextField("fld_9896_spec_14",20,null,0,65692,268435455);
    AmountField field989614 = new AmountField("fld_9896_14",null,0,65692,268435455);
    /**
     * totalE and the six fields after it share the 65646 value. Several reuse another key with a
     * suffix: field99601 is "fld_9960_1", field99591 is "fld_9959_1", field99681 is "fld_9968_1",
     * and totalD1 and totalE1 are "fld_total_D_1" and "fld_total_E_1". Each is a separate object
     * from its unsuffixed counterpart, and this class keeps no link between the two.
     */
    AmountField totalE = new AmountField("fld_total_E",null,0,65646,268435455);
    AmountField field99601 = new AmountField("fld_9960_1",null,0,65646,268435455);
    AmountField totalD1 = new AmountField("fld_total_D_1",null,0,65646,268435455);
    AmountField totalE1 = new AmountField("fld_total_E_1",null,0,65646,268435455);
    /**
     * field9968 has a digit-only key but passes null as its digit string, while field9969 just
     * below passes "9969".
     */
    AmountField field9968 = new AmountField("fld_9968",null,0,65646,268435455);
    AmountField field99591 = new AmountField("fld_9959_1",null,0,65646,268435455);
    AmountField field99681 = new AmountField("fld_9968_1",null,0,65646,268435455);
    AmountField field9969 = new AmountField("fld_9969","9969",0,65536,268435455);
    /**
     * field9940 and field9942 carry digit strings, while their "_after" companions pass null, and
     * field9941 sits between the two pairs. The pairing exists only in the names: no code here
     * derives an "_after" value from its base field.
     */
    AmountField field9940 = new AmountField("fld_9940","9940",0,65536,268435455);
    AmountField field9940After = new AmountField("fld_9940_after",null,0,65536,268435455);
    AmountField field9941 = new AmountField("fld_9941","9941",0,65536,268435455);
    AmountField field9942 = new AmountField("fld_9942","9942",0,65536,268435455);
    AmountField field9942After = new AmountField("fld_9942_after",null,0,65536,268435455);
    /**
     * fieldA and fieldB use the short keys "fld_a" and "fld_b". "fld_a" is also the leading text
     * of the area A table keys such as "fld_a_1_1". Code that matched keys by prefix would treat
     * these as related, while whole-string matching keeps them distinct.
     */
    AmountField fieldA = new AmountField("fld_a",null,0,65536,268435455);
    AmountField fieldB = new AmountField("fld_b",null,0,65536,268435455);
    /**
     * field9951 and field9952 have digit-only keys yet pass null in the digit slot. b49944's key
     * is "fld_b4_9944", a different string from field9944's "fld_9944", so the two are separate
     * entries even though both names contain 9944.
     */
    AmountField field9951 = new AmountField("fld_9951",null,0,65536,268435455);
    AmountField field9952 = new AmountField("fld_9952",null,0,65536,268435455);
    AmountField b49944 = new AmountField("fld_b4_9944",null,0,65536,268435455);
    AmountField field9944 = new AmountField("fld_9944","9944",0,65536,268435455);
    /**
     * field9934After passes 65960 as next-to-last argument, while field9934 and the other "_after"
     * fields pass 65536.
     */
    AmountField field9934 = new AmountField("fld_9934","9934",0,65536,268435455);
    AmountField field9934After = new AmountField("fld_9934_after",null,0,65960,268435455);
    /**
     * field9974 and field9946 carry digit strings and the common pair. 9974 is declared before
     * 9946, another place where declared and numeric order differ.
     */
    AmountField field9974 = new AmountField("fld_9974","9974",0,65536,268435455);
    AmountField field9946 = new AmountField("fld_9946","9946",0,65536,268435455);
    /**
     * bReviewSupportFld is the only FlagField with 65625 as next-to-last argument. It is declared
     * between field9946 and the four-digit amounts outside the 99xx range.
     */
    FlagField bReviewSupportFld = new FlagField("fld_bReviewSupportFld",null,0,65625,268435455);
    /**
     * These five amounts have four-digit keys outside the 99xx range. field5345, field6808 and
     * field6810 pass 65590 as next-to-last argument, while field5507 and field6765 use 65536. Each
     * still passes its own digits as the second argument.
     */
    AmountField field5345 = new AmountField("fld_5345","5345",0,65590,268435455);
    AmountField field6808 =new AmountField("fld_6808","6808",0,65590,268435455);
    AmountField field6810 = new AmountField("fld_6810","6810",0,65590,268435455);
    AmountField field5507 = new AmountField("fld_5507","5507",0,65536,268435455);
    AmountField field6765 = new AmountField("fld_6765","6765",0,65536,268435455);
    /**
     * field9964 to field9966 pass null and end in 65537, 65688, like field9828 and field9897
     * rather than the digit-keyed fields around them.
     */
    AmountField field9964 =new AmountField("fld_9964",null,0,65537,65688);
    AmountField field9965 = new AmountField("fld_9965",null,0,65537,65688);
    AmountField field9966 = new AmountField("fld_9966",null,0,65537,65688);
    /**
     * partnername and partnernumber are single TextFields with second argument 20, declared apart
     * from the numbered partner blocks below. Nothing here relates them to those blocks.
     */
    TextField partnername = new TextField("fld_partnername",20,null,0,65536,268435455);
    TextField partnernumber = new TextField("fld_partnernumber",20,null,0,65536,268435455);
    /**
     * The "your" fields describe one participant beside the eight partner blocks. yourLastname
     * passes 65612 as next-to-last argument, the same value as partner last names 1 to 5, and
     * yourshare is an AmountField. This class does not check that yourshare and the partner shares
     * add up to anything.
     */
    TextField  yourPin = new TextField("fld_your_pin",20,null,0,65536,268435455);
    TextField  yourFirstname = new TextField("fld_your_firstname",60,null,0,65536,268435455);
    TextField yourLastname = new TextField("fld_your_lastname",60,null,0,65612,268435455);
    AmountField yourshare = new AmountField("fld_yourshare",null,0,65536,268435455);
    /**
     * There are eight partner blocks, each of firstname, lastname, businame (all second argument
     * 60), share and PIN (20), declared and added in that order. Every businame passes 65896 and
     * every share passes 65536 as next-to-last argument. The block number matches the key, so
     * partnerPIN3 is "fld_partner_PIN_3". A ninth partner would need five declarations and five
     * adds after partnerPIN8.
     */
    TextField partnerFirstname1 = new TextField("fld_partner_firstname_1",60,null,0,65536,268435455);
    TextField partnerLastname1 = new TextField("fld_partner_lastname_1",60,null,0,65612,268435455);
    TextField partnerBusiname1 = new TextField("fld_partner_businame_1",60,null,0,65896,268435455);
    AmountField partnershare1 = new AmountField("fld_partnershare_1",null,0,65536,268435455);
    TextField partnerPIN1 = new TextField("fld_partner_PIN_1",20,null,0,65536,268435455);
    TextField partnerFirstname2 = new TextField("fld_partner_firstname_2",60,null,0,65536,268435455);
    TextField partnerLastname2 = new TextField("fld_partner_lastname_2",60,null,0,65612,268435455);
    TextField partnerBusiname2 = new TextField("fld_partner_businame_2",60,null,0,65896,268435455);
    AmountField partnershare2 = new AmountField("fld_partnershare_2",null,0,65536,268435455);
    TextField partnerPIN2 = new TextField("fld_partner_PIN_2",20,null,0,65536,268435455);
    TextField partnerFirstname3 = new TextField("fld_partner_firstname_3",60,null,0,65536,268435455);
    TextField partnerLastname3 = new TextField("fld_partner_lastname_3",60,null,0,65612,268435455);
    TextField partnerBusiname3 = new TextField("fld_partner_businame_3",60,null,0,65896,268435455);
    AmountField partnershare3 = new AmountField("fld_partnershare_3",null,0,65536,268435455);
    TextField partnerPIN3 = new TextField("fld_partner_PIN_3",20,null,0,65536,268435455);
    TextField partnerFirstname4 = new TextField("fld_partner_firstname_4",60,null,0,65536,268435455);
    TextField partnerLastname4 = new TextField("fld_partner_lastname_4",60,null,0,65612,268435455);
    TextField partnerBusiname4 = new TextField("fld_partner_businame_4",60,null,0,65896,268435455);
    AmountField partnershare4 = new AmountField("fld_partnershare_4",null,0,65536,268435455);
    TextField partnerPIN4 = new TextField("fld_partner_PIN_4",20,null,0,65536,268435455);
    TextField partnerFirstname5 = new TextField("fld_partner_firstname_5",60,null,0,65536,268435455);
    TextField partnerLastname5 = new TextField("fld_partner_lastname_5",60,null,0,65612,268435455);
    TextField partnerBusiname5 = new TextField("fld_partner_businame_5",60,null,0,65896,268435455);
    AmountField partnershare5 = new AmountField("fld_partnershare_5",null,0,65536,268435455);
    TextField partnerPIN5 = new TextField("fld_partner_PIN_5",20,null,0,65536,268435455);
    /**
     * From block 6 on, firstname, lastname and PIN pass 65890 instead of the 65536, 65612 and
     * 65536 that blocks 1 to 5 use. Blocks 6 to 8 are therefore not exact copies of the earlier
     * blocks, so copy from the matching half when extending either range.
     */
    TextField partnerFirstname6 = new TextField("fld_partner_firstname_6",60,null,0,65890,268435455);
    TextField partnerLastname6 = new TextField("fld_partner_lastname_6",60,null,0,65890,268435455);
    TextField partnerBusiname6 = new TextField("fld_partner_businame_6",60,null,0,65896,268435455);
    AmountField partnershare6 = new AmountField("fld_partnershare_6",null,0,65536,268435455);
    TextField partnerPIN6 = new TextField("fld_partner_PIN_6",20,null,0,65890,268435455);
    TextField partnerFirstname7 = new TextField("fld_partner_firstname_7",60,null,0,65890,268435455);
    TextField partnerLastname7 = new TextField("fld_partner_lastname_7",60,null,0,65890,268435455);
    TextField partnerBusiname7 = new TextField("fld_partner_businame_7",60,null,0,65896,268435455);
    AmountField partnershare7 = new AmountField("fld_partnershare_7",null,0,65536,268435455);
    TextField partnerPIN7 = new TextField("fld_partner_PIN_7",20,null,0,65890,268435455);
    TextField partnerFirstname8 = new TextField("fld_partner_firstname_8",60,null,0,65890,268435455);
    TextField partnerLastname8 = new TextField("fld_partner_lastname_8",60,null,0,65890,268435455);
    TextField partnerBusiname8 = new TextField("fld_partner_businame_8",60,null,0,65896,268435455);
    AmountField partnershare8 = new AmountField("fld_partnershare_8",null,0,65536,268435455);
    TextField partnerPIN8 = new TextField("fld_partner_PIN_8",20,null,0,65890,268435455);
    /**
     * The areaB group holds eleven AmountFields, all passing 65758 as next-to-last argument. aCca
     * and every areaA 1972 field use the same value. Subtotal, carry-forward and total are plain
     * fields like the line items above them. No arithmetic in this class fills them, so any rule
     * linking them to the items lies outside this class.
     */
    AmountField areaBHeat = new AmountField("fld_areaB_heat",null,0,65758,268435455);
    AmountField areaBElectricity = new AmountField("fld_areaB_electricity",null,0,65758,268435455);
    AmountField areaBInsurance = new AmountField("fld_areaB_insurance",null,0,65758,268435455);
    AmountField areaBMaintenance = new AmountField("fld_areaB_maintenance",null,0,65758,268435455);
    AmountField areaBMortgage = new AmountField("fld_areaB_mortgage",null,0,65758,268435455);
    AmountField areaBProptax = new AmountField("fld_areaB_proptax",null,0,65758,268435455);
    AmountField areaBCCA = new AmountField("fld_areaB_CCA",null,0,65758,268435455);
    AmountField areaBOther = new AmountField("fld_areaB_other",null,0,65758,268435455);
    AmountField areaBSubtotal = new AmountField("fld_areaB_subtotal",null,0,65758,268435455);
    AmountField areaBCCAforward = new AmountField("fld_areaB_CCAforward",null,0,65758,268435455);
    AmountField areaBTotal = new AmountField("fld_areaB_total",null,0,65758,268435455);
    /**
     * ccaOverwrite is a flag with the common trailing pair, declared just before the area A table.
     * No code in this class reads it.
     */
    FlagField ccaOverwrite = new FlagField("fld_CCA_overwrite",null,0,65536,268435455);
    /**
     * The area A table has nine columns of 14 fields, declared and added column by column. Each
     * column holds rows 1 to 3, AdditionAIIP, rows 4 and 5, DispReduceAIIP, AdjAIIP, rows 6 to 8,
     * a wsRateOverwrite flag, then rows 9 and 10. Keys put the row before the column, so
     * aLine10Col9 is "fld_a_10_9". The non-row entries carry only the column, as in
     * "fld_a_AdditionAIIP_3".
     */
    AmountField aLine1Col1 = new AmountField("fld_a_1_1",null,0,65572,268435455);
    AmountField aLine2Col1 = new AmountField("fld_a_2_1",null,0,65536,268435455);
    AmountField aLine3Col1 = new AmountField("fld_a_3_1",null,0,65536,268435455);
    AmountField aAdditionAIIP1 = new AmountField("fld_a_AdditionAIIP_1",null,0,65536,268435455);
    AmountField aLine4Col1 = new AmountField("fld_a_4_1",null,0,65536,268435455);
    AmountField aLine5Col1 = new AmountField("fld_a_5_1",null,0,65536,268435455);
    AmountField aDispReduceAIIP1 = new AmountField("fld_a_DispReduceAIIP_1",null,0,65536,268435455);
    AmountField aAdjAIIP1 = new AmountField("fld_a_AdjAIIP_1",null,0,65536,268435455);
    AmountField aLine6Col1 = new AmountField("fld_a_6_1",null,0,65536,268435455);
    AmountField aLine7Col1 = new AmountField("fld_a_7_1",null,0,65536,268435455);
    AmountField aLine8Col1 = new AmountField("fld_a_8_1",null,0,65536,268435455);
    /**
     * Each column has its own wsRateOverwrite flag between rows 8 and 9, so this state sits in
     * nine separate flags rather than one. Nothing in this class reads them.
     */
    FlagField wsRateOverwrite1 = new FlagField("fld_ws_rate_overwrite_1",null,0,65536,268435455);
    AmountField aLine9Col1 = new AmountField("fld_a_9_1",null,0,65536,268435455);
    AmountField aLine10Col1 = new AmountField("fld_a_10_1",null,0,65536,268435455);
    /**
     * Row 1 of every column passes 65572 as next-to-last argument, while the other thirteen fields
     * in the column pass 65536. A new column copied from an existing one would need the same
     * split.
     */
    AmountField aLine1Col2 = new AmountField("fld_a_1_2",null,0,65572,268435455);
    AmountField aLine2Col2 = new AmountField("fld_a_2_2",null,0,65536,268435455);
    AmountField aLine3Col2 = new AmountField("fld_a_3_2",null,0,65536,268435455);
    AmountField aAdditionAIIP2 = new AmountField("fld_a_AdditionAIIP_2",null,0,65536,268435455);
    AmountField aLine4Col2 = new AmountField("fld_a_4_2",null,0,65536,268435455);
    AmountField aLine5Col2 = new AmountField("fld_a_5_2",null,0,65536,268435455);
    AmountField aDispReduceAIIP2 = new AmountField("fld_a_DispReduceAIIP_2",null,0,65536,268435455);
    AmountField aAdjAIIP2 = new AmountField("fld_a_AdjAIIP_2",null,0,65536,268435455);
    AmountField aLine6Col2 = new AmountField("fld_a_6_2",null,0,65536,268435455);
    AmountField aLine7Col2 = new AmountField("fld_a_7_2",null,0,65536,268435455);
    AmountField aLine8Col2 = new AmountField("fld_a_8_2",null,0,65536,268435455);
    FlagField wsRateOverwrite2 = new FlagField("fld_ws_rate_overwrite_2",null,0,65536,268435455);
    AmountField aLine9Col2 = new AmountField("fld_a_9_2",null,0,65536,268435455);
    AmountField aLine10Col2 = new AmountField("fld_a_10_2",null,0,65536,268435455);
    /**
     * Column 3 starts here; its keys end in _3, so aAdjAIIP3 is "fld_a_AdjAIIP_3" and aLine8Col3
     * is "fld_a_8_3".
     */
    AmountField aLine1Col3 = new AmountField("fld_a_1_3",null,0,65572,268435455);
    AmountField aLine2Col3 = new AmountField("fld_a_2_3",null,0,65536,268435455);
    AmountField aLine3Col3 = new AmountField("fld_a_3_3",null,0,65536,268435455);
    AmountField aAdditionAIIP3 = new AmountField("fld_a_AdditionAIIP_3",null,0,65536,268435455);
    AmountField aLine4Col3 = new AmountField("fld_a_4_3",null,0,65536,268435455);
    AmountField aLine5Col3 = new AmountField("fld_a_5_3",null,0,65536,268435455);
    AmountField aDispReduceAIIP3 = new AmountField("fld_a_DispReduceAIIP_3",null,0,65536,268435455);
    AmountField aAdjAIIP3 = new AmountField("fld_a_AdjAIIP_3",null,0,65536,268435455);
    AmountField aLine6Col3 = new AmountField("fld_a_6_3",null,0,65536,268435455);
    AmountField aLine7Col3 = new AmountField("fld_a_7_3",null,0,65536,268435455);
    AmountField aLine8Col3 = new AmountField("fld_a_8_3",null,0,65536,268435455);
    FlagField wsRateOverwrite3 = new FlagField("fld_ws_rate_overwrite_3",null,0,65536,268435455);
    AmountField aLine9Col3 = new AmountField("fld_a_9_3",null,0,65536,268435455);
    AmountField aLine10Col3 = new AmountField("fld_a_10_3",null,0,65536,268435455);
    AmountField aLine1Col4 = new AmountField("fld_a_1_4",null,0,65572,268435455);
    AmountField aLine2Col4 = new AmountField("fld_a_2_4",null,0,65536,268435455);
    AmountField aLine3Col4 = new AmountField("fld_a_3_4",null,0,65536,268435455);
    AmountField aAdditionAIIP4 = new AmountField("fld_a_AdditionAIIP_4",null,0,65536,268435455);
    AmountField aLine4Col4 = new AmountField("fld_a_4_4",null,0,65536,268435455);
    AmountField aLine5Col4 = new AmountField("fld_a_5_4",null,0,65536,268435455);
    AmountField aDispReduceAIIP4 = new AmountField("fld_a_DispReduceAIIP_4",null,0,65536,268435455);
    AmountField aAdjAIIP4 = new AmountField("fld_a_AdjAIIP_4",null,0,65536,268435455);
    AmountField aLine6Col4 = new AmountField("fld_a_6_4",null,0,65536,268435455);
    AmountField aLine7Col4 = new AmountField("fld_a_7_4",null,0,65536,268435455);
    AmountField aLine8Col4 = new AmountField("fld_a_8_4",null,0,65536,268435455);
    FlagField wsRateOverwrite4 = new FlagField("fld_ws_rate_overwrite_4",null,0,65536,268435455);
    AmountField aLine9Col4 = new AmountField("fld_a_9_4",null,0,65536,268435455);
    AmountField aLine10Col4 = new AmountField("fld_a_10_4",null,0,65536,268435455);
    /**
     * Column 5 is the middle column. Four columns of 14 come before it, so its first entry is the
     * 57th table field, and any edit to an earlier column moves it.
     */
    AmountField aLine1Col5 = new AmountField("fld_a_1_5",null,0,65572,268435455);
    AmountField aLine2Col5 = new AmountField("fld_a_2_5",null,0,65536,268435455);
    AmountField aLine3Col5 = new AmountField("fld_a_3_5",null,0,65536,268435455);
    AmountField aAdditionAIIP5 = new AmountField("fld_a_AdditionAIIP_5",null,0,65536,268435455);
    AmountField aLine4Col5 = new AmountField("fld_a_4_5",null,0,65536,268435455);
    AmountField aLine5Col5 = new AmountField("fld_a_5_5",null,0,65536,268435455);
    AmountField aDispReduceAIIP5 = new AmountField("fld_a_DispReduceAIIP_5",null,0,65536,268435455);
    AmountField aAdjAIIP5 = new AmountField("fld_a_AdjAIIP_5",null,0,65536,268435455);
    AmountField aLine6Col5 = new AmountField("fld_a_6_5",null,0,65536,268435455);
    AmountField aLine7Col5 = new AmountField("fld_a_7_5",null,0,65536,268435455);
    AmountField aLine8Col5 = new AmountField("fld_a_8_5",null,0,65536,268435455);
    FlagField wsRateOverwrite5 = new FlagField("fld_ws_rate_overwrite_5",null,0,65536,268435455);
    AmountField aLine9Col5 = new AmountField("fld_a_9_5",null,0,65536,268435455);
    AmountField aLine10Col5 = new AmountField("fld_a_10_5",null,0,65536,268435455);
    AmountField aLine1Col6 = new AmountField("fld_a_1_6",null,0,65572,268435455);
    AmountField aLine2Col6 = new AmountField("fld_a_2_6",null,0,65536,268435455);
    AmountField aLine3Col6 = new AmountField("fld_a_3_6",null,0,65536,268435455);
    AmountField aAdditionAIIP6 = new AmountField("fld_a_AdditionAIIP_6",null,0,65536,268435455);
    AmountField aLine4Col6 = new AmountField("fld_a_4_6",null,0,65536,268435455);
    AmountField aLine5Col6 = new AmountField("fld_a_5_6",null,0,65536,268435455);
    AmountField aDispReduceAIIP6 = new AmountField("fld_a_DispReduceAIIP_6",null,0,65536,268435455);
    AmountField aAdjAIIP6 = new AmountField("fld_a_AdjAIIP_6",null,0,65536,268435455);
    AmountField aLine6Col6 = new AmountField("fld_a_6_6",null,0,65536,268435455);
    AmountField aLine7Col6 = new AmountField("fld_a_7_6",null,0,65536,268435455);
    AmountField aLine8Col6 = new AmountField("fld_a_8_6",null,0,65536,268435455);
    FlagField wsRateOverwrite6 = new FlagField("fld_ws_rate_overwrite_6",null,0,65536,268435455);
    AmountField aLine9Col6 = new AmountField("fld_a_9_6",null,0,65536,268435455);
    AmountField aLine10Col6 = new AmountField("fld_a_10_6",null,0,65536,268435455);
    AmountField aLine1Col7 = new AmountField("fld_a_1_7",null,0,65572,268435455);
    AmountField aLine2Col7 = new AmountField("fld_a_2_7",null,0,65536,268435455);
    AmountField aLine3Col7 = new AmountField("fld_a_3_7",null,0,65536,268435455);
    AmountField aAdditionAIIP7 = new AmountField("fld_a_AdditionAIIP_7",null,0,65536,268435455);
    AmountField aLine4Col7 = new AmountField("fld_a_4_7",null,0,65536,268435455);
    AmountField aLine5Col7 = new AmountField("fld_a_5_7",null,0,65536,268435455);
    AmountField aDispReduceAIIP7 = new AmountField("fld_a_DispReduceAIIP_7",null,0,65536,268435455);
    AmountField aAdjAIIP7 = new AmountField("fld_a_AdjAIIP_7",null,0,65536,268435455);
    AmountField aLine6Col7 = new AmountField("fld_a_6_7",null,0,65536,268435455);
    AmountField aLine7Col7 = new AmountField("fld_a_7_7",null,0,65536,268435455);
    AmountField aLine8Col7 = new AmountField("fld_a_8_7",null,0,65536,268435455);
    FlagField wsRateOverwrite7 = new FlagField("fld_ws_rate_overwrite_7",null,0,65536,268435455);
    AmountField aLine9Col7 = new AmountField("fld_a_9_7",null,0,65536,268435455);
    AmountField aLine10Col7 = new AmountField("fld_a_10_7",null,0,65536,268435455);
    AmountField aLine1Col8 = new AmountField("fld_a_1_8",null,0,65572,268435455);
    AmountField aLine2Col8 = new AmountField("fld_a_2_8",null,0,65536,268435455);
    AmountField aLine3Col8 = new AmountField("fld_a_3_8",null,0,65536,268435455);
    AmountField aAdditionAIIP8 = new AmountField("fld_a_AdditionAIIP_8",null,0,65536,268435455);
    AmountField aLine4Col8 = new AmountField("fld_a_4_8",null,0,65536,268435455);
    AmountField aLine5Col8 = new AmountField("fld_a_5_8",null,0,65536,268435455);
    AmountField aDispReduceAIIP8 = new AmountField("fld_a_DispReduceAIIP_8",null,0,65536,268435455);
    AmountField aAdjAIIP8 = new AmountField("fld_a_AdjAIIP_8",null,0,65536,268435455);
    AmountField aLine6Col8 = new AmountField("fld_a_6_8",null,0,65536,268435455);
    AmountField aLine7Col8 = new AmountField("fld_a_7_8",null,0,65536,268435455);
    AmountField aLine8Col8 = new AmountField("fld_a_8_8",null,0,65536,268435455);
    FlagField wsRateOverwrite8 = new FlagField("fld_ws_rate_overwrite_8",null,0,65536,268435455);
    AmountField aLine9Col8 = new AmountField("fld_a_9_8",null,0,65536,268435455);
    AmountField aLine10Col8 = new AmountField("fld_a_10_8",null,0,65536,268435455);
    /**
     * Column 9 is the last one. ccaUsehome and aCca follow it directly and no tenth column is
     * declared, so code that walks the columns must stop at 9.
     */
    AmountField aLine1Col9 = new AmountField("fld_a_1_9",null,0,65572,268435455);
    AmountField aLine2Col9 = new AmountField("fld_a_2_9",null,0,65536,268435455);
    AmountField aLine3Col9 = new AmountField("fld_a_3_9",null,0,65536,268435455);
    AmountField aAdditionAIIP9 = new AmountField("fld_a_AdditionAIIP_9",null,0,65536,268435455);
    AmountField aLine4Col9 = new AmountField("fld_a_4_9",null,0,65536,268435455);
    AmountField aLine5Col9 = new AmountField("fld_a_5_9",null,0,65536,268435455);
    AmountField aDispReduceAIIP9 =new AmountField("fld_a_DispReduceAIIP_9",null,0,65536,268435455);
    AmountField aAdjAIIP9 = new AmountField("fld_a_AdjAIIP_9",null,0,65536,268435455);
    AmountField aLine6Col9 =new AmountField("fld_a_6_9",null,0,65536,268435455);
    AmountField aLine7Col9 = new AmountField("fld_a_7_9",null,0,65536,268435455);
    AmountField aLine8Col9 = new AmountField("fld_a_8_9",null,0,65536,268435455);
    FlagField wsRateOverwrite9 = new FlagField("fld_ws_rate_overwrite_9",null,0,65536,268435455);
    AmountField aLine9Col9 = new AmountField("fld_a_9_9",null,0,65536,268435455);
    AmountField aLine10Col9 = new AmountField("fld_a_10_9",null,0,65536,268435455);
    /**
     * ccaUsehome keeps the common 65536, while aCca passes 65758 like the areaB and areaA 1972
     * fields. The two amounts that follow the table are therefore built differently.
     */
    AmountField ccaUsehome = new AmountField("fld_cca_usehome",null,0,65536,268435455);
    AmountField aCca = new AmountField("fld_a_cca",null,0,65758,268435455);
    /**
     * There are five areaA 1972 rows, each of year, property and month TextFields (second
     * arguments 10, 80 and 10) followed by cost, rate, CCA and total AmountFields, all passing
     * 65758. Year and month are text, not DateField or AmountField, so this class does not require
     * any date or number format for them.
     */
    TextField areaA1972Year1 = new TextField("fld_areaA_1972_year_1",10,null,0,65758,268435455);
    TextField areaA1972Property1 = new TextField("fld_areaA_1972_property_1",80,null,0,65758,268435455);
    TextField areaA1972Month1 = new TextField("fld_areaA_1972_month_1",10,null,0,65758,268435455);
    AmountField areaA1972Cost1 = new AmountField("fld_areaA_1972_cost_1",null,0,65758,268435455);
    AmountField areaA1972Rate1 = new AmountField("fld_areaA_1972_rate_1",null,0,65758,268435455);
    AmountField areaA1972CCA1 = new AmountField("fld_areaA_1972_CCA_1",null,0,65758,268435455);
    AmountField areaA1972Total1 = new AmountField("fld_areaA_1972_total_1",null,0,65758,268435455);
    TextField areaA1972Year2 = new TextField("fld_areaA_1972_year_2",10,null,0,65758,268435455);
    TextField areaA1972Property2 = new TextField("fld_areaA_1972_property_2",80,null,0,65758,268435455);
    TextField areaA1972Month2 = new TextField("fld_areaA_1972_month_2",10,null,0,65758,268435455);
    AmountField areaA1972Cost2 = new AmountField("fld_areaA_1972_cost_2",null,0,65758,268435455);
    AmountField areaA1972Rate2 = new AmountField("fld_areaA_1972_rate_2",null,0,65758,268435455);
    AmountField areaA1972CCA2 = new AmountField("fld_areaA_1972_CCA_2",null,0,65758,268435455);
    AmountField areaA1972Total2 = new AmountField("fld_areaA_1972_total_2",null,0,65758,268435455);
    TextField areaA1972Year3 = new TextField("fld_areaA_1972_year_3",10,null,0,65758,268435455);
    TextField areaA1972Property3 = new TextField("fld_areaA_1972_property_3",80,null,0,65758,268435455);
    TextField areaA1972Month3 = new TextField("fld_areaA_1972_month_3",10,null,0,65758,268435455);
    AmountField areaA1972Cost3 = new AmountField("fld_areaA_1972_cost_3",null,0,65758,268435455);
    AmountField areaA1972Rate3 = new AmountField("fld_areaA_1972_rate_3",null,0,65758,268435455);
    AmountField areaA1972CCA3 = new AmountField("fld_areaA_1972_CCA_3",null,0,65758,268435455);
    AmountField areaA1972Total3 = new AmountField("fld_areaA_1972_total_3",null,0,65758,268435455);
    TextField areaA1972Year4 = new TextField("fld_areaA_1972_year_4",10,null,0,65758,268435455);
    TextField areaA1972Property4 = new TextField("fld_areaA_1972_property_4",80,null,0,65758,268435455);
    TextField areaA1972Month4 = new TextField("fld_areaA_1972_month_4",10,null,0,65758,268435455);
    AmountField areaA1972Cost4 = new AmountField("fld_areaA_1972_cost_4",null,0,65758,268435455);
    AmountField areaA1972Rate4 = new AmountField("fld_areaA_1972_rate_4",null,0,65758,268435455);
    AmountField areaA1972CCA4 = new AmountField("fld_areaA_1972_CCA_4",null,0,65758,268435455);
    AmountField areaA1972Total4 = new AmountField("fld_areaA_1972_total_4",null,0,65758,268435455);
    TextField areaA1972Year5 = new TextField("fld_areaA_1972_year_5",10,null,0,65758,268435455);
    TextField areaA1972Property5 = new TextField("fld_areaA_1972_property_5",80,null,0,65758,268435455);
    TextField areaA1972Month5 = new TextField("fld_areaA_1972_month_5",10,null,0,65758,268435455);
    AmountField areaA1972Cost5 = new AmountField("fld_areaA_1972_cost_5",null,0,65758,268435455);
    AmountField areaA1972Rate5 = new AmountField("fld_areaA_1972_rate_5",null,0,65758,268435455);
    AmountField areaA1972CCA5 = new AmountField("fld_areaA_1972_CCA_5",null,0,65758,268435455);
    AmountField areaA1972Total5 = new AmountField("fld_areaA_1972_total_5",null,0,65758,268435455);
    /**
     * areaA1972CCA6 is a sixth-row CCA amount with no year, property, month, cost, rate or total
     * beside it. It is declared and added after row 5 as an entry of its own.
     */
    AmountField areaA1972CCA6 = new AmountField("fld_areaA_1972_CCA_6",null,0,65758,268435455);
    /**
     * Area C holds seven rows of class, detail, total, personal and business; class is an
     * AmountField and detail is a TextField with second argument 80. Every field from here to the
     * end passes 65763 as next-to-last argument. Personal and business are independent
     * AmountFields, so no split of the total between them is enforced here.
     */
    AmountField areaCClass1 = new AmountField("fld_areaC_class_1",null,0,65763,268435455);
    TextField areaCDetail1 = new TextField("fld_areaC_detail_1",80,null,0,65763,268435455);
    AmountField areaCTotal1 = new AmountField("fld_areaC_total_1",null,0,65763,268435455);
    AmountField areaCPersonal1 = new AmountField("fld_areaC_personal_1",null,0,65763,268435455);
    AmountField areaCBusiness1 =new AmountField("fld_areaC_business_1",null,0,65763,268435455);
    AmountField areaCClass2 = new AmountField("fld_areaC_class_2",null,0,65763,268435455);
    TextField areaCDetail2 = new TextField("fld_areaC_detail_2",80,null,0,65763,268435455);
    AmountField areaCTotal2 = new AmountField("fld_areaC_total_2",null,0,65763,268435455);
    AmountField areaCPersonal2 = new AmountField("fld_areaC_personal_2",null,0,65763,268435455);
    AmountField areaCBusiness2 = new AmountField("fld_areaC_business_2",null,0,65763,268435455);
    AmountField areaCClass3 = new AmountField("fld_areaC_class_3",null,0,65763,268435455);
    TextField areaCDetail3 = new TextField("fld_areaC_detail_3",80,null,0,65763,268435455);
    AmountField areaCTotal3 = new AmountField("fld_areaC_total_3",null,0,65763,268435455);
    AmountField areaCPersonal3 = new AmountField("fld_areaC_personal_3",null,0,65763,268435455);
    AmountField areaCBusiness3 = new AmountField("fld_areaC_business_3",null,0,65763,268435455);
    AmountField areaCClass4 = new AmountField("fld_areaC_class_4",null,0,65763,268435455);
    TextField areaCDetail4 = new TextField("fld_areaC_detail_4",80,null,0,65763,268435455);
    AmountField areaCTotal4 = new AmountField("fld_areaC_total_4",null,0,65763,268435455);
    AmountField areaCPersonal4 = new AmountField("fld_areaC_personal_4",null,0,65763,268435455);
    AmountField areaCBusiness4 = new AmountField("fld_areaC_business_4",null,0,65763,268435455);
    AmountField areaCClass5 = new AmountField("fld_areaC_class_5",null,0,65763,268435455);
    TextField areaCDetail5 = new TextField("fld_areaC_detail_5",80,null,0,65763,268435455);
    AmountField areaCTotal5 = new AmountField("fld_areaC_total_5",null,0,65763,268435455);
    AmountField areaCPersonal5 = new AmountField("fld_areaC_personal_5",null,0,65763,268435455);
    AmountField areaCBusiness5 = new AmountField("fld_areaC_business_5",null,0,65763,268435455);
    AmountField areaCClass6 = new AmountField("fld_areaC_class_6",null,0,65763,268435455);
    TextField areaCDetail6 = new TextField("fld_areaC_detail_6",80,null,0,65763,268435455);
    AmountField areaCTotal6 = new AmountField("fld_areaC_total_6",null,0,65763,268435455);
    AmountField areaCPersonal6 = new AmountField("fld_areaC_personal_6",null,0,65763,268435455);
    AmountField areaCBusiness6 = new AmountField("fld_areaC_business_6",null,0,65763,268435455);
    AmountField areaCClass7 = new AmountField("fld_areaC_class_7",null,0,65763,268435455);
    TextField areaCDetail7 = new TextField("fld_areaC_detail_7",80,null,0,65763,268435455);
    AmountField areaCTotal7 = new AmountField("fld_areaC_total_7",null,0,65763,268435455);
    AmountField areaCPersonal7 = new AmountField("fld_areaC_personal_7",null,0,65763,268435455);
    AmountField areaCBusiness7 = new AmountField("fld_areaC_business_7",null,0,65763,268435455);
    /**
     * Each area table is followed by one digit-keyed AmountField with null in the digit slot:
     * field9925 after C, field9927 after D, field9926 after E and field9928 after F. The numbers
     * do not rise with the letters (E's 9926 is below D's 9927), so match them to areas by
     * position, not numeric order.
     */
    AmountField field9925 = new AmountField("fld_9925",null,0,65763,268435455);
    /**
     * Area D repeats area C's five-field row shape but has only three rows.
     */
    AmountField areaDClass1 = new AmountField("fld_areaD_class_1",null,0,65763,268435455);
    TextField areaDDetail1 = new TextField("fld_areaD_detail_1",80,null,0,65763,268435455);
    AmountField areaDTotal1 = new AmountField("fld_areaD_total_1",null,0,65763,268435455);
    AmountField areaDPersonal1 = new AmountField("fld_areaD_personal_1",null,0,65763,268435455);
    AmountField areaDBusiness1 = new AmountField("fld_areaD_business_1",null,0,65763,268435455);
    AmountField areaDClass2 = new AmountField("fld_areaD_class_2",null,0,65763,268435455);
    TextField areaDDetail2 = new TextField("fld_areaD_detail_2",80,null,0,65763,268435455);
    AmountField areaDTotal2 = new AmountField("fld_areaD_total_2",null,0,65763,268435455);
    AmountField areaDPersonal2 = new AmountField("fld_areaD_personal_2",null,0,65763,268435455);
    AmountField areaDBusiness2 = new AmountField("fld_areaD_business_2",null,0,65763,268435455);
    AmountField areaDClass3 = new AmountField("fld_areaD_class_3",null,0,65763,268435455);
    TextField areaDDetail3 = new TextField("fld_areaD_detail_3",80,null,0,65763,268435455);
    AmountField areaDTotal3 = new AmountField("fld_areaD_total_3",null,0,65763,268435455);
    AmountField areaDPersonal3 = new AmountField("fld_areaD_personal_3",null,0,65763,268435455);
    AmountField areaDBusiness3 = new AmountField("fld_areaD_business_3",null,0,65763,268435455);
    AmountField field9927 = new AmountField("fld_9927",null,0,65763,268435455);
    /**
     * Area E has seven rows, like area C, with the same shape and key pattern: areaEBusiness4 is
     * "fld_areaE_business_4".
     */
    AmountField areaEClass1 = new AmountField("fld_areaE_class_1",null,0,65763,268435455);
    TextField areaEDetail1 = new TextField("fld_areaE_detail_1",80,null,0,65763,268435455);
    AmountField areaETotal1 = new AmountField("fld_areaE_total_1",null,0,65763,268435455);
    AmountField areaEPersonal1 = new AmountField("fld_areaE_personal_1",null,0,65763,268435455);
    AmountField areaEBusiness1 = new AmountField("fld_areaE_business_1",null,0,65763,268435455);
    AmountField areaEClass2 = new AmountField("fld_areaE_class_2",null,0,65763,268435455);
    TextField areaEDetail2 = new TextField("fld_areaE_detail_2",80,null,0,65763,268435455);
    AmountField areaETotal2 = new AmountField("fld_areaE_total_2",null,0,65763,268435455);
    AmountField areaEPersonal2 = new AmountField("fld_areaE_personal_2",null,0,65763,268435455);
    AmountField areaEBusiness2 = new AmountField("fld_areaE_business_2",null,0,65763,268435455);
    AmountField areaEClass3 = new AmountField("fld_areaE_class_3",null,0,65763,268435455);
    TextField areaEDetail3 = new TextField("fld_areaE_detail_3",80,null,0,65763,268435455);
    AmountField areaETotal3 = new AmountField("fld_areaE_total_3",null,0,65763,268435455);
    AmountField areaEPersonal3 = new AmountField("fld_areaE_personal_3",null,0,65763,268435455);
    AmountField areaEBusiness3 = new AmountField("fld_areaE_business_3",null,0,65763,268435455);
    AmountField areaEClass4 = new AmountField("fld_areaE_class_4",null,0,65763,268435455);
    TextField areaEDetail4 = new TextField("fld_areaE_detail_4",80,null,0,65763,268435455);
    AmountField areaETotal4 = new AmountField("fld_areaE_total_4",null,0,65763,268435455);
    AmountField areaEPersonal4 = new AmountField("fld_areaE_personal_4",null,0,65763,268435455);
    AmountField areaEBusiness4 = new AmountField("fld_areaE_business_4",null,0,65763,268435455);
    AmountField areaEClass5 = new AmountField("fld_areaE_class_5",null,0,65763,268435455);
    TextField areaEDetail5 = new TextField("fld_areaE_detail_5",80,null,0,65763,268435455);
    AmountField areaETotal5 = new AmountField("fld_areaE_total_5",null,0,65763,268435455);
    AmountField areaEPersonal5 = new AmountField("fld_areaE_personal_5",null,0,65763,268435455);
    AmountField areaEBusiness5 = new AmountField("fld_areaE_business_5",null,0,65763,268435455);
    AmountField areaEClass6 = new AmountField("fld_areaE_class_6",null,0,65763,268435455);
    TextField areaEDetail6 = new TextField("fld_areaE_detail_6",80,null,0,65763,268435455);
    AmountField areaETotal6 = new AmountField("fld_areaE_total_6",null,0,65763,268435455);
    AmountField areaEPersonal6 = new AmountField("fld_areaE_personal_6",null,0,65763,268435455);
    AmountField areaEBusiness6 = new AmountField("fld_areaE_business_6",null,0,65763,268435455);
    AmountField areaEClass7 = new AmountField("fld_areaE_class_7",null,0,65763,268435455);
    TextField areaEDetail7 = new TextField("fld_areaE_detail_7",80,null,0,65763,268435455);
    AmountField areaETotal7 = new AmountField("fld_areaE_total_7",null,0,65763,268435455);
    AmountField areaEPersonal7 = new AmountField("fld_areaE_personal_7",null,0,65763,268435455);
    AmountField areaEBusiness7 = new AmountField("fld_areaE_business_7",null,0,65763,268435455);
    AmountField field9926 = new AmountField("fld_9926",null,0,65763,268435455);
    /**
     * Area F has three rows, like area D. After its field9928 come the last digit-keyed amounts in
     * the class.
     */
    AmountField areaFClass1 = new AmountField("fld_areaF_class_1",null,0,65763,268435455);
    TextField areaFDetail1 = new TextField("fld_areaF_detail_1",80,null,0,65763,268435455);
    AmountField areaFTotal1 = new AmountField("fld_areaF_total_1",null,0,65763,268435455);
    AmountField areaFPersonal1 = new AmountField("fld_areaF_personal_1",null,0,65763,268435455);
    AmountField areaFBusiness1 = new AmountField("fld_areaF_business_1",null,0,65763,268435455);
    AmountField areaFClass2 = new AmountField("fld_areaF_class_2",null,0,65763,268435455);
    TextField areaFDetail2 = new TextField("fld_areaF_detail_2",80,null,0,65763,268435455);
    AmountField areaFTotal2 = new AmountField("fld_areaF_total_2",null,0,65763,268435455);
    AmountField areaFPersonal2 = new AmountField("fld_areaF_personal_2",null,0,65763,268435455);
    AmountField areaFBusiness2 = new AmountField("fld_areaF_business_2",null,0,65763,268435455);
    AmountField areaFClass3 = new AmountField("fld_areaF_class_3",null,0,65763,268435455);
    TextField areaFDetail3 = new TextField("fld_areaF_detail_3",80,null,0,65763,268435455);
    AmountField areaFTotal3 = new AmountField("fld_areaF_total_3",null,0,65763,268435455);
    AmountField areaFPersonal3 = new AmountField("fld_areaF_personal_3",null,0,65763,268435455);
    AmountField areaFBusiness3 = new AmountField("fld_areaF_business_3",null,0,65763,268435455);
    AmountField field9928 = new AmountField("fld_9928",null,0,65763,268435455);
    /**
     * The last seven fields, 9923, 9924 and 9929 to 9933, have digit-only keys but pass null in
     * the digit slot, as do the four area fields above. Together with 9925 to 9928 they cover 9923
     * to 9933 with no gap, though they are declared out of numeric order.
     */
    AmountField field9923 = new AmountField("fld_9923",null,0,65763,268435455);
    AmountField field9924 = new AmountField("fld_9924",null,0,65763,268435455);
    AmountField field9929 = new AmountField("fld_9929",null,0,65763,268435455);
    AmountField field9930 = new AmountField("fld_9930",null,0,65763,268435455);
    AmountField field9931 = new AmountField("fld_9931",null,0,65763,268435455);
    AmountField field9932 = new AmountField("fld_9932",null,0,65763,268435455);
    AmountField field9933 = new AmountField("fld_9933",null,0,65763,268435455);

    /**
     * This is the only constructor and it takes no arguments. It creates no objects of its own:
     * every field was already built by its initializer, and the body only passes each one to the
     * inherited collection.
     */
    public FarmIncomeForm2(){

        // Java runs FormBase's constructor to completion before any field initializer in this
        // class. While super() runs, every field declared here is still null. fields must be ready
        // by the time super() returns, because the adds below use it without any check.
        super();
        // The adds follow declaration order, one call per declared field, so the collection holds
        // the fields in the same sequence as the declarations above. If the collection keeps
        // insertion order, each field's position depends on everything added before it, and moving
        // or inserting one add shifts every later entry.
        fields.add(bOverwritePercentIfShared);
        fields.add(myPercent);
        fields.add(firstname);
        fields.add(lastname);
        fields.add(sin);
        fields.add(telephone);
        fields.add(cellphone);
        fields.add(fax);
        fields.add(email);
        fields.add(hasContact);
        fields.add(contactFn);
        fields.add(contactLn);
        fields.add(contactBusinessname);
        fields.add(contactAddr);
        fields.add(contactCity);
        fields.add(contactProv);
        fields.add(iContactProv);
        fields.add(contactPostcode);
        fields.add(contactTel);
        fields.add(contactCell);
        fields.add(contactFax);
        fields.add(nisaNumber);
        fields.add(industryCode);
        fields.add(completeCycle);
        fields.add(unableDisaster);
        fields.add(bPublicOfficer);
        fields.add(landlord);
        fields.add(tenant);
        fields.add(feeder);
        fields.add(provFarmstead);
        fields.add(farmsteadprov);
        fields.add(years);
        fields.add(farmname);
        fields.add(businessNumber);
        fields.add(gstNumber);
        fields.add(addr);
        fields.add(postcode);
        fields.add(beginperiod);
        fields.add(endperiod);
        fields.add(soleowner);
        fields.add(accountmethod);
        fields.add(hectares);
        fields.add(cultivated);
        fields.add(owned);
        fields.add(rented);
        fields.add(lastyear);
        // The 29 qualifypayment rows are added as spec, code and sales for each row, mirroring the
        // declarations. If one of these adds were left out, that object would still be reachable
        // through its member but would not be in the collection.
        fields.add(qualifypaymentSpec1);
        fields.add(qualifypaymentCode1);
        fields.add(qualifypaymentSales1);
        fields.add(qualifypaymentSpec2);
        fields.add(qualifypaymentCode2);
        fields.add(qualifypaymentSales2);
        fields.add(qualifypaymentSpec3);
        fields.add(qualifypaymentCode3);
        fields.add(qualifypaymentSales3);
        fields.add(qualifypaymentSpec4);
        fields.add(qualifypaymentCode4);
        fields.add(qualifypaymentSales4);
        fields.add(qualifypaymentSpec5);
        fields.add(qualifypaymentCode5);
        fields.add(qualifypaymentSales5);
        fields.add(qualifypaymentSpec6);
        fields.add(qualifypaymentCode6);
        fields.add(qualifypaymentSales6);
        fields.add(qualifypaymentSpec7);
        fields.add(qualifypaymentCode7);
        fields.add(qualifypaymentSales7);
        fields.add(qualifypaymentSpec8);
        fields.add(qualifypaymentCode8);
        fields.add(qualifypaymentSales8);
        fields.add(qualifypaymentSpec9);
        fields.add(qualifypaymentCode9);
        fields.add(qualifypaymentSales9);
        fields.add(qualifypaymentSpec10);
        fields.add(qualifypaymentCode10);
        fields.add(qualifypaymentSales10);
        fields.add(qualifypaymentSpec11);
        fields.add(qualifypaymentCode11);
        fields.add(qualifypaymentSales11);
        fields.add(qualifypaymentSpec12);
        fields.add(qualifypaymentCode12);
        fields.add(qualifypaymentSales12);
        fields.add(qualifypaymentSpec13);
        fields.add(qualifypaymentCode13);
        fields.add(qualifypaymentSales13);
        fields.add(qualifypaymentSpec14);
        fields.add(qualifypaymentCode14);
        fields.add(qualifypaymentSales14);
        fields.add(qualifypaymentSpec15);
        fields.add(qualifypaymentCode15);
        fields.add(qualifypaymentSales15);
        fields.add(qualifypaymentSpec16);
        fields.add(qualifypaymentCode16);
        fields.add(qualifypaymentSales16);
        fields.add(qualifypaymentSpec17);
        fields.add(qualifypaymentCode17);
        fields.add(qualifypaymentSales17);
        fields.add(qualifypaymentSpec18);
        fields.add(qualifypaymentCode18);
        fields.add(qualifypaymentSales18);
        fields.add(qualifypaymentSpec19);
        fields.add(qualifypaymentCode19);
        fields.add(qualifypaymentSales19);
        fields.add(qualifypaymentSpec20);
        fields.add(qualifypaymentCode20);
        fields.add(qualifypaymentSales20);
        fields.add(qualifypaymentSpec21);
        fields.add(qualifypaymentCode21);
        fields.add(qualifypaymentSales21);
        fields.add(qualifypaymentSpec22);
        fields.add(qualifypaymentCode22);
        fields.add(qualifypaymentSales22);
        fields.add(qualifypaymentSpec23);
        fields.add(qualifypaymentCode23);
        fields.add(qualifypaymentSales23);
        fields.add(qualifypaymentSpec24);
        fields.add(qualifypaymentCode24);
        fields.add(qualifypaymentSales24);
        fields.add(qualifypaymentSpec25);
        fields.add(qualifypaymentCode25);
        fields.add(qualifypaymentSales25);
        fields.add(qualifypaymentSpec26);
        fields.add(qualifypaymentCode26);
        fields.add(qualifypaymentSales26);
        fields.add(qualifypaymentSpec27);
        fields.add(qualifypaymentCode27);
        fields.add(qualifypaymentSales27);
        fields.add(qualifypaymentSpec28);
        fields.add(qualifypaymentCode28);
        fields.add(qualifypaymentSales28);
        fields.add(qualifypaymentSpec29);
        fields.add(qualifypaymentCode29);
        fields.add(qualifypaymentSales29);
        // The digit-keyed amounts are added here in declared order. field9617Notused sits between
        // field9614 and field9540 rather than next to field9962Notused.
        fields.add(field9950);
        fields.add(field9544);
        fields.add(field9574);
        fields.add(field9575);
        fields.add(field9601);
        fields.add(field9605);
        fields.add(field9607);
        fields.add(field9610);
        fields.add(field9611);
        fields.add(field9612);
        fields.add(field9613);
        fields.add(field9614);
        fields.add(field9617Notused);
        fields.add(field9540);
        fields.add(field9600Spec1);
        fields.add(field96001);
        fields.add(field9600Spec2);
        fields.add(field96002);
        fields.add(field9600Spec3);
        fields.add(field96003);
        fields.add(field9600Spec4);
        fields.add(field96004);
        fields.add(field9600Spec5);
        fields.add(field96005);
        fields.add(totalB);
        fields.add(field9959);
        // The qualifypur rows are added after totalB and field9959, again as spec, code and amount
        // for each row.
        fields.add(qualifypurSpec1);
        fields.add(qualifypurCode1);
        fields.add(qualifypur1);
        fields.add(qualifypurSpec2);
        fields.add(qualifypurCode2);
        fields.add(qualifypur2);
        fields.add(qualifypurSpec3);
        fields.add(qualifypurCode3);
        fields.add(qualifypur3);
        fields.add(qualifypurSpec4);
        fields.add(qualifypurCode4);
        fields.add(qualifypur4);
        fields.add(qualifypurSpec5);
        fields.add(qualifypurCode5);
        fields.add(qualifypur5);
        fields.add(qualifypurSpec6);
        fields.add(qualifypurCode6);
        fields.add(qualifypur6);
        fields.add(qualifypurSpec7);
        fields.add(qualifypurCode7);
        fields.add(qualifypur7);
        fields.add(qualifypurSpec8);
        fields.add(qualifypurCode8);
        fields.add(qualifypur8);
        fields.add(qualifypurSpec9);
        fields.add(qualifypurCode9);
        fields.add(qualifypur9);
        fields.add(qualifypurSpec10);
        fields.add(qualifypurCode10);
        fields.add(qualifypur10);
        fields.add(qualifypurSpec11);
        fields.add(qualifypurCode11);
        fields.add(qualifypur11);
        fields.add(qualifypurSpec12);
        fields.add(qualifypurCode12);
        fields.add(qualifypur12);
        fields.add(qualifypurSpec13);
        fields.add(qualifypurCode13);
        fields.add(qualifypur13);
        fields.add(qualifypurSpec14);
        fields.add(qualifypurCode14);
        fields.add(qualifypur14);
        fields.add(qualifypurSpec15);
        fields.add(qualifypurCode15);
        fields.add(qualifypur15);
        fields.add(field9960);
        // field9962Notused and notused1 are added before the nonqualifypur rows and notused2 after
        // them, the same bracket the declarations use.
        fields.add(field9962Notused);
        fields.add(notused1);
        fields.add(nonqualifypurSpec1);
        fields.add(nonqualifypurCode1);
        fields.add(nonqualifypur1);
        fields.add(nonqualifypurSpec2);
        fields.add(nonqualifypurCode2);
        fields.add(nonqualifypur2);
        fields.add(nonqualifypurSpec3);
        fields.add(nonqualifypurCode3);
        fields.add(nonqualifypur3);
        fields.add(nonqualifypurSpec4);
        fields.add(nonqualifypurCode4);
        fields.add(nonqualifypur4);
        fields.add(nonqualifypurSpec5);
        fields.add(nonqualifypurCode5);
        fields.add(nonqualifypur5);
        fields.add(nonqualifypurSpec6);
        fields.add(nonqualifypurCode6);
        fields.add(nonqualifypur6);
        fields.add(nonqualifypurSpec7);
        fields.add(nonqualifypurCode7);
        fields.add(nonqualifypur7);
        fields.add(nonqualifypurSpec8);
        fields.add(nonqualifypurCode8);
        fields.add(nonqualifypur8);
        fields.add(nonqualifypurSpec9);
        fields.add(nonqualifypurCode9);
        fields.add(nonqualifypur9);
        fields.add(nonqualifypurSpec10);
        fields.add(nonqualifypurCode10);
        fields.add(nonqualifypur10);
        fields.add(nonqualifypurSpec11);
        fields.add(nonqualifypurCode11);
        fields.add(nonqualifypur11);
        fields.add(nonqualifypurSpec12);
        fields.add(nonqualifypurCode12);
        fields.add(nonqualifypur12);
        fields.add(nonqualifypurSpec13);
        fields.add(nonqualifypurCode13);
        fields.add(nonqualifypur13);
        fields.add(nonqualifypurSpec14);
        fields.add(nonqualifypurCode14);
        fields.add(nonqualifypur14);
        fields.add(nonqualifypurSpec15);
        fields.add(nonqualifypurCode15);
        fields.add(nonqualifypur15);
        fields.add(nonqualifypurSpec16);
        fields.add(nonqualifypurCode16);
        fields.add(nonqualifypur16);
        fields.add(nonqualifypurSpec17);
        fields.add(nonqualifypurCode17);
        fields.add(nonqualifypur17);
        fields.add(notused2);
        // The first digit-keyed run is added as one unbroken stretch, 9661 to 9824.
        fields.add(field9661);
        fields.add(field9662);
        fields.add(field9663);
        fields.add(field9665);
        fields.add(field9713);
        fields.add(field9714);
        fields.add(field9760);
        fields.add(field9764);
        fields.add(field9792);
        fields.add(field9795);
        fields.add(field9798);
        fields.add(field9799);
        fields.add(field9801);
        fields.add(field9802);
        fields.add(field9804);
        fields.add(field9807);
        fields.add(field9808);
        fields.add(field9809);
        fields.add(field9815);
        fields.add(field9816);
        fields.add(field9819);
        fields.add(field9820);
        fields.add(field9821);
        fields.add(field9822);
        fields.add(field9823);
        fields.add(field9824);
        // field9828, field9836, field9897 and field9953 are added in their declared order, so the
        // 9897 row-1 amount comes before field9953 and the row-2 spec comes after it.
        fields.add(field9828);
        fields.add(field9836);
        fields.add(field9897);
        fields.add(field9953);
        fields.add(field9897Spec2);
        fields.add(field98972);
        fields.add(field9897Spec3);
        fields.add(field98973);
        fields.add(field9897Spec4);
        fields.add(field98974);
        fields.add(field9897Spec5);
        fields.add(field98975);
        fields.add(field9897Spec6);
        fields.add(field98976);
        fields.add(totalD);
        fields.add(field9765);
        fields.add(field9796);
        fields.add(field9805);
        fields.add(field9810);
        fields.add(field9811);
        fields.add(field9825);
        fields.add(field9826);
        fields.add(field9827);
        fields.add(field9829);
        fields.add(field9936);
        fields.add(field9937);
        fields.add(field9938);
        // Row 1 of the 9896 group is added as field9896Spec1 then field9896; it is the only row
        // whose amount name has no row suffix.
        fields.add(field9896Spec1);
        fields.add(field9896);
        fields.add(field9896Spec2);
        fields.add(field98962);
        fields.add(field9896Spec3);
        fields.add(field98963);
        fields.add(field9896Spec4);
        fields.add(field98964);
        fields.add(field9896Spec5);
        fields.add(field98965);
        fields.add(field9896Spec6);
        fields.add(field98966);
        fields.add(field9896Spec7);
        fields.add(field98967);
        fields.add(field9896Spec8);
        fields.add(field98968);
        fields.add(field9896Spec9);
        fields.add(field98969);
        fields.add(field9896Spec10);
        fields.add(field989610);
        fields.add(field9896Spec11);
        fields.add(field989611);
        fields.add(field9896Spec12);
        fields.add(field989612);
        fields.add(field9896Spec13);
        fields.add(field989613);
        fields.add(field9896Spec14);
        fields.add(field989614);
        fields.add(totalE);
        // The suffixed copies (fld_9960_1, fld_total_D_1 and the rest) are added after totalE, far
        // from field9960, totalD and totalE, matching where they are declared.
        fields.add(field99601);
        fields.add(totalD1);
        fields.add(totalE1);
        fields.add(field9968);
        fields.add(field99591);
        fields.add(field99681);
        // field9969 through field9946 are added in declared order, with each "_after" field right
        // after its base field and b49944 just before field9944.
        fields.add(field9969);
        fields.add(field9940);
        fields.add(field9940After);
        fields.add(field9941);
        fields.add(field9942);
        fields.add(field9942After);
        fields.add(fieldA);
        fields.add(fieldB);
        fields.add(field9951);
        fields.add(field9952);
        fields.add(b49944);
        fields.add(field9944);
        fields.add(field9934);
        fields.add(field9934After);
        fields.add(field9974);
        fields.add(field9946);
        // bReviewSupportFld and the five amounts outside the 99xx range are added between
        // field9946 and field9964, with the flag first.
        fields.add(bReviewSupportFld);
        fields.add(field5345);
        fields.add(field6808);
        fields.add(field6810);
        fields.add(field5507);
        fields.add(field6765);
        fields.add(field9964);
        fields.add(field9965);
        fields.add(field9966);
        // The partner-related fields are added as partnername, partnernumber and the "your"
        // fields, then the eight partner blocks, each in five-field order.
        fields.add(partnername);
        fields.add(partnernumber);
        fields.add(yourPin);
        fields.add(yourFirstname);
        fields.add(yourLastname);
        fields.add(yourshare);
        fields.add(partnerFirstname1);
        fields.add(partnerLastname1);
        fields.add(partnerBusiname1);
        fields.add(partnershare1);
        fields.add(partnerPIN1);
        fields.add(partnerFirstname2);
        fields.add(partnerLastname2);
        fields.add(partnerBusiname2);
        fields.add(partnershare2);
        fields.add(partnerPIN2);
        fields.add(partnerFirstname3);
        fields.add(partnerLastname3);
        fields.add(partnerBusiname3);
        fields.add(partnershare3);
        fields.add(partnerPIN3);
        fields.add(partnerFirstname4);
        fields.add(partnerLastname4);
        fields.add(partnerBusiname4);
        fields.add(partnershare4);
        fields.add(partnerPIN4);
        fields.add(partnerFirstname5);
        fields.add(partnerLastname5);
        fields.add(partnerBusiname5);
        fields.add(partnershare5);
        fields.add(partnerPIN5);
        fields.add(partnerFirstname6);
        fields.add(partnerLastname6);
        fields.add(partnerBusiname6);
        fields.add(partnershare6);
        fields.add(partnerPIN6);
        fields.add(partnerFirstname7);
        fields.add(partnerLastname7);
        fields.add(partnerBusiname7);
        fields.add(partnershare7);
        fields.add(partnerPIN7);
        fields.add(partnerFirstname8);
        fields.add(partnerLastname8);
        fields.add(partnerBusiname8);
        fields.add(partnershare8);
        fields.add(partnerPIN8);
        // The areaB group and ccaOverwrite are added before the area A table, so they come before
        // all 126 table entries (9 columns of 14).
        fields.add(areaBHeat);
        fields.add(areaBElectricity);
        fields.add(areaBInsurance);
        fields.add(areaBMaintenance);
        fields.add(areaBMortgage);
        fields.add(areaBProptax);
        fields.add(areaBCCA);
        fields.add(areaBOther);
        fields.add(areaBSubtotal);
        fields.add(areaBCCAforward);
        fields.add(areaBTotal);
        fields.add(ccaOverwrite);
        // The area A table is added column by column, 14 entries per column. A row's place within
        // its column is not its row number: row 4 is the fifth entry because AdditionAIIP comes
        // before it, and row 9 is the thirteenth, after the wsRateOverwrite flag.
        fields.add(aLine1Col1);
        fields.add(aLine2Col1);
        fields.add(aLine3Col1);
        fields.add(aAdditionAIIP1);
        fields.add(aLine4Col1);
        fields.add(aLine5Col1);
        fields.add(aDispReduceAIIP1);
        fields.add(aAdjAIIP1);
        fields.add(aLine6Col1);
        fields.add(aLine7Col1);
        fields.add(aLine8Col1);
        fields.add(wsRateOverwrite1);
        fields.add(aLine9Col1);
        fields.add(aLine10Col1);
        // Column 2's adds begin here, at the 15th table entry, which confirms the stride of 14 per
        // column.
        fields.add(aLine1Col2);
        fields.add(aLine2Col2);
        fields.add(aLine3Col2);
        fields.add(aAdditionAIIP2);
        fields.add(aLine4Col2);
        fields.add(aLine5Col2);
        fields.add(aDispReduceAIIP2);
        fields.add(aAdjAIIP2);
        fields.add(aLine6Col2);
        fields.add(aLine7Col2);
        fields.add(aLine8Col2);
        fields.add(wsRateOverwrite2);
        fields.add(aLine9Col2);
        fields.add(aLine10Col2);
        fields.add(aLine1Col3);
        fields.add(aLine2Col3);
        fields.add(aLine3Col3);
        fields.add(aAdditionAIIP3);
        fields.add(aLine4Col3);
        fields.add(aLine5Col3);
        fields.add(aDispReduceAIIP3);
        fields.add(aAdjAIIP3);
        fields.add(aLine6Col3);
        fields.add(aLine7Col3);
        fields.add(aLine8Col3);
        fields.add(wsRateOverwrite3);
        fields.add(aLine9Col3);
        fields.add(aLine10Col3);
        fields.add(aLine1Col4);
        fields.add(aLine2Col4);
        fields.add(aLine3Col4);
        fields.add(aAdditionAIIP4);
        fields.add(aLine4Col4);
        fields.add(aLine5Col4);
        fields.add(aDispReduceAIIP4);
        fields.add(aAdjAIIP4);
        fields.add(aLine6Col4);
        fields.add(aLine7Col4);
        fields.add(aLine8Col4);
        fields.add(wsRateOverwrite4);
        fields.add(aLine9Col4);
        fields.add(aLine10Col4);
        fields.add(aLine1Col5);
        fields.add(aLine2Col5);
        fields.add(aLine3Col5);
        fields.add(aAdditionAIIP5);
        fields.add(aLine4Col5);
        fields.add(aLine5Col5);
        fields.add(aDispReduceAIIP5);
        fields.add(aAdjAIIP5);
        fields.add(aLine6Col5);
        fields.add(aLine7Col5);
        fields.add(aLine8Col5);
        fields.add(wsRateOverwrite5);
        fields.add(aLine9Col5);
        fields.add(aLine10Col5);
        fields.add(aLine1Col6);
        fields.add(aLine2Col6);
        fields.add(aLine3Col6);
        fields.add(aAdditionAIIP6);
        fields.add(aLine4Col6);
        fields.add(aLine5Col6);
        fields.add(aDispReduceAIIP6);
        fields.add(aAdjAIIP6);
        fields.add(aLine6Col6);
        fields.add(aLine7Col6);
        fields.add(aLine8Col6);
        fields.add(wsRateOverwrite6);
        fields.add(aLine9Col6);
        fields.add(aLine10Col6);
        fields.add(aLine1Col7);
        fields.add(aLine2Col7);
        fields.add(aLine3Col7);
        fields.add(aAdditionAIIP7);
        fields.add(aLine4Col7);
        fields.add(aLine5Col7);
        fields.add(aDispReduceAIIP7);
        fields.add(aAdjAIIP7);
        fields.add(aLine6Col7);
        fields.add(aLine7Col7);
        fields.add(aLine8Col7);
        fields.add(wsRateOverwrite7);
        fields.add(aLine9Col7);
        fields.add(aLine10Col7);
        fields.add(aLine1Col8);
        fields.add(aLine2Col8);
        fields.add(aLine3Col8);
        fields.add(aAdditionAIIP8);
        fields.add(aLine4Col8);
        fields.add(aLine5Col8);
        fields.add(aDispReduceAIIP8);
        fields.add(aAdjAIIP8);
        fields.add(aLine6Col8);
        fields.add(aLine7Col8);
        fields.add(aLine8Col8);
        fields.add(wsRateOverwrite8);
        fields.add(aLine9Col8);
        fields.add(aLine10Col8);
        fields.add(aLine1Col9);
        fields.add(aLine2Col9);
        fields.add(aLine3Col9);
        fields.add(aAdditionAIIP9);
        fields.add(aLine4Col9);
        fields.add(aLine5Col9);
        fields.add(aDispReduceAIIP9);
        fields.add(aAdjAIIP9);
        fields.add(aLine6Col9);
        fields.add(aLine7Col9);
        fields.add(aLine8Col9);
        fields.add(wsRateOverwrite9);
        fields.add(aLine9Col9);
        fields.add(aLine10Col9);
        // ccaUsehome, aCca and the areaA 1972 rows are added after column 9, ending with
        // areaA1972CCA6 on its own.
        fields.add(ccaUsehome);
        fields.add(aCca);
        fields.add(areaA1972Year1);
        fields.add(areaA1972Property1);
        fields.add(areaA1972Month1);
        fields.add(areaA1972Cost1);
        fields.add(areaA1972Rate1);
        fields.add(areaA1972CCA1);
        fields.add(areaA1972Total1);
        fields.add(areaA1972Year2);
        fields.add(areaA1972Property2);
        fields.add(areaA1972Month2);
        fields.add(areaA1972Cost2);
        fields.add(areaA1972Rate2);
        fields.add(areaA1972CCA2);
        fields.add(areaA1972Total2);
        fields.add(areaA1972Year3);
        fields.add(areaA1972Property3);
        fields.add(areaA1972Month3);
        fields.add(areaA1972Cost3);
        fields.add(areaA1972Rate3);
        fields.add(areaA1972CCA3);
        fields.add(areaA1972Total3);
        fields.add(areaA1972Year4);
        fields.add(areaA1972Property4);
        fields.add(areaA1972Month4);
        fields.add(areaA1972Cost4);
        fields.add(areaA1972Rate4);
        fields.add(areaA1972CCA4);
        fields.add(areaA1972Total4);
        fields.add(areaA1972Year5);
        fields.add(areaA1972Property5);
        fields.add(areaA1972Month5);
        fields.add(areaA1972Cost5);
        fields.add(areaA1972Rate5);
        fields.add(areaA1972CCA5);
        fields.add(areaA1972Total5);
        fields.add(areaA1972CCA6);
        // Areas C, D, E and F are each added row by row, and each area's digit-keyed field is
        // added right after that area's last row.
        fields.add(areaCClass1);
        fields.add(areaCDetail1);
        fields.add(areaCTotal1);
        fields.add(areaCPersonal1);
        fields.add(areaCBusiness1);
        fields.add(areaCClass2);
        fields.add(areaCDetail2);
        fields.add(areaCTotal2);
        fields.add(areaCPersonal2);
        fields.add(areaCBusiness2);
        fields.add(areaCClass3);
        fields.add(areaCDetail3);
        fields.add(areaCTotal3);
        fields.add(areaCPersonal3);
        fields.add(areaCBusiness3);
        fields.add(areaCClass4);
        fields.add(areaCDetail4);
        fields.add(areaCTotal4);
        fields.add(areaCPersonal4);
        fields.add(areaCBusiness4);
        fields.add(areaCClass5);
        fields.add(areaCDetail5);
        fields.add(areaCTotal5);
        fields.add(areaCPersonal5);
        fields.add(areaCBusiness5);
        fields.add(areaCClass6);
        fields.add(areaCDetail6);
        fields.add(areaCTotal6);
        fields.add(areaCPersonal6);
        fields.add(areaCBusiness6);
        fields.add(areaCClass7);
        fields.add(areaCDetail7);
        fields.add(areaCTotal7);
        fields.add(areaCPersonal7);
        fields.add(areaCBusiness7);
        fields.add(field9925);
        fields.add(areaDClass1);
        fields.add(areaDDetail1);
        fields.add(areaDTotal1);
        fields.add(areaDPersonal1);
        fields.add(areaDBusiness1);
        fields.add(areaDClass2);
        fields.add(areaDDetail2);
        fields.add(areaDTotal2);
        fields.add(areaDPersonal2);
        fields.add(areaDBusiness2);
        fields.add(areaDClass3);
        fields.add(areaDDetail3);
        fields.add(areaDTotal3);
        fields.add(areaDPersonal3);
        fields.add(areaDBusiness3);
        fields.add(field9927);
        fields.add(areaEClass1);
        fields.add(areaEDetail1);
        fields.add(areaETotal1);
        fields.add(areaEPersonal1);
        fields.add(areaEBusiness1);
        fields.add(areaEClass2);
        fields.add(areaEDetail2);
        fields.add(areaETotal2);
        fields.add(areaEPersonal2);
        fields.add(areaEBusiness2);
        fields.add(areaEClass3);
        fields.add(areaEDetail3);
        fields.add(areaETotal3);
        fields.add(areaEPersonal3);
        fields.add(areaEBusiness3);
        fields.add(areaEClass4);
        fields.add(areaEDetail4);
        fields.add(areaETotal4);
        fields.add(areaEPersonal4);
        fields.add(areaEBusiness4);
        fields.add(areaEClass5);
        fields.add(areaEDetail5);
        fields.add(areaETotal5);
        fields.add(areaEPersonal5);
        fields.add(areaEBusiness5);
        fields.add(areaEClass6);
        fields.add(areaEDetail6);
        fields.add(areaETotal6);
        fields.add(areaEPersonal6);
        fields.add(areaEBusiness6);
        fields.add(areaEClass7);
        fields.add(areaEDetail7);
        fields.add(areaETotal7);
        fields.add(areaEPersonal7);
        fields.add(areaEBusiness7);
        fields.add(field9926);
        fields.add(areaFClass1);
        fields.add(areaFDetail1);
        fields.add(areaFTotal1);
        fields.add(areaFPersonal1);
        fields.add(areaFBusiness1);
        fields.add(areaFClass2);
        fields.add(areaFDetail2);
        fields.add(areaFTotal2);
        fields.add(areaFPersonal2);
        fields.add(areaFBusiness2);
        fields.add(areaFClass3);
        fields.add(areaFDetail3);
        fields.add(areaFTotal3);
        fields.add(areaFPersonal3);
        fields.add(areaFBusiness3);
        // field9928 closes area F, and the last seven digit-keyed fields are added in declared
        // order, not numeric order relative to 9925 to 9928.
        fields.add(field9928);
        fields.add(field9923);
        fields.add(field9924);
        fields.add(field9929);
        fields.add(field9930);
        fields.add(field9931);
        fields.add(field9932);
        // field9933 is the last object added. A field declared after it would need its add placed
        // here too, to keep the collection and the declarations in step.
        fields.add(field9933);
    }
}
