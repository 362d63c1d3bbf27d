/*
 * Models one schedule of a tax form as a flat set of typed field objects, each built from a string
 * key plus fixed constructor arguments, and registers them in the inherited fields collection when
 * the form is created. The class adds no methods, so reading, checking and writing values is left
 * to FormBase and the field types. Java runs the field initializers after the superclass
 * constructor and before the constructor body, so every add call receives an already-built object.
 * Fields fall into blocks: slip header, identity, parts B and C, sections 3 and 4, part 3 sections
 * 1 to 4, the 951/952 choices and disclosure lines.
 */
package app.tax.form;

/**
 * Every field is package-private and non-final, so code in app.tax.form can read or reassign a
 * field directly. Reassigning one after construction changes only the variable: fields keeps the
 * object that was added in the constructor.
 */
public class ForeignAffiliateSchedule extends FormBase {
    /**
     * Every declaration passes the same trailing arguments 0, 65536, 268435455, and DateField
     * passes only the last two, so changing those values means editing each line. Every
     * ChoiceField passes -1 as its second argument.
     */
    ChoiceField sumStatus = new ChoiceField("fld_sumStatus", -1, null, 0, 65536, 268435455);
    ChoiceField slipAction = new ChoiceField("fld_slipAction", -1, null, 0, 65536, 268435455);
    /**
     * Key strings are fixed literals that need not match the Java name. This one is fld_delReason
     * for deleteReason, so renaming the Java field leaves the key unchanged.
     */
    ChoiceField deleteReason = new ChoiceField("fld_delReason", -1, null, 0, 65536, 268435455);
    /**
     * AmountField takes the key, null, then the shared numbers, with no numeric width argument
     * after the key as TextField has.
     */
    AmountField indexSlip = new AmountField("fld_indexSlip", null, 0, 65536, 268435455);
    /**
     * Key case is not uniform. This key is fld_TotalSlips while the one above is fld_indexSlip, so
     * any lookup by key must use the exact literal.
     */
    AmountField totalSlips = new AmountField("fld_TotalSlips", null, 0, 65536, 268435455);

    ChoiceField claimType = new ChoiceField("fld_ClaimType", -1, null, 0, 65536, 268435455);

    /**
     * The number after each TextField key differs by field: 9 here, 4 for the second part, 8 for
     * taxNumber, 120 for name and 160 for address. The file's own notes link the value 3 to a
     * three-character currency code.
     */
    TextField businessNumber1 = new TextField("fld_BN1", 9, null, 0, 65536, 268435455);
    TextField businessNumber2 = new TextField("fld_BN2", 4, null, 0, 65536, 268435455);
    TextField taxNumber = new TextField("fld_TN", 8, null, 0, 65536, 268435455);
    TextField programNumber1 = new TextField("fld_PN1", 9, null, 0, 65536, 268435455);
    TextField programNumber2 = new TextField("fld_PN2", 4, null, 0, 65536, 268435455);
    TextField socialInsuranceNumber = new TextField("fld_SIN", 9, null, 0, 65536, 268435455);
    /**
     * DateField takes only the key and two numbers, with no null or 0 argument like the other
     * types. section3From and section3To follow the same form.
     */
    DateField fromDate = new DateField("fld_fromdate", 65536, 268435455);
    DateField toDate = new DateField("fld_todate", 65536, 268435455);
    TextField name = new TextField("fld_name", 120, null, 0, 65536, 268435455);
    TextField address = new TextField("fld_addr", 160, null, 0, 65536, 268435455);
    TextField year = new TextField("fld_year", 4, null, 0, 65536, 268435455);

    ChoiceField ceased = new ChoiceField("fld_bCease", -1, null, 0, 65536, 268435455);

    /**
     * The four industry-code slots, each 6 wide, are separate fields numbered 1 to 4 in their
     * keys. A fifth slot would need both a new declaration and a new add call in the constructor.
     */
    TextField industryCode1 = new TextField("fld_IndustryCode1", 6, null, 0, 65536, 268435455);
    TextField industryCode2 = new TextField("fld_IndustryCode2", 6, null, 0, 65536, 268435455);
    TextField industryCode3 = new TextField("fld_IndustryCode3", 6, null, 0, 65536, 268435455);
    TextField industryCode4 = new TextField("fld_IndustryCode4", 6, null, 0, 65536, 268435455);

    /**
     * These four country-code slots, each 3 wide, use keys fld_CountryCode1 to 4. Those keys are
     * distinct from the fld_Sec3CtryCode keys further down, so the two groups do not share names.
     */
    TextField countryCode1 = new TextField("fld_CountryCode1", 3, null, 0, 65536, 268435455);
    TextField countryCode2 = new TextField("fld_CountryCode2", 3, null, 0, 65536, 268435455);
    TextField countryCode3 = new TextField("fld_CountryCode3", 3, null, 0, 65536, 268435455);
    TextField countryCode4 = new TextField("fld_CountryCode4", 3, null, 0, 65536, 268435455);

    /**
     * This single residence code uses the same width, 3, as the other country-code fields.
     */
    TextField residenceCountryCode = new TextField("fld_ResiCountryCode", 3, null, 0, 65536, 268435455);

    ChoiceField firstTime = new ChoiceField("fld_bFirstTime", -1, null, 0, 65536, 268435455);

    ChoiceField subjectTo951 = new ChoiceField("fld_bSub951", -1, null, 0, 65536, 268435455);

    /**
     * The two book amounts are plain AmountFields numbered 1 and 2 in their keys.
     */
    AmountField bookAmount1 = new AmountField("fld_BookAmt1", null, 0, 65536, 268435455);
    AmountField bookAmount2 = new AmountField("fld_BookAmt2", null, 0, 65536, 268435455);

    TextField partBCountryCode = new TextField("fld_PartBCountryCode", 3, null, 0, 65536, 268435455);

    /**
     * The percent fields use the same AmountField type as the money amounts, and nothing in their
     * constructor arguments sets them apart.
     */
    AmountField partCPercent1 = new AmountField("fld_PartCPcnt1", null, 0, 65536, 268435455);
    AmountField partCPercent2 = new AmountField("fld_PartCPcnt2", null, 0, 65536, 268435455);

    ChoiceField beginYear = new ChoiceField("fld_bBeginYear", -1, null, 0, 65536, 268435455);
    ChoiceField endYear = new ChoiceField("fld_bEndYear", -1, null, 0, 65536, 268435455);

    AmountField partCAmount1 = new AmountField("fld_PartCAmt1", null, 0, 65536, 268435455);
    AmountField partCAmount2 = new AmountField("fld_PartCAmt2", null, 0, 65536, 268435455);

    /**
     * This second pair of DateFields is separate from fromDate and toDate, with its own keys
     * fld_Sec3From and fld_Sec3To.
     */
    DateField section3From = new DateField("fld_Sec3From", 65536, 268435455);
    DateField section3To = new DateField("fld_Sec3To", 65536, 268435455);

    ChoiceField attached = new ChoiceField("fld_bAttached", -1, null, 0, 65536, 268435455);

    /**
     * Section 3 stores each amount next to its own 3-wide currency TextField: total asset, net
     * income and tax, three pairs in all. Each pair is linked only by sitting side by side in the
     * code and sharing a key stem.
     */
    AmountField section3TotalAssetAmount = new AmountField("fld_Sec3TotalAssetAmount", null, 0, 65536, 268435455);

    // currency 3 characters
    TextField section3TotalAssetCurrencyCode = new TextField("fld_Sec3TotalAssetCurcyCode", 3, null, 0, 65536, 268435455);

    AmountField section3NetIncomeAmount = new AmountField("fld_Sec3NetIncAmount", null, 0, 65536, 268435455);

    // currency 3 characters
    TextField section3NetIncomeCurrencyCode = new TextField("fld_Sec3NetIncCurcyCode", 3, null, 0, 65536, 268435455);

    AmountField section3TaxAmount = new AmountField("fld_Sec3TaxAmount", null, 0, 65536, 268435455);

    // currency 3 characters
    TextField section3TaxCurrencyCode = new TextField("fld_Sec3TaxCurcyCode", 3, null, 0, 65536, 268435455);

    /**
     * The four section 3 country codes use the shortened stem Ctry in their keys, unlike
     * countryCode1 to 4 above.
     */
    TextField section3CountryCode1 = new TextField("fld_Sec3CtryCode1", 3, null, 0, 65536, 268435455);

    TextField section3CountryCode2 = new TextField("fld_Sec3CtryCode2", 3, null, 0, 65536, 268435455);

    TextField section3CountryCode3 = new TextField("fld_Sec3CtryCode3", 3, null, 0, 65536, 268435455);

    TextField section3CountryCode4 = new TextField("fld_Sec3CtryCode4", 3, null, 0, 65536, 268435455);

    ChoiceField section4ReceivedDividend = new ChoiceField("fld_bSec4RecvDiv", -1, null, 0, 65536, 268435455);

    /**
     * The four surplus amounts are independent AmountFields, and this class does not combine them.
     */
    AmountField section4ExemptSurplus = new AmountField("fld_Sec4ExemptSurplus", null, 0, 65536, 268435455);
    AmountField section4TaxSurplus = new AmountField("fld_Sec4TaxSurplus", null, 0, 65536, 268435455);
    AmountField section4PreAcqSurplus = new AmountField("fld_Sec4PreAcqSurplus", null, 0, 65536, 268435455);
    AmountField section4HybridSurplus = new AmountField("fld_Sec4HybdSurplus", null, 0, 65536, 268435455);

    ChoiceField section4Subject931 = new ChoiceField("fld_bSec4Sub931", -1, null, 0, 65536, 268435455);

    /**
     * The elected amount is followed by one currency field, section4CurrencyCode, which is
     * declared after the comment below.
     */
    AmountField section4ElectedAmount = new AmountField("fld_Sec4ElecAmt", null, 0, 65536, 268435455);

    // currency 3 characters
    TextField section4CurrencyCode = new TextField("fld_Sec4CurcyCode", 3, null, 0, 65536, 268435455);

    /**
     * This is the only FlagField in the form. Its arguments match AmountField's form (key, null,
     * then the shared numbers) rather than ChoiceField's, which adds -1.
     */
    FlagField nonControlledForeignAffiliate = new FlagField("fld_bNonCtrlFrgnAff", null, 0, 65536, 268435455);

    ChoiceField section4Event = new ChoiceField("fld_bSec4Event", -1, null, 0, 65536, 268435455);

    /**
     * The four description lines, each 80 wide, use keys ending _1 to _4 with an underscore,
     * unlike the numbered country-code keys above.
     */
    TextField section4EventDescription1 = new TextField("fld_Sec4EventDesc_1", 80, null, 0, 65536, 268435455);
    TextField section4EventDescription2 = new TextField("fld_Sec4EventDesc_2", 80, null, 0, 65536, 268435455);
    TextField section4EventDescription3 = new TextField("fld_Sec4EventDesc_3", 80, null, 0, 65536, 268435455);
    TextField section4EventDescription4 = new TextField("fld_Sec4EventDesc_4", 80, null, 0, 65536, 268435455);

    ChoiceField section4Acquisition = new ChoiceField("fld_bSec4Acq", -1, null, 0, 65536, 268435455);

    /**
     * The transaction lines mirror the event lines: four fields, 80 wide each, with
     * underscore-numbered keys.
     */
    TextField section4TransactionDescription1 = new TextField("fld_Sec4TransDesc_1", 80, null, 0, 65536, 268435455);
    TextField section4TransactionDescription2 = new TextField("fld_Sec4TransDesc_2", 80, null, 0, 65536, 268435455);
    TextField section4TransactionDescription3 = new TextField("fld_Sec4TransDesc_3", 80, null, 0, 65536, 268435455);
    TextField section4TransactionDescription4 = new TextField("fld_Sec4TransDesc_4", 80, null, 0, 65536, 268435455);

    /**
     * The business codes, 6 wide each, pair with the ChoiceFields that follow them as four pairs
     * numbered _1 to _4 in both keys. The constructor adds each pair code first, then choice.
     */
    TextField part3Section1BusinessCode1 = new TextField("fld_Part3Sec1BusiCode_1", 6, null, 0, 65536, 268435455);

    ChoiceField part3Section1Employee4Count1 = new ChoiceField("fld_Part3Sec1Employee4_1", -1, null, 0, 65536, 268435455);

    TextField part3Section1BusinessCode2 = new TextField("fld_Part3Sec1BusiCode_2", 6, null, 0, 65536, 268435455);
    ChoiceField part3Section1Employee4Count2 = new ChoiceField("fld_Part3Sec1Employee4_2", -1, null, 0, 65536, 268435455);
    TextField part3Section1BusinessCode3 = new TextField("fld_Part3Sec1BusiCode_3", 6, null, 0, 65536, 268435455);
    ChoiceField part3Section1Employee4Count3 = new ChoiceField("fld_Part3Sec1Employee4_3", -1, null, 0, 65536, 268435455);
    TextField part3Section1BusinessCode4 = new TextField("fld_Part3Sec1BusiCode_4", 6, null, 0, 65536, 268435455);
    ChoiceField part3Section1Employee4Count4 = new ChoiceField("fld_Part3Sec1Employee4_4", -1, null, 0, 65536, 268435455);

    // Currency Amounts
    AmountField part3Section2Amount1 = new AmountField("fld_Part3Sec2Amt1", null, 0, 65536, 268435455);
    TextField part3Section2CurrencyCode1 = new TextField("fld_Part3Sec2CurcyCode1", 3, null, 0, 65536, 268435455);

    AmountField part3Section2Amount2 = new AmountField("fld_Part3Sec2Amt2", null, 0, 65536, 268435455);
    TextField part3Section2CurrencyCode2 = new TextField("fld_Part3Sec2CurcyCode2", 3, null, 0, 65536, 268435455);

    AmountField part3Section2Amount3 = new AmountField("fld_Part3Sec2Amt3", null, 0, 65536, 268435455);
    TextField part3Section2CurrencyCode3 = new TextField("fld_Part3Sec2CurcyCode3", 3, null, 0, 65536, 268435455);

    AmountField part3Section2Amount4 = new AmountField("fld_Part3Sec2Amt4", null, 0, 65536, 268435455);
    TextField part3Section2CurrencyCode4 = new TextField("fld_Part3Sec2CurcyCode4", 3, null, 0, 65536, 268435455);

    AmountField part3Section2Amount5 = new AmountField("fld_Part3Sec2Amt5", null, 0, 65536, 268435455);
    TextField part3Section2CurrencyCode5 = new TextField("fld_Part3Sec2CurcyCode5", 3, null, 0, 65536, 268435455);

    AmountField part3Section2Amount6 = new AmountField("fld_Part3Sec2Amt6", null, 0, 65536, 268435455);
    TextField part3Section2CurrencyCode6 = new TextField("fld_Part3Sec2CurcyCode6", 3, null, 0, 65536, 268435455);

    AmountField part3Section2Amount7 = new AmountField("fld_Part3Sec2Amt7", null, 0, 65536, 268435455);
    TextField part3Section2CurrencyCode7 = new TextField("fld_Part3Sec2CurcyCode7", 3, null, 0, 65536, 268435455);

    AmountField part3Section2Amount8 = new AmountField("fld_Part3Sec2Amt8", null, 0, 65536, 268435455);
    TextField part3Section2CurrencyCode8 = new TextField("fld_Part3Sec2CurcyCode8", 3, null, 0, 65536, 268435455);

    AmountField part3Section2Amount9 = new AmountField("fld_Part3Sec2Amt9", null, 0, 65536, 268435455);
    TextField part3Section2CurrencyCode9 = new TextField("fld_Part3Sec2CurcyCode9", 3, null, 0, 65536, 268435455);

    AmountField part3Section2Amount10 = new AmountField("fld_Part3Sec2Amt10", null, 0, 65536, 268435455);
    TextField part3Section2CurrencyCode10 = new TextField("fld_Part3Sec2CurcyCode10", 3, null, 0, 65536, 268435455);

    /**
     * Part 3 section 3 holds one ChoiceField, one percent AmountField, eight numbered amounts and
     * a total, all as separate AmountFields.
     */
    ChoiceField part3Section3Fapi = new ChoiceField("fld_bPart3Sec3FAPI", -1, null, 0, 65536, 268435455);
    AmountField part3Section3Percent = new AmountField("fld_Part3Sec3Pcnt", null, 0, 65536, 268435455);
    AmountField part3Section3Amount1 = new AmountField("fld_Part3Sec3Amt1", null, 0, 65536, 268435455);
    AmountField part3Section3Amount2 = new AmountField("fld_Part3Sec3Amt2", null, 0, 65536, 268435455);
    AmountField part3Section3Amount3 = new AmountField("fld_Part3Sec3Amt3", null, 0, 65536, 268435455);
    AmountField part3Section3Amount4 = new AmountField("fld_Part3Sec3Amt4", null, 0, 65536, 268435455);
    AmountField part3Section3Amount5 = new AmountField("fld_Part3Sec3Amt5", null, 0, 65536, 268435455);
    AmountField part3Section3Amount6 = new AmountField("fld_Part3Sec3Amt6", null, 0, 65536, 268435455);
    AmountField part3Section3Amount7 = new AmountField("fld_Part3Sec3Amt7", null, 0, 65536, 268435455);
    AmountField part3Section3Amount8 = new AmountField("fld_Part3Sec3Amt8", null, 0, 65536, 268435455);
    /**
     * The total is declared and registered like any other AmountField, after the eight numbered
     * amounts.
     */
    AmountField part3Section3AmountTotal = new AmountField("fld_Part3Sec3AmtTotal", null, 0, 65536, 268435455);

    /**
     * The two property choices are separate ChoiceFields with distinct keys, ExclProp and
     * NotExclProp.
     */
    ChoiceField part3Section4ExcludedProperty = new ChoiceField("fld_bPart3Sec4ExclProp", -1, null, 0, 65536, 268435455);

    ChoiceField part3Section4NotExcludedProperty = new ChoiceField("fld_bPart3Sec4NotExclProp", -1, null, 0, 65536, 268435455);

    /**
     * These are six ChoiceFields keyed fld_952a_1 to fld_952a_6.
     */
    ChoiceField subsection952a1 = new ChoiceField("fld_952a_1", -1, null, 0, 65536, 268435455);
    ChoiceField subsection952a2 = new ChoiceField("fld_952a_2", -1, null, 0, 65536, 268435455);
    ChoiceField subsection952a3 = new ChoiceField("fld_952a_3", -1, null, 0, 65536, 268435455);
    ChoiceField subsection952a4 = new ChoiceField("fld_952a_4", -1, null, 0, 65536, 268435455);
    ChoiceField subsection952a5 = new ChoiceField("fld_952a_5", -1, null, 0, 65536, 268435455);
    ChoiceField subsection952a6 = new ChoiceField("fld_952a_6", -1, null, 0, 65536, 268435455);

    /**
     * This is the only field whose third argument is a string, "951", rather than null. Whatever
     * ChoiceField does with that argument therefore applies to this field alone.
     */
    ChoiceField subsection951 = new ChoiceField("fld_951", -1, "951", 0, 65536, 268435455);

    ChoiceField subsection952l = new ChoiceField("fld_952l", -1, null, 0, 65536, 268435455);
    /**
     * A Java name cannot start with a digit, so this name reorders the words of its key
     * fld_90Pcnt_952a.
     */
    ChoiceField ninetyPercent952a = new ChoiceField("fld_90Pcnt_952a", -1, null, 0, 65536, 268435455);
    /**
     * The two item choices use keys fld_952_3 and fld_952_4, with no letter after 952, unlike the
     * 952a group.
     */
    ChoiceField subsection952Item3 = new ChoiceField("fld_952_3", -1, null, 0, 65536, 268435455);
    ChoiceField subsection952Item4 = new ChoiceField("fld_952_4", -1, null, 0, 65536, 268435455);

    /**
     * The disclosure ChoiceField is followed by three free-text lines, each 120 wide.
     */
    ChoiceField disclosure = new ChoiceField("fld_bDisclosure", -1, null, 0, 65536, 268435455);

    TextField disclosure1 = new TextField("fld_disclosure_1", 120, null, 0, 65536, 268435455);
    TextField disclosure2 = new TextField("fld_disclosure_2", 120, null, 0, 65536, 268435455);
    TextField disclosure3 = new TextField("fld_disclosure_3", 120, null, 0, 65536, 268435455);

    // Registers every field of the form, in declaration order.
    public ForeignAffiliateSchedule() {

        // The constructor does not call super() explicitly, so FormBase's no-argument constructor
        // runs first, then the field initializers, then these adds. The inherited fields must
        // therefore already be non-null when this line runs. A field declared above but not added
        // here is absent from fields.
        fields.add(sumStatus);
        fields.add(slipAction);
        fields.add(deleteReason);
        fields.add(indexSlip);
        fields.add(totalSlips);

        fields.add(claimType);

        // The identity block adds business, tax and program numbers before the dates, name,
        // address and year.
        fields.add(businessNumber1);
        fields.add(businessNumber2);
        fields.add(taxNumber);
        fields.add(programNumber1);
        fields.add(programNumber2);
        fields.add(socialInsuranceNumber);
        fields.add(fromDate);
        fields.add(toDate);
        fields.add(name);
        fields.add(address);
        fields.add(year);
        fields.add(ceased);
        fields.add(industryCode1);
        fields.add(industryCode2);
        fields.add(industryCode3);
        fields.add(industryCode4);
        fields.add(countryCode1);
        fields.add(countryCode2);
        fields.add(countryCode3);
        fields.add(countryCode4);
        fields.add(residenceCountryCode);
        fields.add(firstTime);
        fields.add(subjectTo951);

        // The book amounts come right after subjectTo951 here, matching their place in the
        // declarations.
        fields.add(bookAmount1);
        fields.add(bookAmount2);

        fields.add(partBCountryCode);
        fields.add(partCPercent1);
        fields.add(partCPercent2);

        fields.add(beginYear);
        fields.add(endYear);
        fields.add(partCAmount1);
        fields.add(partCAmount2);

        fields.add(section3From);
        fields.add(section3To);
        fields.add(attached);

        // Each section 3 amount is added immediately before its currency code, keeping the pairs
        // adjacent in fields.
        fields.add(section3TotalAssetAmount);
        fields.add(section3TotalAssetCurrencyCode);

        fields.add(section3NetIncomeAmount);
        fields.add(section3NetIncomeCurrencyCode);

        fields.add(section3TaxAmount);
        fields.add(section3TaxCurrencyCode);

        fields.add(section3CountryCode1);
        fields.add(section3CountryCode2);
        fields.add(section3CountryCode3);
        fields.add(section3CountryCode4);

        fields.add(section4ReceivedDividend);

        fields.add(section4ExemptSurplus);
        fields.add(section4TaxSurplus);
        fields.add(section4PreAcqSurplus);
        fields.add(section4HybridSurplus);

        fields.add(section4Subject931);
        fields.add(section4ElectedAmount);

        fields.add(section4CurrencyCode);
        // The FlagField is added between the section 4 currency code and the event choice, the
        // same place it holds among the declarations.
        fields.add(nonControlledForeignAffiliate);
        fields.add(section4Event);

        fields.add(section4EventDescription1);
        fields.add(section4EventDescription2);
        fields.add(section4EventDescription3);
        fields.add(section4EventDescription4);

        fields.add(section4Acquisition);

        fields.add(section4TransactionDescription1);
        fields.add(section4TransactionDescription2);
        fields.add(section4TransactionDescription3);
        fields.add(section4TransactionDescription4);

        // The business-code and choice pairs are added interleaved, so the ChoiceField for a slot
        // always directly follows its code in fields.
        fields.add(part3Section1BusinessCode1);
        fields.add(part3Section1Employee4Count1);
        fields.add(part3Section1BusinessCode2);
        fields.add(part3Section1Employee4Count2);
        fields.add(part3Section1BusinessCode3);
        fields.add(part3Section1Employee4Count3);
        fields.add(part3Section1BusinessCode4);
        fields.add(part3Section1Employee4Count4);

        // The ten amount and currency pairs go in from 1 to 10, amount before currency each time.
        fields.add(part3Section2Amount1);
        fields.add(part3Section2CurrencyCode1);

        fields.add(part3Section2Amount2);
        fields.add(part3Section2CurrencyCode2);

        fields.add(part3Section2Amount3);
        fields.add(part3Section2CurrencyCode3);

        fields.add(part3Section2Amount4);
        fields.add(part3Section2CurrencyCode4);

        fields.add(part3Section2Amount5);
        fields.add(part3Section2CurrencyCode5);

        fields.add(part3Section2Amount6);
        fields.add(part3Section2CurrencyCode6);

        fields.add(part3Section2Amount7);
        fields.add(part3Section2CurrencyCode7);

        fields.add(part3Section2Amount8);
        fields.add(part3Section2CurrencyCode8);

        fields.add(part3Section2Amount9);
        fields.add(part3Section2CurrencyCode9);

        fields.add(part3Section2Amount10);
        fields.add(part3Section2CurrencyCode10);

        fields.add(part3Section3Fapi);
        fields.add(part3Section3Percent);

        // The eight numbered part 3 section 3 amounts precede their total in fields.
        fields.add(part3Section3Amount1);
        fields.add(part3Section3Amount2);
        fields.add(part3Section3Amount3);
        fields.add(part3Section3Amount4);
        fields.add(part3Section3Amount5);
        fields.add(part3Section3Amount6);
        fields.add(part3Section3Amount7);
        fields.add(part3Section3Amount8);
        fields.add(part3Section3AmountTotal);

        fields.add(part3Section4ExcludedProperty);
        fields.add(part3Section4NotExcludedProperty);

        fields.add(subsection952a1);
        fields.add(subsection952a2);
        fields.add(subsection952a3);
        fields.add(subsection952a4);
        fields.add(subsection952a5);
        fields.add(subsection952a6);
        // The only field with a non-null third argument is added between the last 952a choice and
        // subsection952l.
        fields.add(subsection951);
        fields.add(subsection952l);
        fields.add(ninetyPercent952a);
        fields.add(subsection952Item3);
        fields.add(subsection952Item4);
        // The disclosure choice and its three text lines close the registration.
        fields.add(disclosure);
        fields.add(disclosure1);
        fields.add(disclosure2);
        fields.add(disclosure3);

    }
}
