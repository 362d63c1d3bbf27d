/*
 * Builds one tax form as a fixed set of named field objects and registers each of them with the
 * fields collection inherited from FormBase. The constructor first creates every field, passing it
 * a string key of the form fld_..., and then adds all 242 fields in a fixed order. That order is
 * 42 header fields (names, numbers, address, period, contact and certification), then four tables
 * of ten rows each: Part A with 60 fields, Part B with 60, Part C with 30 and Part D with 50. All
 * fields are created before the first add call, so no add receives an unassigned reference. The
 * class declares no methods of its own, and the only state it adds is the field references
 * themselves.
 */
package app.tax.form;

/**
 * Every field is package-private, so classes in app.tax.form can reach a particular field by name,
 * while generic code reaches the same objects through the inherited fields collection. Both routes
 * see one instance per field, because the constructor stores each new object in its reference and
 * then adds that same reference.
 */
public class T1134Form extends FormBase {
   /**
    * The Java names and the keys passed to the constructors do not always match: entType is keyed
    * fld_ws_entType, and sin is keyed fld_SIN. A search for a key therefore has to use the
    * constructor string, not the field name.
    */
   ChoiceField entType;
   TextField currency;
   ChoiceField iCurrency;
   FlagField amended;
   ChoiceField claimType;

   /**
    * Separate name and number fields for several kinds of filer sit side by side. Nothing in this
    * class stops more than one group from holding values at the same time, and nothing picks one
    * group based on entType.
    */
   TextField firstname;
   TextField lastname;
   TextField initial;
   TextField sin;
   TextField corpName;
   /**
    * bn1 and bn2, like pn1 and pn2 below, are two fields with their own keys and different second
    * constructor arguments (9 and 4). Their two parts are built and registered apart, not as a
    * single value.
    */
   TextField bn1;
   TextField bn2;
   TextField trustName;
   TextField tn;

   /**
    * The partnership group repeats the pattern of the corporation group: a 175-argument name
    * field, then a split number in pn1 and pn2. It also adds ptnrType, a ChoiceField with its own
    * key.
    */
   TextField ptnrName;
   ChoiceField ptnrType;
   TextField pn1;
   TextField pn2;

   /**
    * The province appears twice: once as the free TextField prov and once as the ChoiceField
    * iProv, each with its own key. Nothing in this class keeps the two in step. The same split
    * holds for currency and iCurrency above.
    */
   TextField addrNum;
   TextField addr;
   TextField city;
   TextField prov;
   ChoiceField iProv;
   TextField postcode;
   TextField country;

   /**
    * The period is held in foryear (a TextField), two DateField bounds and the ChoiceField
    * bShortYear. No code here checks that fromdate comes before todate, or that bShortYear agrees
    * with the span between them.
    */
   TextField foryear;
   DateField fromdate;
   DateField todate;
   ChoiceField bShortYear;

   /**
    * numOfT1134Supps is an AmountField rather than a TextField. No code in this class ties its
    * value to how many table rows below are filled.
    */
   AmountField numOfT1134Supps;

   /**
    * The contact fields are built with a second argument of 40 for the names, while firstname,
    * lastname and certName use 80. Copying one name field's construction onto another therefore
    * changes that argument.
    */
   TextField contactFirstName;
   TextField contactLastName;
   TextField contactPhone;

   /**
    * certDate is a DateField, but fileDate is a TextField built with 80, like confirmCode. Turning
    * fileDate into a date means changing both its declared type here and its constructor call
    * below, since DateField takes a different argument list.
    */
   TextField certName;
   DateField certDate;
   TextField certPosition;
   FlagField bSetStatus;
   ChoiceField fileStatus;
   TextField confirmCode;
   TextField fileDate;

   /**
    * The organisation fields are the last header fields. Their position decides that the Part A
    * row fields begin right after them in the add sequence.
    */
   TextField orgName;
   TextField orgAcctNum;

   /**
    * Each Part A row has six fields: two name and country-code pairs, then two AmountFields. The
    * row number appears as a plain suffix in the Java name and as _1 to _10 in the key.
    */
   TextField aCorpName1;
   TextField aCorpCountryCode1;
   TextField aFAName1;
   TextField aFACountryCode1;
   AmountField aCorpEquityPercent1;
   AmountField aCorpDirectPercent1;
   
   TextField aCorpName2;
   TextField aCorpCountryCode2;
   TextField aFAName2;
   TextField aFACountryCode2;
   AmountField aCorpEquityPercent2;
   AmountField aCorpDirectPercent2;
   
   TextField aCorpName3;
   TextField aCorpCountryCode3;
   TextField aFAName3;
   TextField aFACountryCode3;
   AmountField aCorpEquityPercent3;
   AmountField aCorpDirectPercent3;
   
   TextField aCorpName4;
   TextField aCorpCountryCode4;
   TextField aFAName4;
   TextField aFACountryCode4;
   AmountField aCorpEquityPercent4;
   AmountField aCorpDirectPercent4;
   
   TextField aCorpName5;
   TextField aCorpCountryCode5;
   TextField aFAName5;
   TextField aFACountryCode5;
   AmountField aCorpEquityPercent5;
   AmountField aCorpDirectPercent5;
   
   TextField aCorpName6;
   TextField aCorpCountryCode6;
   TextField aFAName6;
   TextField aFACountryCode6;
   AmountField aCorpEquityPercent6;
   AmountField aCorpDirectPercent6;
   
   TextField aCorpName7;
   TextField aCorpCountryCode7;
   TextField aFAName7;
   TextField aFACountryCode7;
   AmountField aCorpEquityPercent7;
   AmountField aCorpDirectPercent7;
   
   TextField aCorpName8;
   TextField aCorpCountryCode8;
   TextField aFAName8;
   TextField aFACountryCode8;
   AmountField aCorpEquityPercent8;
   AmountField aCorpDirectPercent8;
   
   TextField aCorpName9;
   TextField aCorpCountryCode9;
   TextField aFAName9;
   TextField aFACountryCode9;
   AmountField aCorpEquityPercent9;
   AmountField aCorpDirectPercent9;
   
   /**
    * Row 10 is the last row, because no loop or array creates the rows. An eleventh row would need
    * six declarations here, six constructor calls with keys ending in _11, and six add calls
    * below.
    */
   TextField aCorpName10;
   TextField aCorpCountryCode10;
   TextField aFAName10;
   TextField aFACountryCode10;
   AmountField aCorpEquityPercent10;
   AmountField aCorpDirectPercent10;
   
   /**
    * Part B rows use the same six-field layout as Part A: a name and country code, a second
    * "Other" name and country code, then equity and direct AmountFields. Only the name prefixes
    * differ, so the A and B rows look alike and are easy to confuse.
    */
   TextField bFAName1;
   TextField bFACountryCode1;
   TextField bOtherFAName1;
   TextField bOtherFACountryCode1;
   AmountField bFAEquityPercent1;
   AmountField bFADirectPercent1;
   
   TextField bFAName2;
   TextField bFACountryCode2;
   TextField bOtherFAName2;
   TextField bOtherFACountryCode2;
   AmountField bFAEquityPercent2;
   AmountField bFADirectPercent2;
   
   TextField bFAName3;
   TextField bFACountryCode3;
   TextField bOtherFAName3;
   TextField bOtherFACountryCode3;
   AmountField bFAEquityPercent3;
   AmountField bFADirectPercent3;
   
   TextField bFAName4;
   TextField bFACountryCode4;
   TextField bOtherFAName4;
   TextField bOtherFACountryCode4;
   AmountField bFAEquityPercent4;
   AmountField bFADirectPercent4;
   
   TextField bFAName5;
   TextField bFACountryCode5;
   TextField bOtherFAName5;
   TextField bOtherFACountryCode5;
   AmountField bFAEquityPercent5;
   AmountField bFADirectPercent5;
   
   TextField bFAName6;
   TextField bFACountryCode6;
   TextField bOtherFAName6;
   TextField bOtherFACountryCode6;
   AmountField bFAEquityPercent6;
   AmountField bFADirectPercent6;
   
   TextField bFAName7;
   TextField bFACountryCode7;
   TextField bOtherFAName7;
   TextField bOtherFACountryCode7;
   AmountField bFAEquityPercent7;
   AmountField bFADirectPercent7;
   
   TextField bFAName8;
   TextField bFACountryCode8;
   TextField bOtherFAName8;
   TextField bOtherFACountryCode8;
   AmountField bFAEquityPercent8;
   AmountField bFADirectPercent8;
   
   TextField bFAName9;
   TextField bFACountryCode9;
   TextField bOtherFAName9;
   TextField bOtherFACountryCode9;
   AmountField bFAEquityPercent9;
   AmountField bFADirectPercent9;
   
   TextField bFAName10;
   TextField bFACountryCode10;
   TextField bOtherFAName10;
   TextField bOtherFACountryCode10;
   AmountField bFAEquityPercent10;
   AmountField bFADirectPercent10;
   
   /**
    * Part C rows hold only three TextFields (name, address and country code) and no AmountField. A
    * row therefore carries no percentage, unlike rows in A, B and D.
    */
   TextField cPartnerName1;
   TextField cPartnerAddr1;
   TextField cPartnerCountryCode1;
   
   TextField cPartnerName2;
   TextField cPartnerAddr2;
   TextField cPartnerCountryCode2;
   
   TextField cPartnerName3;
   TextField cPartnerAddr3;
   TextField cPartnerCountryCode3;
   
   TextField cPartnerName4;
   TextField cPartnerAddr4;
   TextField cPartnerCountryCode4;
   
   TextField cPartnerName5;
   TextField cPartnerAddr5;
   TextField cPartnerCountryCode5;
   
   TextField cPartnerName6;
   TextField cPartnerAddr6;
   TextField cPartnerCountryCode6;
   
   TextField cPartnerName7;
   TextField cPartnerAddr7;
   TextField cPartnerCountryCode7;
   
   TextField cPartnerName8;
   TextField cPartnerAddr8;
   TextField cPartnerCountryCode8;
   
   TextField cPartnerName9;
   TextField cPartnerAddr9;
   TextField cPartnerCountryCode9;
   
   TextField cPartnerName10;
   TextField cPartnerAddr10;
   TextField cPartnerCountryCode10;
   
   /**
    * Part D rows add a foreign-affiliate name and a single AmountField percentage to the Part C
    * layout, giving five fields per row. The key strings use the same spelling as these field
    * names.
    */
   TextField dPartnerName1;
   TextField dPartnerAddr1;
   TextField dPartnerCountryCode1;
   TextField dForeignAffliate1;
   AmountField dFAInterestPcnt1;
   
   TextField dPartnerName2;
   TextField dPartnerAddr2;
   TextField dPartnerCountryCode2;
   TextField dForeignAffliate2;
   AmountField dFAInterestPcnt2;
   
   TextField dPartnerName3;
   TextField dPartnerAddr3;
   TextField dPartnerCountryCode3;
   TextField dForeignAffliate3;
   AmountField dFAInterestPcnt3;
   
   TextField dPartnerName4;
   TextField dPartnerAddr4;
   TextField dPartnerCountryCode4;
   TextField dForeignAffliate4;
   AmountField dFAInterestPcnt4;
   
   TextField dPartnerName5;
   TextField dPartnerAddr5;
   TextField dPartnerCountryCode5;
   TextField dForeignAffliate5;
   AmountField dFAInterestPcnt5;
   
   TextField dPartnerName6;
   TextField dPartnerAddr6;
   TextField dPartnerCountryCode6;
   TextField dForeignAffliate6;
   AmountField dFAInterestPcnt6;
   
   TextField dPartnerName7;
   TextField dPartnerAddr7;
   TextField dPartnerCountryCode7;
   TextField dForeignAffliate7;
   AmountField dFAInterestPcnt7;
   
   TextField dPartnerName8;
   TextField dPartnerAddr8;
   TextField dPartnerCountryCode8;
   TextField dForeignAffliate8;
   AmountField dFAInterestPcnt8;
   
   TextField dPartnerName9;
   TextField dPartnerAddr9;
   TextField dPartnerCountryCode9;
   TextField dForeignAffliate9;
   AmountField dFAInterestPcnt9;
   
   TextField dPartnerName10;
   TextField dPartnerAddr10;
   TextField dPartnerCountryCode10;
   TextField dForeignAffliate10;
   AmountField dFAInterestPcnt10;


   /**
    * The constructor runs in two phases: it assigns all 242 references, then adds them to fields.
    * Because a reference is null until it is assigned, an add call moved above its field's
    * construction would add null. The body never creates fields itself, so it relies on FormBase
    * having made that collection ready before this body runs.
    */
   public T1134Form() {
      // Every constructor call in this class ends with the same two numbers, 65536 and 268435455.
      // ChoiceField, TextField, FlagField and AmountField also take null and 0 just before them.
      // ChoiceField passes -1 where TextField passes a number that differs from field to field.
      entType = new ChoiceField("fld_ws_entType", -1, null, 0, 65536, 268435455);
      // currency and country take 3 as their second argument, the same value used for every
      // country-code field in the four tables. iCurrency, by contrast, is a ChoiceField built with
      // -1.
      currency = new TextField("fld_Currency", 3, null, 0, 65536, 268435455);
      iCurrency = new ChoiceField("fld_iCurrency", -1, null, 0, 65536, 268435455);
      amended = new FlagField("fld_Amended", null, 0, 65536, 268435455);
      claimType = new ChoiceField("fld_ClaimType", -1, null, 0, 65536, 268435455);
      // The person-name fields use 80 and initial uses 10. The TextField second argument is set
      // per field, not shared, so each new TextField needs its own value chosen.
      firstname = new TextField("fld_firstname", 80, null, 0, 65536, 268435455);
      lastname = new TextField("fld_lastname", 80, null, 0, 65536, 268435455);
      initial = new TextField("fld_initial", 10, null, 0, 65536, 268435455);
      // sin takes 9, the same second argument as bn1 and pn1. Its key uses upper case (fld_SIN)
      // while the Java name is lower case.
      sin = new TextField("fld_SIN", 9, null, 0, 65536, 268435455);
      // corpName, trustName and ptnrName take 175, the largest second argument in this class. The
      // names in the table rows use 80 instead.
      corpName = new TextField("fld_CorpName", 175, null, 0, 65536, 268435455);
      bn1 = new TextField("fld_BN1", 9, null, 0, 65536, 268435455);
      bn2 = new TextField("fld_BN2", 4, null, 0, 65536, 268435455);
      trustName = new TextField("fld_TrustName", 175, null, 0, 65536, 268435455);
      tn = new TextField("fld_TN", 8, null, 0, 65536, 268435455);
      ptnrName = new TextField("fld_PtnrName", 175, null, 0, 65536, 268435455);
      ptnrType = new ChoiceField("fld_PtnrType", -1, null, 0, 65536, 268435455);
      pn1 = new TextField("fld_PN1", 9, null, 0, 65536, 268435455);
      pn2 = new TextField("fld_PN2", 4, null, 0, 65536, 268435455);

      // Within the address, addr takes 160 and addrNum takes 20. The table rows use 120 for their
      // own address fields, so the header address and the row addresses are built differently.
      addrNum = new TextField("fld_addr_num", 20, null, 0, 65536, 268435455);
      addr = new TextField("fld_addr", 160, null, 0, 65536, 268435455);
      city = new TextField("fld_city", 80, null, 0, 65536, 268435455);
      prov = new TextField("fld_prov", 40, null, 0, 65536, 268435455);
      iProv = new ChoiceField("fld_iProv", -1, null, 0, 65536, 268435455);
      postcode = new TextField("fld_postcode", 20, null, 0, 65536, 268435455);
      country = new TextField("fld_country", 3, null, 0, 65536, 268435455);

      // foryear is a TextField built with 10, while the two period bounds that follow are
      // DateFields.
      foryear = new TextField("fld_foryear", 10, null, 0, 65536, 268435455);
      // DateField takes only a key and the two shared trailing numbers. It has no per-field second
      // argument and no null/0 pair, unlike the other field types built here.
      fromdate = new DateField("fld_fromdate", 65536, 268435455);
      todate = new DateField("fld_todate", 65536, 268435455);
      bShortYear = new ChoiceField("fld_bShortYear", -1, null, 0, 65536, 268435455);

      /* Schedule Supps */
      numOfT1134Supps = new AmountField("fld_NumOfT1134Supps", null, 0, 65536, 268435455);

      /* Contact */
      contactFirstName = new TextField("fld_ContactFirstName", 40, null, 0, 65536, 268435455);
      // The contact last name uses 40, matching contactFirstName. contactPhone below uses 20, the
      // same as postcode and orgAcctNum.
      contactLastName = new TextField("fld_ContactLastName", 40, null, 0, 65536, 268435455);
      contactPhone = new TextField("fld_ContactPhone", 20, null, 0, 65536, 268435455);
      
      /* Certification */
      certName = new TextField("fld_CertName", 80, null, 0, 65536, 268435455);
      // certDate uses the three-argument DateField form, the same as fromdate and todate.
      certDate = new DateField("fld_CertDate", 65536, 268435455);
      certPosition = new TextField("fld_CertPosition", 80, null, 0, 65536, 268435455);
      // bSetStatus is a FlagField and fileStatus is a ChoiceField. They are built independently,
      // and nothing here links the flag to the chosen status.
      bSetStatus = new FlagField("fld_bSetStatus", null, 0, 65536, 268435455);
      fileStatus = new ChoiceField("fld_FileStatus", -1, null, 0, 65536, 268435455);
      confirmCode = new TextField("fld_ConfirmCode", 80, null, 0, 65536, 268435455);
      // fileDate is built as a TextField with 80, so any date stored in it is kept as text rather
      // than through DateField.
      fileDate = new TextField("fld_FileDate", 80, null, 0, 65536, 268435455);
      orgName = new TextField("fld_OrgName", 80, null, 0, 65536, 268435455);
      orgAcctNum = new TextField("fld_OrgAcctNum", 20, null, 0, 65536, 268435455);
      
      /* rows of Part A Corp */
      /* row #1 */
      aCorpName1 = new TextField("fld_ACorpName_1", 80, null, 0, 65536, 268435455);
      // Each row key is formed as fld_, the section letter in upper case, the rest of the Java
      // name, an underscore and the row number. For example, aCorpCountryCode1 becomes
      // fld_ACorpCountryCode_1. Renaming a Java field leaves its key unchanged unless the string
      // literal is edited too.
      aCorpCountryCode1 = new TextField("fld_ACorpCountryCode_1", 3, null, 0, 65536, 268435455);
      aFAName1 = new TextField("fld_AFAName_1", 80, null, 0, 65536, 268435455);
      aFACountryCode1 = new TextField("fld_AFACountryCode_1", 3, null, 0, 65536, 268435455);
      aCorpEquityPercent1 = new AmountField("fld_ACorpEquityPercent_1", null, 0, 65536, 268435455);
      aCorpDirectPercent1 = new AmountField("fld_ACorpDirectPercent_1", null, 0, 65536, 268435455);
      /* row #2 */
      aCorpName2 = new TextField("fld_ACorpName_2", 80, null, 0, 65536, 268435455);
      // Row 2 repeats row 1 with only the suffix changed, 1 to 2 in the name and _1 to _2 in the
      // key. A change to one column must therefore be repeated in all ten rows by hand.
      aCorpCountryCode2 = new TextField("fld_ACorpCountryCode_2", 3, null, 0, 65536, 268435455);
      aFAName2 = new TextField("fld_AFAName_2", 80, null, 0, 65536, 268435455);
      aFACountryCode2 = new TextField("fld_AFACountryCode_2", 3, null, 0, 65536, 268435455);
      aCorpEquityPercent2 = new AmountField("fld_ACorpEquityPercent_2", null, 0, 65536, 268435455);
      aCorpDirectPercent2 = new AmountField("fld_ACorpDirectPercent_2", null, 0, 65536, 268435455);
      /* row #3 */
      aCorpName3 = new TextField("fld_ACorpName_3", 80, null, 0, 65536, 268435455);
      aCorpCountryCode3 = new TextField("fld_ACorpCountryCode_3", 3, null, 0, 65536, 268435455);
      aFAName3 = new TextField("fld_AFAName_3", 80, null, 0, 65536, 268435455);
      aFACountryCode3 = new TextField("fld_AFACountryCode_3", 3, null, 0, 65536, 268435455);
      aCorpEquityPercent3 = new AmountField("fld_ACorpEquityPercent_3", null, 0, 65536, 268435455);
      aCorpDirectPercent3 = new AmountField("fld_ACorpDirectPercent_3", null, 0, 65536, 268435455);
      /* row #4 */
      aCorpName4 = new TextField("fld_ACorpName_4", 80, null, 0, 65536, 268435455);
      aCorpCountryCode4 = new TextField("fld_ACorpCountryCode_4", 3, null, 0, 65536, 268435455);
      aFAName4 = new TextField("fld_AFAName_4", 80, null, 0, 65536, 268435455);
      aFACountryCode4 = new TextField("fld_AFACountryCode_4", 3, null, 0, 65536, 268435455);
      aCorpEquityPercent4 = new AmountField("fld_ACorpEquityPercent_4", null, 0, 65536, 268435455);
      aCorpDirectPercent4 = new AmountField("fld_ACorpDirectPercent_4", null, 0, 65536, 268435455);
      /* row #5 */
      aCorpName5 = new TextField("fld_ACorpName_5", 80, null, 0, 65536, 268435455);
      aCorpCountryCode5 = new TextField("fld_ACorpCountryCode_5", 3, null, 0, 65536, 268435455);
      aFAName5 = new TextField("fld_AFAName_5", 80, null, 0, 65536, 268435455);
      aFACountryCode5 = new TextField("fld_AFACountryCode_5", 3, null, 0, 65536, 268435455);
      aCorpEquityPercent5 = new AmountField("fld_ACorpEquityPercent_5", null, 0, 65536, 268435455);
      aCorpDirectPercent5 = new AmountField("fld_ACorpDirectPercent_5", null, 0, 65536, 268435455);
      /* row #6 */
      aCorpName6 = new TextField("fld_ACorpName_6", 80, null, 0, 65536, 268435455);
      aCorpCountryCode6 = new TextField("fld_ACorpCountryCode_6", 3, null, 0, 65536, 268435455);
      aFAName6 = new TextField("fld_AFAName_6", 80, null, 0, 65536, 268435455);
      aFACountryCode6 = new TextField("fld_AFACountryCode_6", 3, null, 0, 65536, 268435455);
      aCorpEquityPercent6 = new AmountField("fld_ACorpEquityPercent_6", null, 0, 65536, 268435455);
      aCorpDirectPercent6 = new AmountField("fld_ACorpDirectPercent_6", null, 0, 65536, 268435455);
      /* row #7 */
      aCorpName7 = new TextField("fld_ACorpName_7", 80, null, 0, 65536, 268435455);
      aCorpCountryCode7 = new TextField("fld_ACorpCountryCode_7", 3, null, 0, 65536, 268435455);
      aFAName7 = new TextField("fld_AFAName_7", 80, null, 0, 65536, 268435455);
      aFACountryCode7 = new TextField("fld_AFACountryCode_7", 3, null, 0, 65536, 268435455);
      aCorpEquityPercent7 = new AmountField("fld_ACorpEquityPercent_7", null, 0, 65536, 268435455);
      aCorpDirectPercent7 = new AmountField("fld_ACorpDirectPercent_7", null, 0, 65536, 268435455);
      /* row #8 */
      aCorpName8 = new TextField("fld_ACorpName_8", 80, null, 0, 65536, 268435455);
      aCorpCountryCode8 = new TextField("fld_ACorpCountryCode_8", 3, null, 0, 65536, 268435455);
      aFAName8 = new TextField("fld_AFAName_8", 80, null, 0, 65536, 268435455);
      aFACountryCode8 = new TextField("fld_AFACountryCode_8", 3, null, 0, 65536, 268435455);
      aCorpEquityPercent8 = new AmountField("fld_ACorpEquityPercent_8", null, 0, 65536, 268435455);
      aCorpDirectPercent8 = new AmountField("fld_ACorpDirectPercent_8", null, 0, 65536, 268435455);
      /* row #9 */
      aCorpName9 = new TextField("fld_ACorpName_9", 80, null, 0, 65536, 268435455);
      aCorpCountryCode9 = new TextField("fld_ACorpCountryCode_9", 3, null, 0, 65536, 268435455);
      aFAName9 = new TextField("fld_AFAName_9", 80, null, 0, 65536, 268435455);
      aFACountryCode9 = new TextField("fld_AFACountryCode_9", 3, null, 0, 65536, 268435455);
      aCorpEquityPercent9 = new AmountField("fld_ACorpEquityPercent_9", null, 0, 65536, 268435455);
      aCorpDirectPercent9 = new AmountField("fld_ACorpDirectPercent_9", null, 0, 65536, 268435455);
      /* row #10 */
      aCorpName10 = new TextField("fld_ACorpName_10", 80, null, 0, 65536, 268435455);
      aCorpCountryCode10 = new TextField("fld_ACorpCountryCode_10", 3, null, 0, 65536, 268435455);
      aFAName10 = new TextField("fld_AFAName_10", 80, null, 0, 65536, 268435455);
      aFACountryCode10 = new TextField("fld_AFACountryCode_10", 3, null, 0, 65536, 268435455);
      aCorpEquityPercent10 = new AmountField("fld_ACorpEquityPercent_10", null, 0, 65536, 268435455);
      aCorpDirectPercent10 = new AmountField("fld_ACorpDirectPercent_10", null, 0, 65536, 268435455);
      
      /* rows of Part B Foreign Affliates */
      /* row #1 */
      bFAName1 = new TextField("fld_BFAName_1", 80, null, 0, 65536, 268435455);
      // The Part B keys start with fld_B, so for example bFACountryCode1 becomes
      // fld_BFACountryCode_1. The two country-code fields per row take 3, like the Part A country
      // codes.
      bFACountryCode1 = new TextField("fld_BFACountryCode_1", 3, null, 0, 65536, 268435455);
      bOtherFAName1 = new TextField("fld_BOtherFAName_1", 80, null, 0, 65536, 268435455);
      bOtherFACountryCode1 = new TextField("fld_BOtherFACountryCode_1", 3, null, 0, 65536, 268435455);
      bFAEquityPercent1 = new AmountField("fld_BFAEquityPercent_1", null, 0, 65536, 268435455);
      bFADirectPercent1 = new AmountField("fld_BFADirectPercent_1", null, 0, 65536, 268435455);
      /* row #2 */
      bFAName2 = new TextField("fld_BFAName_2", 80, null, 0, 65536, 268435455);
      bFACountryCode2 = new TextField("fld_BFACountryCode_2", 3, null, 0, 65536, 268435455);
      bOtherFAName2 = new TextField("fld_BOtherFAName_2", 80, null, 0, 65536, 268435455);
      bOtherFACountryCode2 = new TextField("fld_BOtherFACountryCode_2", 3, null, 0, 65536, 268435455);
      bFAEquityPercent2 = new AmountField("fld_BFAEquityPercent_2", null, 0, 65536, 268435455);
      bFADirectPercent2 = new AmountField("fld_BFADirectPercent_2", null, 0, 65536, 268435455);
      /* row #3 */
      bFAName3 = new TextField("fld_BFAName_3", 80, null, 0, 65536, 268435455);
      bFACountryCode3 = new TextField("fld_BFACountryCode_3", 3, null, 0, 65536, 268435455);
      bOtherFAName3 = new TextField("fld_BOtherFAName_3", 80, null, 0, 65536, 268435455);
      bOtherFACountryCode3 = new TextField("fld_BOtherFACountryCode_3", 3, null, 0, 65536, 268435455);
      bFAEquityPercent3 = new AmountField("fld_BFAEquityPercent_3", null, 0, 65536, 268435455);
      bFADirectPercent3 = new AmountField("fld_BFADirectPercent_3", null, 0, 65536, 268435455);
      /* row #4 */
      bFAName4 = new TextField("fld_BFAName_4", 80, null, 0, 65536, 268435455);
      bFACountryCode4 = new TextField("fld_BFACountryCode_4", 3, null, 0, 65536, 268435455);
      bOtherFAName4 = new TextField("fld_BOtherFAName_4", 80, null, 0, 65536, 268435455);
      bOtherFACountryCode4 = new TextField("fld_BOtherFACountryCode_4", 3, null, 0, 65536, 268435455);
      bFAEquityPercent4 = new AmountField("fld_BFAEquityPercent_4", null, 0, 65536, 268435455);
      bFADirectPercent4 = new AmountField("fld_BFADirectPercent_4", null, 0, 65536, 268435455);
      /* row #5 */
      bFAName5 = new TextField("fld_BFAName_5", 80, null, 0, 65536, 268435455);
      bFACountryCode5 = new TextField("fld_BFACountryCode_5", 3, null, 0, 65536, 268435455);
      bOtherFAName5 = new TextField("fld_BOtherFAName_5", 80, null, 0, 65536, 268435455);
      bOtherFACountryCode5 = new TextField("fld_BOtherFACountryCode_5", 3, null, 0, 65536, 268435455);
      bFAEquityPercent5 = new AmountField("fld_BFAEquityPercent_5", null, 0, 65536, 268435455);
      bFADirectPercent5 = new AmountField("fld_BFADirectPercent_5", null, 0, 65536, 268435455);
      /* row #6 */
      bFAName6 = new TextField("fld_BFAName_6", 80, null, 0, 65536, 268435455);
      bFACountryCode6 = new TextField("fld_BFACountryCode_6", 3, null, 0, 65536, 268435455);
      bOtherFAName6 = new TextField("fld_BOtherFAName_6", 80, null, 0, 65536, 268435455);
      bOtherFACountryCode6 = new TextField("fld_BOtherFACountryCode_6", 3, null, 0, 65536, 268435455);
      bFAEquityPercent6 = new AmountField("fld_BFAEquityPercent_6", null, 0, 65536, 268435455);
      bFADirectPercent6 = new AmountField("fld_BFADirectPercent_6", null, 0, 65536, 268435455);
      /* row #7 */
      bFAName7 = new TextField("fld_BFAName_7", 80, null, 0, 65536, 268435455);
      bFACountryCode7 = new TextField("fld_BFACountryCode_7", 3, null, 0, 65536, 268435455);
      bOtherFAName7 = new TextField("fld_BOtherFAName_7", 80, null, 0, 65536, 268435455);
      bOtherFACountryCode7 = new TextField("fld_BOtherFACountryCode_7", 3, null, 0, 65536, 268435455);
      bFAEquityPercent7 = new AmountField("fld_BFAEquityPercent_7", null, 0, 65536, 268435455);
      bFADirectPercent7 = new AmountField("fld_BFADirectPercent_7", null, 0, 65536, 268435455);
      /* row #8 */
      bFAName8 = new TextField("fld_BFAName_8", 80, null, 0, 65536, 268435455);
      bFACountryCode8 = new TextField("fld_BFACountryCode_8", 3, null, 0, 65536, 268435455);
      bOtherFAName8 = new TextField("fld_BOtherFAName_8", 80, null, 0, 65536, 268435455);
      bOtherFACountryCode8 = new TextField("fld_BOtherFACountryCode_8", 3, null, 0, 65536, 268435455);
      bFAEquityPercent8 = new AmountField("fld_BFAEquityPercent_8", null, 0, 65536, 268435455);
      bFADirectPercent8 = new AmountField("fld_BFADirectPercent_8", null, 0, 65536, 268435455);
      /* row #9 */
      bFAName9 = new TextField("fld_BFAName_9", 80, null, 0, 65536, 268435455);
      bFACountryCode9 = new TextField("fld_BFACountryCode_9", 3, null, 0, 65536, 268435455);
      bOtherFAName9 = new TextField("fld_BOtherFAName_9", 80, null, 0, 65536, 268435455);
      bOtherFACountryCode9 = new TextField("fld_BOtherFACountryCode_9", 3, null, 0, 65536, 268435455);
      bFAEquityPercent9 = new AmountField("fld_BFAEquityPercent_9", null, 0, 65536, 268435455);
      bFADirectPercent9 = new AmountField("fld_BFADirectPercent_9", null, 0, 65536, 268435455);
      /* row #10 */
      bFAName10 = new TextField("fld_BFAName_10", 80, null, 0, 65536, 268435455);
      bFACountryCode10 = new TextField("fld_BFACountryCode_10", 3, null, 0, 65536, 268435455);
      bOtherFAName10 = new TextField("fld_BOtherFAName_10", 80, null, 0, 65536, 268435455);
      bOtherFACountryCode10 = new TextField("fld_BOtherFACountryCode_10", 3, null, 0, 65536, 268435455);
      bFAEquityPercent10 = new AmountField("fld_BFAEquityPercent_10", null, 0, 65536, 268435455);
      bFADirectPercent10 = new AmountField("fld_BFADirectPercent_10", null, 0, 65536, 268435455);
      
      /* rows of Part C Partnership */
      /* row #1 */
      cPartnerName1 = new TextField("fld_CPartnerName_1", 80, null, 0, 65536, 268435455);
      // cPartnerAddr takes 120, while the header addr takes 160. cPartnerName takes 80.
      cPartnerAddr1 = new TextField("fld_CPartnerAddr_1", 120, null, 0, 65536, 268435455);
      cPartnerCountryCode1 = new TextField("fld_CPartnerCountryCode_1", 3, null, 0, 65536, 268435455);
      /* row #2 */
      cPartnerName2 = new TextField("fld_CPartnerName_2", 80, null, 0, 65536, 268435455);
      cPartnerAddr2 = new TextField("fld_CPartnerAddr_2", 120, null, 0, 65536, 268435455);
      cPartnerCountryCode2 = new TextField("fld_CPartnerCountryCode_2", 3, null, 0, 65536, 268435455);
      /* row #3 */
      cPartnerName3 = new TextField("fld_CPartnerName_3", 80, null, 0, 65536, 268435455);
      cPartnerAddr3 = new TextField("fld_CPartnerAddr_3", 120, null, 0, 65536, 268435455);
      cPartnerCountryCode3 = new TextField("fld_CPartnerCountryCode_3", 3, null, 0, 65536, 268435455);
      /* row #4 */
      cPartnerName4 = new TextField("fld_CPartnerName_4", 80, null, 0, 65536, 268435455);
      cPartnerAddr4 = new TextField("fld_CPartnerAddr_4", 120, null, 0, 65536, 268435455);
      cPartnerCountryCode4 = new TextField("fld_CPartnerCountryCode_4", 3, null, 0, 65536, 268435455);
      /* row #5 */
      cPartnerName5 = new TextField("fld_CPartnerName_5", 80, null, 0, 65536, 268435455);
      cPartnerAddr5 = new TextField("fld_CPartnerAddr_5", 120, null, 0, 65536, 268435455);
      cPartnerCountryCode5 = new TextField("fld_CPartnerCountryCode_5", 3, null, 0, 65536, 268435455);
      /* row #6 */
      cPartnerName6 = new TextField("fld_CPartnerName_6", 80, null, 0, 65536, 268435455);
      cPartnerAddr6 = new TextField("fld_CPartnerAddr_6", 120, null, 0, 65536, 268435455);
      cPartnerCountryCode6 = new TextField("fld_CPartnerCountryCode_6", 3, null, 0, 65536, 268435455);
      /* row #7 */
      cPartnerName7 = new TextField("fld_CPartnerName_7", 80, null, 0, 65536, 268435455);
      cPartnerAddr7 = new TextField("fld_CPartnerAddr_7", 120, null, 0, 65536, 268435455);
      cPartnerCountryCode7 = new TextField("fld_CPartnerCountryCode_7", 3, null, 0, 65536, 268435455);
      /* row #8 */
      cPartnerName8 = new TextField("fld_CPartnerName_8", 80, null, 0, 65536, 268435455);
      cPartnerAddr8 = new TextField("fld_CPartnerAddr_8", 120, null, 0, 65536, 268435455);
      cPartnerCountryCode8 = new TextField("fld_CPartnerCountryCode_8", 3, null, 0, 65536, 268435455);
      /* row #9 */
      cPartnerName9 = new TextField("fld_CPartnerName_9", 80, null, 0, 65536, 268435455);
      cPartnerAddr9 = new TextField("fld_CPartnerAddr_9", 120, null, 0, 65536, 268435455);
      cPartnerCountryCode9 = new TextField("fld_CPartnerCountryCode_9", 3, null, 0, 65536, 268435455);
      /* row #10 */
      cPartnerName10 = new TextField("fld_CPartnerName_10", 80, null, 0, 65536, 268435455);
      cPartnerAddr10 = new TextField("fld_CPartnerAddr_10", 120, null, 0, 65536, 268435455);
      cPartnerCountryCode10 = new TextField("fld_CPartnerCountryCode_10", 3, null, 0, 65536, 268435455);
      
      /* rows of Part D Partnership Affliates */
      /* row #1 */
      dPartnerName1 = new TextField("fld_DPartnerName_1", 80, null, 0, 65536, 268435455);
      dPartnerAddr1 = new TextField("fld_DPartnerAddr_1", 120, null, 0, 65536, 268435455);
      dPartnerCountryCode1 = new TextField("fld_DPartnerCountryCode_1", 3, null, 0, 65536, 268435455);
      // dForeignAffliate1 is keyed fld_DForeignAffliate_1, spelled exactly like the field name. A
      // lookup by key must use this exact string.
      dForeignAffliate1 = new TextField("fld_DForeignAffliate_1", 80, null, 0, 65536, 268435455);
      // Each Part D row holds a single AmountField percentage (dFAInterestPcnt). Part A and Part B
      // rows each hold two.
      dFAInterestPcnt1 = new AmountField("fld_DFAInterestPcnt_1", null, 0, 65536, 268435455);
      /* row #2 */
      dPartnerName2 = new TextField("fld_DPartnerName_2", 80, null, 0, 65536, 268435455);
      dPartnerAddr2 = new TextField("fld_DPartnerAddr_2", 120, null, 0, 65536, 268435455);
      dPartnerCountryCode2 = new TextField("fld_DPartnerCountryCode_2", 3, null, 0, 65536, 268435455);
      dForeignAffliate2 = new TextField("fld_DForeignAffliate_2", 80, null, 0, 65536, 268435455);
      dFAInterestPcnt2 = new AmountField("fld_DFAInterestPcnt_2", null, 0, 65536, 268435455);
      /* row #3 */
      dPartnerName3 = new TextField("fld_DPartnerName_3", 80, null, 0, 65536, 268435455);
      dPartnerAddr3 = new TextField("fld_DPartnerAddr_3", 120, null, 0, 65536, 268435455);
      dPartnerCountryCode3 = new TextField("fld_DPartnerCountryCode_3", 3, null, 0, 65536, 268435455);
      dForeignAffliate3 = new TextField("fld_DForeignAffliate_3", 80, null, 0, 65536, 268435455);
      dFAInterestPcnt3 = new AmountField("fld_DFAInterestPcnt_3", null, 0, 65536, 268435455);
      /* row #4 */
      dPartnerName4 = new TextField("fld_DPartnerName_4", 80, null, 0, 65536, 268435455);
      dPartnerAddr4 = new TextField("fld_DPartnerAddr_4", 120, null, 0, 65536, 268435455);
      dPartnerCountryCode4 = new TextField("fld_DPartnerCountryCode_4", 3, null, 0, 65536, 268435455);
      dForeignAffliate4 = new TextField("fld_DForeignAffliate_4", 80, null, 0, 65536, 268435455);
      dFAInterestPcnt4 = new AmountField("fld_DFAInterestPcnt_4", null, 0, 65536, 268435455);
      /* row #5 */
      dPartnerName5 = new TextField("fld_DPartnerName_5", 80, null, 0, 65536, 268435455);
      dPartnerAddr5 = new TextField("fld_DPartnerAddr_5", 120, null, 0, 65536, 268435455);
      dPartnerCountryCode5 = new TextField("fld_DPartnerCountryCode_5", 3, null, 0, 65536, 268435455);
      dForeignAffliate5 = new TextField("fld_DForeignAffliate_5", 80, null, 0, 65536, 268435455);
      dFAInterestPcnt5 = new AmountField("fld_DFAInterestPcnt_5", null, 0, 65536, 268435455);
      /* row #6 */
      dPartnerName6 = new TextField("fld_DPartnerName_6", 80, null, 0, 65536, 268435455);
      dPartnerAddr6 = new TextField("fld_DPartnerAddr_6", 120, null, 0, 65536, 268435455);
      dPartnerCountryCode6 = new TextField("fld_DPartnerCountryCode_6", 3, null, 0, 65536, 268435455);
      dForeignAffliate6 = new TextField("fld_DForeignAffliate_6", 80, null, 0, 65536, 268435455);
      dFAInterestPcnt6 = new AmountField("fld_DFAInterestPcnt_6", null, 0, 65536, 268435455);
      /* row #7 */
      dPartnerName7 = new TextField("fld_DPartnerName_7", 80, null, 0, 65536, 268435455);
      dPartnerAddr7 = new TextField("fld_DPartnerAddr_7", 120, null, 0, 65536, 268435455);
      dPartnerCountryCode7 = new TextField("fld_DPartnerCountryCode_7", 3, null, 0, 65536, 268435455);
      dForeignAffliate7 = new TextField("fld_DForeignAffliate_7", 80, null, 0, 65536, 268435455);
      dFAInterestPcnt7 = new AmountField("fld_DFAInterestPcnt_7", null, 0, 65536, 268435455);
      /* row #8 */
      dPartnerName8 = new TextField("fld_DPartnerName_8", 80, null, 0, 65536, 268435455);
      dPartnerAddr8 = new TextField("fld_DPartnerAddr_8", 120, null, 0, 65536, 268435455);
      dPartnerCountryCode8 = new TextField("fld_DPartnerCountryCode_8", 3, null, 0, 65536, 268435455);
      dForeignAffliate8 = new TextField("fld_DForeignAffliate_8", 80, null, 0, 65536, 268435455);
      dFAInterestPcnt8 = new AmountField("fld_DFAInterestPcnt_8", null, 0, 65536, 268435455);
      /* row #9 */
      dPartnerName9 = new TextField("fld_DPartnerName_9", 80, null, 0, 65536, 268435455);
      dPartnerAddr9 = new TextField("fld_DPartnerAddr_9", 120, null, 0, 65536, 268435455);
      dPartnerCountryCode9 = new TextField("fld_DPartnerCountryCode_9", 3, null, 0, 65536, 268435455);
      dForeignAffliate9 = new TextField("fld_DForeignAffliate_9", 80, null, 0, 65536, 268435455);
      dFAInterestPcnt9 = new AmountField("fld_DFAInterestPcnt_9", null, 0, 65536, 268435455);
      /* row #10 */
      dPartnerName10 = new TextField("fld_DPartnerName_10", 80, null, 0, 65536, 268435455);
      dPartnerAddr10 = new TextField("fld_DPartnerAddr_10", 120, null, 0, 65536, 268435455);
      dPartnerCountryCode10 = new TextField("fld_DPartnerCountryCode_10", 3, null, 0, 65536, 268435455);
      dForeignAffliate10 = new TextField("fld_DForeignAffliate_10", 80, null, 0, 65536, 268435455);
      dFAInterestPcnt10 = new AmountField("fld_DFAInterestPcnt_10", null, 0, 65536, 268435455);
      
      
      /* Add all Fields */
      fields.add(entType);
      // The header fields are added in the same order they are declared, from entType through
      // orgAcctNum, which makes 42 add calls in all. Reordering these calls changes where each
      // field sits in fields relative to the others.
      fields.add(currency);
      fields.add(iCurrency);
      fields.add(amended);
      fields.add(claimType);
      fields.add(firstname);
      fields.add(lastname);
      fields.add(initial);
      fields.add(sin);
      fields.add(corpName);
      fields.add(bn1);
      fields.add(bn2);
      fields.add(trustName);
      fields.add(tn);
      fields.add(ptnrName);
      fields.add(ptnrType);
      fields.add(pn1);
      fields.add(pn2);
      fields.add(addrNum);
      fields.add(addr);
      fields.add(city);
      fields.add(prov);
      fields.add(iProv);
      fields.add(postcode);
      fields.add(country);
      fields.add(foryear);
      fields.add(fromdate);
      fields.add(todate);
      fields.add(bShortYear);
      fields.add(numOfT1134Supps);
      fields.add(contactFirstName);
      fields.add(contactLastName);
      fields.add(contactPhone);
      fields.add(certName);
      fields.add(certDate);
      fields.add(certPosition);
      fields.add(bSetStatus);
      fields.add(fileStatus);
      fields.add(confirmCode);
      fields.add(fileDate);
      fields.add(orgName);
      fields.add(orgAcctNum);
      
      // The Part A fields are added row by row, six per row, in declaration order. They are the
      // 43rd to 102nd add calls of this constructor.
      fields.add(aCorpName1);
      fields.add(aCorpCountryCode1);
      fields.add(aFAName1);
      fields.add(aFACountryCode1);
      fields.add(aCorpEquityPercent1);
      fields.add(aCorpDirectPercent1); 
      fields.add(aCorpName2);
      fields.add(aCorpCountryCode2);
      fields.add(aFAName2);
      fields.add(aFACountryCode2);
      fields.add(aCorpEquityPercent2);
      fields.add(aCorpDirectPercent2); 
      fields.add(aCorpName3);
      fields.add(aCorpCountryCode3);
      fields.add(aFAName3);
      fields.add(aFACountryCode3);
      fields.add(aCorpEquityPercent3);
      fields.add(aCorpDirectPercent3); 
      fields.add(aCorpName4);
      fields.add(aCorpCountryCode4);
      fields.add(aFAName4);
      fields.add(aFACountryCode4);
      fields.add(aCorpEquityPercent4);
      fields.add(aCorpDirectPercent4); 
      fields.add(aCorpName5);
      fields.add(aCorpCountryCode5);
      fields.add(aFAName5);
      fields.add(aFACountryCode5);
      fields.add(aCorpEquityPercent5);
      fields.add(aCorpDirectPercent5); 
      fields.add(aCorpName6);
      fields.add(aCorpCountryCode6);
      fields.add(aFAName6);
      fields.add(aFACountryCode6);
      fields.add(aCorpEquityPercent6);
      fields.add(aCorpDirectPercent6); 
      fields.add(aCorpName7);
      fields.add(aCorpCountryCode7);
      fields.add(aFAName7);
      fields.add(aFACountryCode7);
      fields.add(aCorpEquityPercent7);
      fields.add(aCorpDirectPercent7); 
      fields.add(aCorpName8);
      fields.add(aCorpCountryCode8);
      fields.add(aFAName8);
      fields.add(aFACountryCode8);
      fields.add(aCorpEquityPercent8);
      fields.add(aCorpDirectPercent8); 
      fields.add(aCorpName9);
      fields.add(aCorpCountryCode9);
      fields.add(aFAName9);
      fields.add(aFACountryCode9);
      fields.add(aCorpEquityPercent9);
      fields.add(aCorpDirectPercent9); 
      fields.add(aCorpName10);
      fields.add(aCorpCountryCode10);
      fields.add(aFAName10);
      fields.add(aFACountryCode10);
      fields.add(aCorpEquityPercent10);
      fields.add(aCorpDirectPercent10);
      
      // The Part B fields follow the same six-per-row order and are the 103rd to 162nd add calls.
      fields.add(bFAName1);
      fields.add(bFACountryCode1);
      fields.add(bOtherFAName1);
      fields.add(bOtherFACountryCode1);
      fields.add(bFAEquityPercent1);
      fields.add(bFADirectPercent1); 
      fields.add(bFAName2);
      fields.add(bFACountryCode2);
      fields.add(bOtherFAName2);
      fields.add(bOtherFACountryCode2);
      fields.add(bFAEquityPercent2);
      fields.add(bFADirectPercent2); 
      fields.add(bFAName3);
      fields.add(bFACountryCode3);
      fields.add(bOtherFAName3);
      fields.add(bOtherFACountryCode3);
      fields.add(bFAEquityPercent3);
      fields.add(bFADirectPercent3); 
      fields.add(bFAName4);
      fields.add(bFACountryCode4);
      fields.add(bOtherFAName4);
      fields.add(bOtherFACountryCode4);
      fields.add(bFAEquityPercent4);
      fields.add(bFADirectPercent4);
      fields.add(bFAName5);
      fields.add(bFACountryCode5);
      fields.add(bOtherFAName5);
      fields.add(bOtherFACountryCode5);
      fields.add(bFAEquityPercent5);
      fields.add(bFADirectPercent5); 
      fields.add(bFAName6);
      fields.add(bFACountryCode6);
      fields.add(bOtherFAName6);
      fields.add(bOtherFACountryCode6);
      fields.add(bFAEquityPercent6);
      fields.add(bFADirectPercent6); 
      fields.add(bFAName7);
      fields.add(bFACountryCode7);
      fields.add(bOtherFAName7);
      fields.add(bOtherFACountryCode7);
      fields.add(bFAEquityPercent7);
      fields.add(bFADirectPercent7);
      fields.add(bFAName8);
      fields.add(bFACountryCode8);
      fields.add(bOtherFAName8);
      fields.add(bOtherFACountryCode8);
      fields.add(bFAEquityPercent8);
      fields.add(bFADirectPercent8); 
      fields.add(bFAName9);
      fields.add(bFACountryCode9);
      fields.add(bOtherFAName9);
      fields.add(bOtherFACountryCode9);
      fields.add(bFAEquityPercent9);
      fields.add(bFADirectPercent9); 
      fields.add(bFAName10);
      fields.add(bFACountryCode10);
      fields.add(bOtherFAName10);
      fields.add(bOtherFACountryCode10);
      fields.add(bFAEquityPercent10);
      fields.add(bFADirectPercent10);
      
      // The Part C fields are added three per row, so they are the 163rd to 192nd add calls.
      fields.add(cPartnerName1);
      fields.add(cPartnerAddr1);
      fields.add(cPartnerCountryCode1);
      fields.add(cPartnerName2);
      fields.add(cPartnerAddr2);
      fields.add(cPartnerCountryCode2);
      fields.add(cPartnerName3);
      fields.add(cPartnerAddr3);
      fields.add(cPartnerCountryCode3);
      fields.add(cPartnerName4);
      fields.add(cPartnerAddr4);
      fields.add(cPartnerCountryCode4);
      fields.add(cPartnerName5);
      fields.add(cPartnerAddr5);
      fields.add(cPartnerCountryCode5);
      fields.add(cPartnerName6);
      fields.add(cPartnerAddr6);
      fields.add(cPartnerCountryCode6);
      fields.add(cPartnerName7);
      fields.add(cPartnerAddr7);
      fields.add(cPartnerCountryCode7);
      fields.add(cPartnerName8);
      fields.add(cPartnerAddr8);
      fields.add(cPartnerCountryCode8);
      fields.add(cPartnerName9);
      fields.add(cPartnerAddr9);
      fields.add(cPartnerCountryCode9);
      fields.add(cPartnerName10);
      fields.add(cPartnerAddr10);
      fields.add(cPartnerCountryCode10);
      
      // The Part D fields are added five per row, so they are the 193rd to 242nd add calls.
      fields.add(dPartnerName1);
      fields.add(dPartnerAddr1);
      fields.add(dPartnerCountryCode1);
      fields.add(dForeignAffliate1);
      fields.add(dFAInterestPcnt1);
      fields.add(dPartnerName2);
      fields.add(dPartnerAddr2);
      fields.add(dPartnerCountryCode2);
      fields.add(dForeignAffliate2);
      fields.add(dFAInterestPcnt2);
      fields.add(dPartnerName3);
      fields.add(dPartnerAddr3);
      fields.add(dPartnerCountryCode3);
      fields.add(dForeignAffliate3);
      fields.add(dFAInterestPcnt3);
      fields.add(dPartnerName4);
      fields.add(dPartnerAddr4);
      fields.add(dPartnerCountryCode4);
      fields.add(dForeignAffliate4);
      fields.add(dFAInterestPcnt4);
      fields.add(dPartnerName5);
      fields.add(dPartnerAddr5);
      fields.add(dPartnerCountryCode5);
      fields.add(dForeignAffliate5);
      fields.add(dFAInterestPcnt5);
      fields.add(dPartnerName6);
      fields.add(dPartnerAddr6);
      fields.add(dPartnerCountryCode6);
      fields.add(dForeignAffliate6);
      fields.add(dFAInterestPcnt6);
      fields.add(dPartnerName7);
      fields.add(dPartnerAddr7);
      fields.add(dPartnerCountryCode7);
      fields.add(dForeignAffliate7);
      fields.add(dFAInterestPcnt7);
      fields.add(dPartnerName8);
      fields.add(dPartnerAddr8);
      fields.add(dPartnerCountryCode8);
      fields.add(dForeignAffliate8);
      fields.add(dFAInterestPcnt8);
      fields.add(dPartnerName9);
      fields.add(dPartnerAddr9);
      fields.add(dPartnerCountryCode9);
      fields.add(dForeignAffliate9);
      fields.add(dFAInterestPcnt9);
      // Each declared field is added exactly once, ending here with row 10 of Part D. A field that
      // is declared and built but missing from this list stays out of the fields collection.
      fields.add(dPartnerName10);
      fields.add(dPartnerAddr10);
      fields.add(dPartnerCountryCode10);
      fields.add(dForeignAffliate10);
      fields.add(dFAInterestPcnt10);
   }
}
