/*
 * Defines a form type whose only state is a long, fixed set of typed field objects: flags,
 * amounts, text, dates and choices. Each object is built with a string id and a few constructor
 * arguments. When an instance is created, Java runs the field initializers first, so every object
 * exists before the constructor body starts. The constructor then appends them one by one to the
 * `fields` collection inherited from FormBase, and the order of those calls sets their order in
 * that collection. No value is computed here; other classes in the package can also reach a field
 * directly by its Java name.
 */
package app.tax.form;

/**
 * Every field below has no access modifier, so it is package-private: classes in app.tax.form can
 * read a field object by its Java name, while code outside the package can only reach it through
 * whatever FormBase exposes. Each instance creates its own field objects in its initializers, so
 * two forms never share a field object. Adding a field takes two edits: a declaration here and a
 * matching fields.add in the constructor, or the collection will not hold it.
 */
public class BusinessIncomeForm3 extends FormBase {

    /**
     * This flag and myPercent below pass 65938 as their fourth argument, while the other FlagField
     * and AmountField declarations around them pass 65536. Keep that value when moving or copying
     * these two, since the constructor arguments are the only thing that tells one field's setup
     * apart from another's in this class.
     */
    FlagField overwritePercentIfShared = new FlagField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);

    /**
     * An AmountField takes an id string, then a nullable string, then 0 and two integers. Here the
     * string slot is null, as for most amounts; only the declarations whose ids end in a
     * four-digit line number fill it in.
     */
    AmountField myPercent = new AmountField("fld_MyPercent", null, 0, 65938, 268435455);

    /**
     * The id carries a "ws" segment ("fld_ws_T4SlipIssued") that the Java name leaves out.
     * Anything that looks a field up by id must use the string given here, not a form of the Java
     * name.
     */
    FlagField t4SlipIssued = new FlagField("fld_ws_T4SlipIssued", null, 0, 65536, 268435455);

    /**
     * A TextField takes the id, an integer, a null string slot, 0 and two trailing integers. The
     * integer differs by field: 80 here, 10 for sin and postcode, 160 for boat name, licence and
     * preparer, 256 for the website addresses. Copying a declaration to make a new text field
     * copies that integer too, so check it.
     */
    TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);

    /**
     * Passes 10 as its integer argument, the same as postcode and less than the 80 used for the
     * name just above.
     */
    TextField sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);

    /**
     * DateField has a shorter constructor than the other field kinds: only the id and the two
     * trailing integers, with no integer, string or 0 in between. Both date fields use the same
     * pair as most other fields here.
     */
    DateField beginPeriod = new DateField("fld_beginperiod", 65536, 268435455);

    /**
     * Declared straight after beginPeriod and registered straight after it as well, so the two
     * dates sit next to each other in the collection.
     */
    DateField endPeriod = new DateField("fld_endperiod", 65536, 268435455);

    /**
     * A plain flag with the same arguments as t4SlipIssued. Only its id separates it from the
     * other flags.
     */
    FlagField lastYear = new FlagField("fld_bLastYear", null, 0, 65536, 268435455);

    /**
     * One of three text fields here built with 160. The other two are cfvLicense and preparer.
     */
    TextField boatName = new TextField("fld_boatname", 160, null, 0, 65536, 268435455);

    TextField gstNumber = new TextField("fld_GSTNumber", 20, null, 0, 65536, 268435455);

    /**
     * Passes 80, the same integer used by name, city and the later description fields.
     */
    TextField mainSpecies = new TextField("fld_mainspecies", 80, null, 0, 65536, 268435455);

    /**
     * Passes 6, the smallest integer among the header text fields. The co-owner postcode fields
     * further down also pass 6.
     */
    TextField industryCode = new TextField("fld_industrycode", 6, null, 0, 65536, 268435455);

    /**
     * Passes 160 like boatName. Its id keeps the upper-case letters of "fld_CFVLicense", so any
     * lookup by id must match that casing exactly.
     */
    TextField cfvLicense = new TextField("fld_CFVLicense", 160, null, 0, 65536, 268435455);

    /**
     * City is a free text field with 80. The province that goes with it is a ChoiceField, not
     * text.
     */
    TextField city = new TextField("fld_city", 80, null, 0, 65536, 268435455);

    /**
     * A ChoiceField takes the id, -1, a nullable string, 0 and the two trailing integers. Every
     * ChoiceField in this class passes -1 in the second slot, and all but elect105 pass null in
     * the third.
     */
    ChoiceField province = new ChoiceField("fld_iProv", -1, null, 0, 65536, 268435455);

    /**
     * Passes 10 here, while the four co-owner postcode fields pass 6. The two kinds of postcode
     * field therefore do not share their integer argument.
     */
    TextField postcode = new TextField("fld_postcode", 10, null, 0, 65536, 268435455);

    /**
     * Passes 9 as its integer argument, a value used by no other text field in this class.
     */
    TextField partnerId = new TextField("fld_partnerID", 9, null, 0, 65536, 268435455);

    /**
     * Passes 160, like boatName and cfvLicense.
     */
    TextField preparer = new TextField("fld_preparer", 160, null, 0, 65536, 268435455);

    /**
     * Passes 20, the same integer as gstNumber and the epop id fields further down.
     */
    TextField taxShelterId = new TextField("fld_taxshelterID", 20, null, 0, 65536, 268435455);

    /**
     * An amount built with 65536, unlike myPercent, which uses 65938. The two percentage-named
     * amounts are therefore not set up the same way.
     */
    AmountField ownerPercent = new AmountField("fld_percentowner", null, 0, 65536, 268435455);

    /**
     * Built with the same arguments as province, so the two choice fields differ only by id.
     */
    ChoiceField accountMethod = new ChoiceField("fld_accountmethod", -1, null, 0, 65536, 268435455);

    /**
     * This amount, the five URL text fields and webIncomePercent all pass 66020 as their fourth
     * argument. That value appears nowhere else in the class, so a new field added to this group
     * should probably share it. websites itself is an AmountField, not text.
     */
    AmountField websites = new AmountField("fld_websites", null, 0, 66020, 268435455);

    /**
     * The five URL fields are numbered 1 to 5 in both their Java names and their ids ("fld_http_1"
     * to "fld_http_5"). Each passes 256, the largest integer argument used by any TextField here.
     */
    TextField websiteUrl1 = new TextField("fld_http_1", 256, null, 0, 66020, 268435455);

    TextField websiteUrl2 = new TextField("fld_http_2", 256, null, 0, 66020, 268435455);

    TextField websiteUrl3 = new TextField("fld_http_3", 256, null, 0, 66020, 268435455);

    TextField websiteUrl4 = new TextField("fld_http_4", 256, null, 0, 66020, 268435455);

    TextField websiteUrl5 = new TextField("fld_http_5", 256, null, 0, 66020, 268435455);

    /**
     * Closes the 66020 group. The declaration after it, income1, goes back to 65536.
     */
    AmountField webIncomePercent = new AmountField("fld_webincome_percent", null, 0, 66020, 268435455);

    /**
     * Five income amounts, income1 to income5, whose ids run "fld_inc_1" to "fld_inc_5". They are
     * declared and registered in that order.
     */
    AmountField income1 = new AmountField("fld_inc_1", null, 0, 65536, 268435455);

    AmountField income2 = new AmountField("fld_inc_2", null, 0, 65536, 268435455);

    AmountField income3 = new AmountField("fld_inc_3", null, 0, 65536, 268435455);

    AmountField income4 = new AmountField("fld_inc_4", null, 0, 65536, 268435455);

    AmountField income5 = new AmountField("fld_inc_5", null, 0, 65536, 268435455);

    /**
     * An amount whose id uses the mixed-case form "fld_SharePsnInc". Lookups by id must copy the
     * casing exactly.
     */
    AmountField sharePartnershipIncome = new AmountField("fld_SharePsnInc", null, 0, 65536, 268435455);

    /**
     * Passes 80, like the other name-style text fields.
     */
    TextField captainName = new TextField("fld_captainname", 80, null, 0, 65536, 268435455);

    /**
     * Text paired with line9600 just below. The pair is declared and registered next to each
     * other, spec first.
     */
    TextField line9600Spec = new TextField("fld_9600_spec", 80, null, 0, 65536, 268435455);

    /**
     * The first field here whose second argument is a string rather than null: "9600", the same
     * digits as in its id "fld_9600". Every lineNNNN amount in the class follows this pattern. So
     * do expense9369 and expense9946, and elect105 passes "105" the same way. All other amounts
     * pass null.
     */
    AmountField line9600 = new AmountField("fld_9600", "9600", 0, 65536, 268435455);

    /**
     * An amount with id "fld_inc_a" and a null second argument. The letter ids here (inc_a, b, c,
     * e) carry no line-number string.
     */
    AmountField incomeA = new AmountField("fld_inc_a", null, 0, 65536, 268435455);

    /**
     * The id keeps "Fld" inside it ("fld_bReviewSupportFld"). The arguments match the other
     * ordinary flags.
     */
    FlagField reviewSupportFld = new FlagField("fld_bReviewSupportFld", null, 0, 65536, 268435455);

    /**
     * Starts five line amounts (5345, 5507, 6765, 6808, 6810). Each passes its own number as the
     * string argument, and they are declared and registered in this same order.
     */
    AmountField line5345 = new AmountField("fld_5345", "5345", 0, 65536, 268435455);

    AmountField line5507 = new AmountField("fld_5507", "5507", 0, 65536, 268435455);

    AmountField line6765 = new AmountField("fld_6765", "6765", 0, 65536, 268435455);

    AmountField line6808 = new AmountField("fld_6808", "6808", 0, 65536, 268435455);

    AmountField line6810 = new AmountField("fld_6810", "6810", 0, 65536, 268435455);

    /**
     * The id "fld_8299_1" contains a four-digit number, but the string argument is null, unlike
     * the lineNNNN fields. The pattern is tied to how each declaration is written, not to whether
     * a number appears in the id.
     */
    AmountField expense8299Line1 = new AmountField("fld_8299_1", null, 0, 65536, 268435455);

    /**
     * Start of expense1 to expense17, ids "fld_exp_1" to "fld_exp_17". Item 14 is split into parts
     * A to E plus its own field, and 15 has a text spec.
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

    /**
     * Parts A to E of item 14 come before expense14 in both declaration and registration. Any code
     * that walks the collection in order meets the five parts before their parent.
     */
    AmountField expense14A = new AmountField("fld_exp_14_a", null, 0, 65536, 268435455);

    AmountField expense14B = new AmountField("fld_exp_14_b", null, 0, 65536, 268435455);

    AmountField expense14C = new AmountField("fld_exp_14_c", null, 0, 65536, 268435455);

    AmountField expense14D = new AmountField("fld_exp_14_d", null, 0, 65536, 268435455);

    AmountField expense14E = new AmountField("fld_exp_14_e", null, 0, 65536, 268435455);

    /**
     * expense14 follows its parts directly, with the same arguments as them. Only the id
     * "fld_exp_14" marks it as the parent line.
     */
    AmountField expense14 = new AmountField("fld_exp_14", null, 0, 65536, 268435455);

    /**
     * Text with 80 that describes expense15. The spec sits before its amount, as the 9600 spec
     * does.
     */
    TextField expense15Spec = new TextField("fld_exp_spec_15", 80, null, 0, 65536, 268435455);

    AmountField expense15 = new AmountField("fld_exp_15", null, 0, 65536, 268435455);

    /**
     * expense16 and expense17 close the numbered run. The letter and four-digit expense fields
     * follow.
     */
    AmountField expense16 = new AmountField("fld_exp_16", null, 0, 65536, 268435455);

    AmountField expense17 = new AmountField("fld_exp_17", null, 0, 65536, 268435455);

    /**
     * expenseB ("fld_b"), expense9369 and expenseC ("fld_c") alternate between null and a
     * line-number string. Only the middle one passes "9369".
     */
    AmountField expenseB = new AmountField("fld_b", null, 0, 65536, 268435455);

    AmountField expense9369 = new AmountField("fld_9369", "9369", 0, 65536, 268435455);

    AmountField expenseC = new AmountField("fld_c", null, 0, 65536, 268435455);

    /**
     * line9974 passes "9974". line9974After reuses the number in its id ("fld_9974_after") but
     * passes null, so only the first carries the line string.
     */
    AmountField line9974 = new AmountField("fld_9974", "9974", 0, 65536, 268435455);

    AmountField line9974After = new AmountField("fld_9974_after", null, 0, 65536, 268435455);

    /**
     * Passes "9943" like the other line fields. expenseE comes after it, then line9945 and
     * expense9946.
     */
    AmountField line9943 = new AmountField("fld_9943", "9943", 0, 65536, 268435455);

    AmountField expenseE = new AmountField("fld_e", null, 0, 65536, 268435455);

    AmountField line9945 = new AmountField("fld_9945", "9945", 0, 65536, 268435455);

    /**
     * A field named expense but built like a line field, with "9946" as its string argument. The
     * string slot follows the declaration, not the Java prefix.
     */
    AmountField expense9946 = new AmountField("fld_9946", "9946", 0, 65536, 268435455);

    /**
     * Five pairs of spec text (80) and amount follow, ids "fld_deduct_partnership_spec_N" and
     * "fld_deduct_partnership_N". Each spec is declared and registered just before its amount.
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

    /**
     * The sixth deduction amount has no spec text field declared with it, unlike items 1 to 5.
     */
    AmountField deductPartnership6 = new AmountField("fld_deduct_partnership_6", null, 0, 65536, 268435455);

    /**
     * Nine home-use amounts, homeUse1 to homeUse9, ids "fld_usehome_1" to "fld_usehome_9", all
     * with the same arguments.
     */
    AmountField homeUse1 = new AmountField("fld_usehome_1", null, 0, 65536, 268435455);

    AmountField homeUse2 = new AmountField("fld_usehome_2", null, 0, 65536, 268435455);

    AmountField homeUse3 = new AmountField("fld_usehome_3", null, 0, 65536, 268435455);

    AmountField homeUse4 = new AmountField("fld_usehome_4", null, 0, 65536, 268435455);

    AmountField homeUse5 = new AmountField("fld_usehome_5", null, 0, 65536, 268435455);

    AmountField homeUse6 = new AmountField("fld_usehome_6", null, 0, 65536, 268435455);

    AmountField homeUse7 = new AmountField("fld_usehome_7", null, 0, 65536, 268435455);

    AmountField homeUse8 = new AmountField("fld_usehome_8", null, 0, 65536, 268435455);

    AmountField homeUse9 = new AmountField("fld_usehome_9", null, 0, 65536, 268435455);

    /**
     * A flag and an amount for a personal rate. They sit between homeUse9 and homeUse10 in both
     * declaration and registration.
     */
    FlagField homeUsePersonalRateFlag = new FlagField("fld_usehome_usepersonalrate", null, 0, 65536, 268435455);

    AmountField homeUsePersonalRate = new AmountField("fld_usehome_personal_rate", null, 0, 65536, 268435455);

    /**
     * The Java names copy the numbers in the ids, so homeUse10 is "fld_usehome_10". The number in
     * a name is the id number, not a position count.
     */
    AmountField homeUse10 = new AmountField("fld_usehome_10", null, 0, 65536, 268435455);

    AmountField homeUse11 = new AmountField("fld_usehome_11", null, 0, 65536, 268435455);

    /**
     * homeUse13's id is "fld_usehome_13", matching its name. The home-use amounts then continue
     * with 14, 15 and 16 before the two flags.
     */
    AmountField homeUse13 = new AmountField("fld_usehome_13", null, 0, 65536, 268435455);

    AmountField homeUse14 = new AmountField("fld_usehome_14", null, 0, 65536, 268435455);

    AmountField homeUse15 = new AmountField("fld_usehome_15", null, 0, 65536, 268435455);

    AmountField homeUse16 = new AmountField("fld_usehome_16", null, 0, 65536, 268435455);

    /**
     * Two flags sit between homeUse16 and homeUse17, with ids "fld_ws_pcnt_homeuse" and
     * "fld_ws_overwrite_homeuse". Unlike the other home-use fields, they do not use the
     * "fld_usehome_" prefix.
     */
    FlagField homeUsePercentFlag = new FlagField("fld_ws_pcnt_homeuse", null, 0, 65536, 268435455);

    FlagField homeUseOverwriteFlag = new FlagField("fld_ws_overwrite_homeuse", null, 0, 65536, 268435455);

    /**
     * The last home-use amount. It is registered after the two flags, as declared here.
     */
    AmountField homeUse17 = new AmountField("fld_usehome_17", null, 0, 65536, 268435455);

    /**
     * Four co-owner sets follow, each of seven fields in the same order: name, last name,
     * province, postcode, address, net income and percent. Ids end in _1 to _4. Names pass 40,
     * postcodes 6 and addresses 80.
     */
    TextField coOwnerName1 = new TextField("fld_coowner_name_1", 40, null, 0, 65536, 268435455);

    TextField coOwnerLastName1 = new TextField("fld_coowner_lastname_1", 40, null, 0, 65536, 268435455);

    /**
     * Each co-owner province is a ChoiceField with -1 and null, the same arguments as the main
     * province.
     */
    ChoiceField coOwnerProvince1 = new ChoiceField("fld_coowner_iprov_1", -1, null, 0, 65536, 268435455);

    TextField coOwnerPostcode1 = new TextField("fld_coowner_postcode_1", 6, null, 0, 65536, 268435455);

    TextField coOwnerAddress1 = new TextField("fld_coowner_addr_1", 80, null, 0, 65536, 268435455);

    /**
     * Net income and percent are the two amount fields of each co-owner set. They close every set
     * before the next name field starts.
     */
    AmountField coOwnerNetIncome1 = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);

    AmountField coOwnerPercent1 = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);

    /**
     * Second co-owner set. It has the same seven kinds and arguments as the first, with ids ending
     * in _2.
     */
    TextField coOwnerName2 = new TextField("fld_coowner_name_2", 40, null, 0, 65536, 268435455);

    TextField coOwnerLastName2 = new TextField("fld_coowner_lastname_2", 40, null, 0, 65536, 268435455);

    ChoiceField coOwnerProvince2 = new ChoiceField("fld_coowner_iprov_2", -1, null, 0, 65536, 268435455);

    TextField coOwnerPostcode2 = new TextField("fld_coowner_postcode_2", 6, null, 0, 65536, 268435455);

    TextField coOwnerAddress2 = new TextField("fld_coowner_addr_2", 80, null, 0, 65536, 268435455);

    AmountField coOwnerNetIncome2 = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);

    AmountField coOwnerPercent2 = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);

    /**
     * Third co-owner set, ids ending in _3.
     */
    TextField coOwnerName3 = new TextField("fld_coowner_name_3", 40, null, 0, 65536, 268435455);

    TextField coOwnerLastName3 = new TextField("fld_coowner_lastname_3", 40, null, 0, 65536, 268435455);

    ChoiceField coOwnerProvince3 = new ChoiceField("fld_coowner_iprov_3", -1, null, 0, 65536, 268435455);

    TextField coOwnerPostcode3 = new TextField("fld_coowner_postcode_3", 6, null, 0, 65536, 268435455);

    TextField coOwnerAddress3 = new TextField("fld_coowner_addr_3", 80, null, 0, 65536, 268435455);

    AmountField coOwnerNetIncome3 = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);

    AmountField coOwnerPercent3 = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);

    /**
     * Fourth and last co-owner set, ids ending in _4. The line amounts come next.
     */
    TextField coOwnerName4 = new TextField("fld_coowner_name_4", 40, null, 0, 65536, 268435455);

    TextField coOwnerLastName4 = new TextField("fld_coowner_lastname_4", 40, null, 0, 65536, 268435455);

    ChoiceField coOwnerProvince4 = new ChoiceField("fld_coowner_iprov_4", -1, null, 0, 65536, 268435455);

    TextField coOwnerPostcode4 = new TextField("fld_coowner_postcode_4", 6, null, 0, 65536, 268435455);

    TextField coOwnerAddress4 = new TextField("fld_coowner_addr_4", 80, null, 0, 65536, 268435455);

    AmountField coOwnerNetIncome4 = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);

    AmountField coOwnerPercent4 = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);

    /**
     * Three line amounts, 9931 to 9933. Each passes its number as the string argument.
     */
    AmountField line9931 = new AmountField("fld_9931", "9931", 0, 65536, 268435455);

    AmountField line9932 = new AmountField("fld_9932", "9932", 0, 65536, 268435455);

    AmountField line9933 = new AmountField("fld_9933", "9933", 0, 65536, 268435455);

    /**
     * First row of the asset-class block: 18 rows of ten amounts each. Every row runs Base,
     * UccReduction, Addition, AdditionDiep, Disposal, DisposalDiep, UccSecond, UccDiep, ImmExpDiep
     * and AdditionAfterImmExpDiep. Ids use the row number as suffix, and for ccaBase the id is
     * "fld_a_1_N" rather than a Base-style word.
     */
    AmountField ccaBase1 = new AmountField("fld_a_1_1", null, 0, 65536, 268435455);

    /**
     * Java names differ from ids here: ccaUccReduction1 is "fld_a_UCC1_1" and ccaUccSecond1 is
     * "fld_a_UCC2_1". The digit after UCC is part of the id, and the row number comes after the
     * underscore.
     */
    AmountField ccaUccReduction1 = new AmountField("fld_a_UCC1_1", null, 0, 65536, 268435455);

    AmountField ccaAddition1 = new AmountField("fld_a_Add_1", null, 0, 65536, 268435455);

    /**
     * In each row, every Diep-suffixed amount comes right after its non-Diep partner: AdditionDiep
     * after Addition, DisposalDiep after Disposal, UccDiep after UccSecond.
     */
    AmountField ccaAdditionDiep1 = new AmountField("fld_a_AddDiep_1", null, 0, 65536, 268435455);

    AmountField ccaDisposal1 = new AmountField("fld_a_Disp_1", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep1 = new AmountField("fld_a_DispDiep_1", null, 0, 65536, 268435455);

    AmountField ccaUccSecond1 = new AmountField("fld_a_UCC2_1", null, 0, 65536, 268435455);

    AmountField ccaUccDiep1 = new AmountField("fld_a_UCCDiep_1", null, 0, 65536, 268435455);

    /**
     * The last two amounts of each row. AdditionAfterImmExpDiep closes the ten, and the next
     * declaration starts the following row's ccaBase.
     */
    AmountField ccaImmExpDiep1 = new AmountField("fld_a_ImmExpDiep_1", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep1 = new AmountField("fld_a_AddAfterImmExpDiep_1", null, 0, 65536, 268435455);

    /**
     * Row 2, ids ending in _2. From here each row repeats row 1 with only the suffix changed, so a
     * new kind of per-row field must be added to all 18 rows and their 18 registration blocks.
     */
    AmountField ccaBase2 = new AmountField("fld_a_1_2", null, 0, 65536, 268435455);

    AmountField ccaUccReduction2 = new AmountField("fld_a_UCC1_2", null, 0, 65536, 268435455);

    AmountField ccaAddition2 = new AmountField("fld_a_Add_2", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep2 = new AmountField("fld_a_AddDiep_2", null, 0, 65536, 268435455);

    AmountField ccaDisposal2 = new AmountField("fld_a_Disp_2", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep2 = new AmountField("fld_a_DispDiep_2", null, 0, 65536, 268435455);

    AmountField ccaUccSecond2 = new AmountField("fld_a_UCC2_2", null, 0, 65536, 268435455);

    AmountField ccaUccDiep2 = new AmountField("fld_a_UCCDiep_2", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep2 = new AmountField("fld_a_ImmExpDiep_2", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep2 = new AmountField("fld_a_AddAfterImmExpDiep_2", null, 0, 65536, 268435455);

    AmountField ccaBase3 = new AmountField("fld_a_1_3", null, 0, 65536, 268435455);

    AmountField ccaUccReduction3 = new AmountField("fld_a_UCC1_3", null, 0, 65536, 268435455);

    AmountField ccaAddition3 = new AmountField("fld_a_Add_3", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep3 = new AmountField("fld_a_AddDiep_3", null, 0, 65536, 268435455);

    AmountField ccaDisposal3 = new AmountField("fld_a_Disp_3", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep3 = new AmountField("fld_a_DispDiep_3", null, 0, 65536, 268435455);

    AmountField ccaUccSecond3 = new AmountField("fld_a_UCC2_3", null, 0, 65536, 268435455);

    AmountField ccaUccDiep3 = new AmountField("fld_a_UCCDiep_3", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep3 = new AmountField("fld_a_ImmExpDiep_3", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep3 = new AmountField("fld_a_AddAfterImmExpDiep_3", null, 0, 65536, 268435455);

    /**
     * Row 4. The same ten amounts in the same order, with ids ending in _4.
     */
    AmountField ccaBase4 = new AmountField("fld_a_1_4", null, 0, 65536, 268435455);

    AmountField ccaUccReduction4 = new AmountField("fld_a_UCC1_4", null, 0, 65536, 268435455);

    AmountField ccaAddition4 = new AmountField("fld_a_Add_4", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep4 = new AmountField("fld_a_AddDiep_4", null, 0, 65536, 268435455);

    AmountField ccaDisposal4 = new AmountField("fld_a_Disp_4", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep4 = new AmountField("fld_a_DispDiep_4", null, 0, 65536, 268435455);

    AmountField ccaUccSecond4 = new AmountField("fld_a_UCC2_4", null, 0, 65536, 268435455);

    AmountField ccaUccDiep4 = new AmountField("fld_a_UCCDiep_4", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep4 = new AmountField("fld_a_ImmExpDiep_4", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep4 = new AmountField("fld_a_AddAfterImmExpDiep_4", null, 0, 65536, 268435455);

    AmountField ccaBase5 = new AmountField("fld_a_1_5", null, 0, 65536, 268435455);

    AmountField ccaUccReduction5 = new AmountField("fld_a_UCC1_5", null, 0, 65536, 268435455);

    AmountField ccaAddition5 = new AmountField("fld_a_Add_5", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep5 = new AmountField("fld_a_AddDiep_5", null, 0, 65536, 268435455);

    AmountField ccaDisposal5 = new AmountField("fld_a_Disp_5", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep5 = new AmountField("fld_a_DispDiep_5", null, 0, 65536, 268435455);

    AmountField ccaUccSecond5 = new AmountField("fld_a_UCC2_5", null, 0, 65536, 268435455);

    AmountField ccaUccDiep5 = new AmountField("fld_a_UCCDiep_5", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep5 = new AmountField("fld_a_ImmExpDiep_5", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep5 = new AmountField("fld_a_AddAfterImmExpDiep_5", null, 0, 65536, 268435455);

    AmountField ccaBase6 = new AmountField("fld_a_1_6", null, 0, 65536, 268435455);

    AmountField ccaUccReduction6 = new AmountField("fld_a_UCC1_6", null, 0, 65536, 268435455);

    AmountField ccaAddition6 = new AmountField("fld_a_Add_6", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep6 = new AmountField("fld_a_AddDiep_6", null, 0, 65536, 268435455);

    AmountField ccaDisposal6 = new AmountField("fld_a_Disp_6", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep6 = new AmountField("fld_a_DispDiep_6", null, 0, 65536, 268435455);

    AmountField ccaUccSecond6 = new AmountField("fld_a_UCC2_6", null, 0, 65536, 268435455);

    AmountField ccaUccDiep6 = new AmountField("fld_a_UCCDiep_6", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep6 = new AmountField("fld_a_ImmExpDiep_6", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep6 = new AmountField("fld_a_AddAfterImmExpDiep_6", null, 0, 65536, 268435455);

    /**
     * Row 7 of the 18-row block.
     */
    AmountField ccaBase7 = new AmountField("fld_a_1_7", null, 0, 65536, 268435455);

    AmountField ccaUccReduction7 = new AmountField("fld_a_UCC1_7", null, 0, 65536, 268435455);

    AmountField ccaAddition7 = new AmountField("fld_a_Add_7", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep7 = new AmountField("fld_a_AddDiep_7", null, 0, 65536, 268435455);

    AmountField ccaDisposal7 = new AmountField("fld_a_Disp_7", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep7 = new AmountField("fld_a_DispDiep_7", null, 0, 65536, 268435455);

    AmountField ccaUccSecond7 = new AmountField("fld_a_UCC2_7", null, 0, 65536, 268435455);

    AmountField ccaUccDiep7 = new AmountField("fld_a_UCCDiep_7", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep7 = new AmountField("fld_a_ImmExpDiep_7", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep7 = new AmountField("fld_a_AddAfterImmExpDiep_7", null, 0, 65536, 268435455);

    AmountField ccaBase8 = new AmountField("fld_a_1_8", null, 0, 65536, 268435455);

    AmountField ccaUccReduction8 = new AmountField("fld_a_UCC1_8", null, 0, 65536, 268435455);

    AmountField ccaAddition8 = new AmountField("fld_a_Add_8", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep8 = new AmountField("fld_a_AddDiep_8", null, 0, 65536, 268435455);

    AmountField ccaDisposal8 = new AmountField("fld_a_Disp_8", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep8 = new AmountField("fld_a_DispDiep_8", null, 0, 65536, 268435455);

    AmountField ccaUccSecond8 = new AmountField("fld_a_UCC2_8", null, 0, 65536, 268435455);

    AmountField ccaUccDiep8 = new AmountField("fld_a_UCCDiep_8", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep8 = new AmountField("fld_a_ImmExpDiep_8", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep8 = new AmountField("fld_a_AddAfterImmExpDiep_8", null, 0, 65536, 268435455);

    AmountField ccaBase9 = new AmountField("fld_a_1_9", null, 0, 65536, 268435455);

    AmountField ccaUccReduction9 = new AmountField("fld_a_UCC1_9", null, 0, 65536, 268435455);

    AmountField ccaAddition9 = new AmountField("fld_a_Add_9", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep9 = new AmountField("fld_a_AddDiep_9", null, 0, 65536, 268435455);

    AmountField ccaDisposal9 = new AmountField("fld_a_Disp_9", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep9 = new AmountField("fld_a_DispDiep_9", null, 0, 65536, 268435455);

    AmountField ccaUccSecond9 = new AmountField("fld_a_UCC2_9", null, 0, 65536, 268435455);

    AmountField ccaUccDiep9 = new AmountField("fld_a_UCCDiep_9", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep9 = new AmountField("fld_a_ImmExpDiep_9", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep9 = new AmountField("fld_a_AddAfterImmExpDiep_9", null, 0, 65536, 268435455);

    /**
     * Row 10. Two-digit suffixes start here ("fld_a_1_10"), so an id lookup built from the row
     * number must not pad it.
     */
    AmountField ccaBase10 = new AmountField("fld_a_1_10", null, 0, 65536, 268435455);

    AmountField ccaUccReduction10 = new AmountField("fld_a_UCC1_10", null, 0, 65536, 268435455);

    AmountField ccaAddition10 = new AmountField("fld_a_Add_10", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep10 = new AmountField("fld_a_AddDiep_10", null, 0, 65536, 268435455);

    AmountField ccaDisposal10 = new AmountField("fld_a_Disp_10", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep10 = new AmountField("fld_a_DispDiep_10", null, 0, 65536, 268435455);

    AmountField ccaUccSecond10 = new AmountField("fld_a_UCC2_10", null, 0, 65536, 268435455);

    AmountField ccaUccDiep10 = new AmountField("fld_a_UCCDiep_10", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep10 = new AmountField("fld_a_ImmExpDiep_10", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep10 = new AmountField("fld_a_AddAfterImmExpDiep_10", null, 0, 65536, 268435455);

    AmountField ccaBase11 = new AmountField("fld_a_1_11", null, 0, 65536, 268435455);

    AmountField ccaUccReduction11 = new AmountField("fld_a_UCC1_11", null, 0, 65536, 268435455);

    AmountField ccaAddition11 = new AmountField("fld_a_Add_11", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep11 = new AmountField("fld_a_AddDiep_11", null, 0, 65536, 268435455);

    AmountField ccaDisposal11 = new AmountField("fld_a_Disp_11", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep11 = new AmountField("fld_a_DispDiep_11", null, 0, 65536, 268435455);

    AmountField ccaUccSecond11 = new AmountField("fld_a_UCC2_11", null, 0, 65536, 268435455);

    AmountField ccaUccDiep11 = new AmountField("fld_a_UCCDiep_11", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep11 = new AmountField("fld_a_ImmExpDiep_11", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep11 = new AmountField("fld_a_AddAfterImmExpDiep_11", null, 0, 65536, 268435455);

    AmountField ccaBase12 = new AmountField("fld_a_1_12", null, 0, 65536, 268435455);

    AmountField ccaUccReduction12 = new AmountField("fld_a_UCC1_12", null, 0, 65536, 268435455);

    AmountField ccaAddition12 = new AmountField("fld_a_Add_12", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep12 = new AmountField("fld_a_AddDiep_12", null, 0, 65536, 268435455);

    AmountField ccaDisposal12 = new AmountField("fld_a_Disp_12", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep12 = new AmountField("fld_a_DispDiep_12", null, 0, 65536, 268435455);

    AmountField ccaUccSecond12 = new AmountField("fld_a_UCC2_12", null, 0, 65536, 268435455);

    AmountField ccaUccDiep12 = new AmountField("fld_a_UCCDiep_12", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep12 = new AmountField("fld_a_ImmExpDiep_12", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep12 = new AmountField("fld_a_AddAfterImmExpDiep_12", null, 0, 65536, 268435455);

    /**
     * Row 13 of the first asset-class block.
     */
    AmountField ccaBase13 = new AmountField("fld_a_1_13", null, 0, 65536, 268435455);

    AmountField ccaUccReduction13 = new AmountField("fld_a_UCC1_13", null, 0, 65536, 268435455);

    AmountField ccaAddition13 = new AmountField("fld_a_Add_13", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep13 = new AmountField("fld_a_AddDiep_13", null, 0, 65536, 268435455);

    AmountField ccaDisposal13 = new AmountField("fld_a_Disp_13", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep13 = new AmountField("fld_a_DispDiep_13", null, 0, 65536, 268435455);

    AmountField ccaUccSecond13 = new AmountField("fld_a_UCC2_13", null, 0, 65536, 268435455);

    AmountField ccaUccDiep13 = new AmountField("fld_a_UCCDiep_13", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep13 = new AmountField("fld_a_ImmExpDiep_13", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep13 = new AmountField("fld_a_AddAfterImmExpDiep_13", null, 0, 65536, 268435455);

    AmountField ccaBase14 = new AmountField("fld_a_1_14", null, 0, 65536, 268435455);

    AmountField ccaUccReduction14 = new AmountField("fld_a_UCC1_14", null, 0, 65536, 268435455);

    AmountField ccaAddition14 = new AmountField("fld_a_Add_14", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep14 = new AmountField("fld_a_AddDiep_14", null, 0, 65536, 268435455);

    AmountField ccaDisposal14 = new AmountField("fld_a_Disp_14", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep14 = new AmountField("fld_a_DispDiep_14", null, 0, 65536, 268435455);

    AmountField ccaUccSecond14 = new AmountField("fld_a_UCC2_14", null, 0, 65536, 268435455);

    AmountField ccaUccDiep14 = new AmountField("fld_a_UCCDiep_14", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep14 = new AmountField("fld_a_ImmExpDiep_14", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep14 = new AmountField("fld_a_AddAfterImmExpDiep_14", null, 0, 65536, 268435455);

    AmountField ccaBase15 = new AmountField("fld_a_1_15", null, 0, 65536, 268435455);

    AmountField ccaUccReduction15 = new AmountField("fld_a_UCC1_15", null, 0, 65536, 268435455);

    AmountField ccaAddition15 = new AmountField("fld_a_Add_15", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep15 = new AmountField("fld_a_AddDiep_15", null, 0, 65536, 268435455);

    AmountField ccaDisposal15 = new AmountField("fld_a_Disp_15", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep15 = new AmountField("fld_a_DispDiep_15", null, 0, 65536, 268435455);

    AmountField ccaUccSecond15 = new AmountField("fld_a_UCC2_15", null, 0, 65536, 268435455);

    AmountField ccaUccDiep15 = new AmountField("fld_a_UCCDiep_15", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep15 = new AmountField("fld_a_ImmExpDiep_15", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep15 = new AmountField("fld_a_AddAfterImmExpDiep_15", null, 0, 65536, 268435455);

    /**
     * Row 16 of the first asset-class block.
     */
    AmountField ccaBase16 = new AmountField("fld_a_1_16", null, 0, 65536, 268435455);

    AmountField ccaUccReduction16 = new AmountField("fld_a_UCC1_16", null, 0, 65536, 268435455);

    AmountField ccaAddition16 = new AmountField("fld_a_Add_16", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep16 = new AmountField("fld_a_AddDiep_16", null, 0, 65536, 268435455);

    AmountField ccaDisposal16 = new AmountField("fld_a_Disp_16", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep16 = new AmountField("fld_a_DispDiep_16", null, 0, 65536, 268435455);

    AmountField ccaUccSecond16 = new AmountField("fld_a_UCC2_16", null, 0, 65536, 268435455);

    AmountField ccaUccDiep16 = new AmountField("fld_a_UCCDiep_16", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep16 = new AmountField("fld_a_ImmExpDiep_16", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep16 = new AmountField("fld_a_AddAfterImmExpDiep_16", null, 0, 65536, 268435455);

    AmountField ccaBase17 = new AmountField("fld_a_1_17", null, 0, 65536, 268435455);

    AmountField ccaUccReduction17 = new AmountField("fld_a_UCC1_17", null, 0, 65536, 268435455);

    AmountField ccaAddition17 = new AmountField("fld_a_Add_17", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep17 = new AmountField("fld_a_AddDiep_17", null, 0, 65536, 268435455);

    AmountField ccaDisposal17 = new AmountField("fld_a_Disp_17", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep17 = new AmountField("fld_a_DispDiep_17", null, 0, 65536, 268435455);

    AmountField ccaUccSecond17 = new AmountField("fld_a_UCC2_17", null, 0, 65536, 268435455);

    AmountField ccaUccDiep17 = new AmountField("fld_a_UCCDiep_17", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep17 = new AmountField("fld_a_ImmExpDiep_17", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep17 = new AmountField("fld_a_AddAfterImmExpDiep_17", null, 0, 65536, 268435455);

    /**
     * Row 18, the last of the first asset-class block. The next declaration starts the second
     * per-row block, which has its own 18 rows.
     */
    AmountField ccaBase18 = new AmountField("fld_a_1_18", null, 0, 65536, 268435455);

    AmountField ccaUccReduction18 = new AmountField("fld_a_UCC1_18", null, 0, 65536, 268435455);

    AmountField ccaAddition18 = new AmountField("fld_a_Add_18", null, 0, 65536, 268435455);

    AmountField ccaAdditionDiep18 = new AmountField("fld_a_AddDiep_18", null, 0, 65536, 268435455);

    AmountField ccaDisposal18 = new AmountField("fld_a_Disp_18", null, 0, 65536, 268435455);

    AmountField ccaDisposalDiep18 = new AmountField("fld_a_DispDiep_18", null, 0, 65536, 268435455);

    AmountField ccaUccSecond18 = new AmountField("fld_a_UCC2_18", null, 0, 65536, 268435455);

    AmountField ccaUccDiep18 = new AmountField("fld_a_UCCDiep_18", null, 0, 65536, 268435455);

    AmountField ccaImmExpDiep18 = new AmountField("fld_a_ImmExpDiep_18", null, 0, 65536, 268435455);

    AmountField ccaAdditionAfterImmExpDiep18 = new AmountField("fld_a_AddAfterImmExpDiep_18", null, 0, 65536, 268435455);

    /**
     * Second per-row block: 18 rows of eleven fields each, in the order AdditionAIIP,
     * UCCAfterDiep, DispReduceAIIP, AdjAIIP, AdjHalfY, BaseAmt, rate overwrite flag, Rate, claim
     * overwrite flag, Claim and End. Ids use the same "_N" row suffixes as the first block.
     */
    AmountField additionAiip1 = new AmountField("fld_a_AdditionAIIP_1", null, 0, 65536, 268435455);

    AmountField uccAfterDiep1 = new AmountField("fld_a_UCCAfterDiep_1", null, 0, 65536, 268435455);

    AmountField dispReduceAiip1 = new AmountField("fld_a_DispReduceAIIP_1", null, 0, 65536, 268435455);

    AmountField adjAiip1 = new AmountField("fld_a_AdjAIIP_1", null, 0, 65536, 268435455);

    AmountField adjHalfY1 = new AmountField("fld_a_AdjHalfY_1", null, 0, 65536, 268435455);

    AmountField baseAmount1 = new AmountField("fld_a_BaseAmt_1", null, 0, 65536, 268435455);

    /**
     * Each row pairs an override flag with the amount that follows it: rateOverwriteFlagN comes
     * just before rateN, and claimOverwriteFlagN just before claimN. The flag ids use the
     * "fld_ws_" prefix, while the amounts use "fld_a_".
     */
    FlagField rateOverwriteFlag1 = new FlagField("fld_ws_rate_overwrite_1", null, 0, 65536, 268435455);

    AmountField rate1 = new AmountField("fld_a_Rate_1", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag1 = new FlagField("fld_ws_claim_overwrite_1", null, 0, 65536, 268435455);

    AmountField claim1 = new AmountField("fld_a_Claim_1", null, 0, 65536, 268435455);

    /**
     * endN closes each row of the second block. The additionAiip of the next row follows directly.
     */
    AmountField end1 = new AmountField("fld_a_End_1", null, 0, 65536, 268435455);

    /**
     * Row 2 of the second block. Each row holds nine amounts and two flags.
     */
    AmountField additionAiip2 = new AmountField("fld_a_AdditionAIIP_2", null, 0, 65536, 268435455);

    AmountField uccAfterDiep2 = new AmountField("fld_a_UCCAfterDiep_2", null, 0, 65536, 268435455);

    AmountField dispReduceAiip2 = new AmountField("fld_a_DispReduceAIIP_2", null, 0, 65536, 268435455);

    AmountField adjAiip2 = new AmountField("fld_a_AdjAIIP_2", null, 0, 65536, 268435455);

    AmountField adjHalfY2 = new AmountField("fld_a_AdjHalfY_2", null, 0, 65536, 268435455);

    AmountField baseAmount2 = new AmountField("fld_a_BaseAmt_2", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag2 = new FlagField("fld_ws_rate_overwrite_2", null, 0, 65536, 268435455);

    AmountField rate2 = new AmountField("fld_a_Rate_2", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag2 = new FlagField("fld_ws_claim_overwrite_2", null, 0, 65536, 268435455);

    AmountField claim2 = new AmountField("fld_a_Claim_2", null, 0, 65536, 268435455);

    AmountField end2 = new AmountField("fld_a_End_2", null, 0, 65536, 268435455);

    AmountField additionAiip3 = new AmountField("fld_a_AdditionAIIP_3", null, 0, 65536, 268435455);

    AmountField uccAfterDiep3 = new AmountField("fld_a_UCCAfterDiep_3", null, 0, 65536, 268435455);

    AmountField dispReduceAiip3 = new AmountField("fld_a_DispReduceAIIP_3", null, 0, 65536, 268435455);

    AmountField adjAiip3 = new AmountField("fld_a_AdjAIIP_3", null, 0, 65536, 268435455);

    AmountField adjHalfY3 = new AmountField("fld_a_AdjHalfY_3", null, 0, 65536, 268435455);

    AmountField baseAmount3 = new AmountField("fld_a_BaseAmt_3", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag3 = new FlagField("fld_ws_rate_overwrite_3", null, 0, 65536, 268435455);

    AmountField rate3 = new AmountField("fld_a_Rate_3", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag3 = new FlagField("fld_ws_claim_overwrite_3", null, 0, 65536, 268435455);

    AmountField claim3 = new AmountField("fld_a_Claim_3", null, 0, 65536, 268435455);

    AmountField end3 = new AmountField("fld_a_End_3", null, 0, 65536, 268435455);

    AmountField additionAiip4 = new AmountField("fld_a_AdditionAIIP_4", null, 0, 65536, 268435455);

    AmountField uccAfterDiep4 = new AmountField("fld_a_UCCAfterDiep_4", null, 0, 65536, 268435455);

    AmountField dispReduceAiip4 = new AmountField("fld_a_DispReduceAIIP_4", null, 0, 65536, 268435455);

    AmountField adjAiip4 = new AmountField("fld_a_AdjAIIP_4", null, 0, 65536, 268435455);

    AmountField adjHalfY4 = new AmountField("fld_a_AdjHalfY_4", null, 0, 65536, 268435455);

    AmountField baseAmount4 = new AmountField("fld_a_BaseAmt_4", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag4 = new FlagField("fld_ws_rate_overwrite_4", null, 0, 65536, 268435455);

    AmountField rate4 = new AmountField("fld_a_Rate_4", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag4 = new FlagField("fld_ws_claim_overwrite_4", null, 0, 65536, 268435455);

    AmountField claim4 = new AmountField("fld_a_Claim_4", null, 0, 65536, 268435455);

    AmountField end4 = new AmountField("fld_a_End_4", null, 0, 65536, 268435455);

    /**
     * Row 5 of the second block.
     */
    AmountField additionAiip5 = new AmountField("fld_a_AdditionAIIP_5", null, 0, 65536, 268435455);

    AmountField uccAfterDiep5 = new AmountField("fld_a_UCCAfterDiep_5", null, 0, 65536, 268435455);

    AmountField dispReduceAiip5 = new AmountField("fld_a_DispReduceAIIP_5", null, 0, 65536, 268435455);

    AmountField adjAiip5 = new AmountField("fld_a_AdjAIIP_5", null, 0, 65536, 268435455);

    AmountField adjHalfY5 = new AmountField("fld_a_AdjHalfY_5", null, 0, 65536, 268435455);

    AmountField baseAmount5 = new AmountField("fld_a_BaseAmt_5", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag5 = new FlagField("fld_ws_rate_overwrite_5", null, 0, 65536, 268435455);

    AmountField rate5 = new AmountField("fld_a_Rate_5", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag5 = new FlagField("fld_ws_claim_overwrite_5", null, 0, 65536, 268435455);

    AmountField claim5 = new AmountField("fld_a_Claim_5", null, 0, 65536, 268435455);

    AmountField end5 = new AmountField("fld_a_End_5", null, 0, 65536, 268435455);

    AmountField additionAiip6 = new AmountField("fld_a_AdditionAIIP_6", null, 0, 65536, 268435455);

    AmountField uccAfterDiep6 = new AmountField("fld_a_UCCAfterDiep_6", null, 0, 65536, 268435455);

    AmountField dispReduceAiip6 = new AmountField("fld_a_DispReduceAIIP_6", null, 0, 65536, 268435455);

    AmountField adjAiip6 = new AmountField("fld_a_AdjAIIP_6", null, 0, 65536, 268435455);

    AmountField adjHalfY6 = new AmountField("fld_a_AdjHalfY_6", null, 0, 65536, 268435455);

    AmountField baseAmount6 = new AmountField("fld_a_BaseAmt_6", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag6 = new FlagField("fld_ws_rate_overwrite_6", null, 0, 65536, 268435455);

    AmountField rate6 = new AmountField("fld_a_Rate_6", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag6 = new FlagField("fld_ws_claim_overwrite_6", null, 0, 65536, 268435455);

    AmountField claim6 = new AmountField("fld_a_Claim_6", null, 0, 65536, 268435455);

    AmountField end6 = new AmountField("fld_a_End_6", null, 0, 65536, 268435455);

    AmountField additionAiip7 = new AmountField("fld_a_AdditionAIIP_7", null, 0, 65536, 268435455);

    AmountField uccAfterDiep7 = new AmountField("fld_a_UCCAfterDiep_7", null, 0, 65536, 268435455);

    AmountField dispReduceAiip7 = new AmountField("fld_a_DispReduceAIIP_7", null, 0, 65536, 268435455);

    AmountField adjAiip7 = new AmountField("fld_a_AdjAIIP_7", null, 0, 65536, 268435455);

    AmountField adjHalfY7 = new AmountField("fld_a_AdjHalfY_7", null, 0, 65536, 268435455);

    AmountField baseAmount7 = new AmountField("fld_a_BaseAmt_7", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag7 = new FlagField("fld_ws_rate_overwrite_7", null, 0, 65536, 268435455);

    AmountField rate7 = new AmountField("fld_a_Rate_7", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag7 = new FlagField("fld_ws_claim_overwrite_7", null, 0, 65536, 268435455);

    AmountField claim7 = new AmountField("fld_a_Claim_7", null, 0, 65536, 268435455);

    AmountField end7 = new AmountField("fld_a_End_7", null, 0, 65536, 268435455);

    /**
     * Row 8 of the second block.
     */
    AmountField additionAiip8 = new AmountField("fld_a_AdditionAIIP_8", null, 0, 65536, 268435455);

    AmountField uccAfterDiep8 = new AmountField("fld_a_UCCAfterDiep_8", null, 0, 65536, 268435455);

    AmountField dispReduceAiip8 = new AmountField("fld_a_DispReduceAIIP_8", null, 0, 65536, 268435455);

    AmountField adjAiip8 = new AmountField("fld_a_AdjAIIP_8", null, 0, 65536, 268435455);

    AmountField adjHalfY8 = new AmountField("fld_a_AdjHalfY_8", null, 0, 65536, 268435455);

    AmountField baseAmount8 = new AmountField("fld_a_BaseAmt_8", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag8 = new FlagField("fld_ws_rate_overwrite_8", null, 0, 65536, 268435455);

    AmountField rate8 = new AmountField("fld_a_Rate_8", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag8 = new FlagField("fld_ws_claim_overwrite_8", null, 0, 65536, 268435455);

    AmountField claim8 = new AmountField("fld_a_Claim_8", null, 0, 65536, 268435455);

    AmountField end8 = new AmountField("fld_a_End_8", null, 0, 65536, 268435455);

    AmountField additionAiip9 = new AmountField("fld_a_AdditionAIIP_9", null, 0, 65536, 268435455);

    AmountField uccAfterDiep9 = new AmountField("fld_a_UCCAfterDiep_9", null, 0, 65536, 268435455);

    AmountField dispReduceAiip9 = new AmountField("fld_a_DispReduceAIIP_9", null, 0, 65536, 268435455);

    AmountField adjAiip9 = new AmountField("fld_a_AdjAIIP_9", null, 0, 65536, 268435455);

    AmountField adjHalfY9 = new AmountField("fld_a_AdjHalfY_9", null, 0, 65536, 268435455);

    AmountField baseAmount9 = new AmountField("fld_a_BaseAmt_9", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag9 = new FlagField("fld_ws_rate_overwrite_9", null, 0, 65536, 268435455);

    AmountField rate9 = new AmountField("fld_a_Rate_9", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag9 = new FlagField("fld_ws_claim_overwrite_9", null, 0, 65536, 268435455);

    AmountField claim9 = new AmountField("fld_a_Claim_9", null, 0, 65536, 268435455);

    AmountField end9 = new AmountField("fld_a_End_9", null, 0, 65536, 268435455);

    AmountField additionAiip10 = new AmountField("fld_a_AdditionAIIP_10", null, 0, 65536, 268435455);

    AmountField uccAfterDiep10 = new AmountField("fld_a_UCCAfterDiep_10", null, 0, 65536, 268435455);

    AmountField dispReduceAiip10 = new AmountField("fld_a_DispReduceAIIP_10", null, 0, 65536, 268435455);

    AmountField adjAiip10 = new AmountField("fld_a_AdjAIIP_10", null, 0, 65536, 268435455);

    AmountField adjHalfY10 = new AmountField("fld_a_AdjHalfY_10", null, 0, 65536, 268435455);

    AmountField baseAmount10 = new AmountField("fld_a_BaseAmt_10", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag10 = new FlagField("fld_ws_rate_overwrite_10", null, 0, 65536, 268435455);

    AmountField rate10 = new AmountField("fld_a_Rate_10", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag10 = new FlagField("fld_ws_claim_overwrite_10", null, 0, 65536, 268435455);

    AmountField claim10 = new AmountField("fld_a_Claim_10", null, 0, 65536, 268435455);

    AmountField end10 = new AmountField("fld_a_End_10", null, 0, 65536, 268435455);

    /**
     * Row 11 of the second block.
     */
    AmountField additionAiip11 = new AmountField("fld_a_AdditionAIIP_11", null, 0, 65536, 268435455);

    AmountField uccAfterDiep11 = new AmountField("fld_a_UCCAfterDiep_11", null, 0, 65536, 268435455);

    AmountField dispReduceAiip11 = new AmountField("fld_a_DispReduceAIIP_11", null, 0, 65536, 268435455);

    AmountField adjAiip11 = new AmountField("fld_a_AdjAIIP_11", null, 0, 65536, 268435455);

    AmountField adjHalfY11 = new AmountField("fld_a_AdjHalfY_11", null, 0, 65536, 268435455);

    AmountField baseAmount11 = new AmountField("fld_a_BaseAmt_11", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag11 = new FlagField("fld_ws_rate_overwrite_11", null, 0, 65536, 268435455);

    AmountField rate11 = new AmountField("fld_a_Rate_11", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag11 = new FlagField("fld_ws_claim_overwrite_11", null, 0, 65536, 268435455);

    AmountField claim11 = new AmountField("fld_a_Claim_11", null, 0, 65536, 268435455);

    AmountField end11 = new AmountField("fld_a_End_11", null, 0, 65536, 268435455);

    AmountField additionAiip12 = new AmountField("fld_a_AdditionAIIP_12", null, 0, 65536, 268435455);

    AmountField uccAfterDiep12 = new AmountField("fld_a_UCCAfterDiep_12", null, 0, 65536, 268435455);

    AmountField dispReduceAiip12 = new AmountField("fld_a_DispReduceAIIP_12", null, 0, 65536, 268435455);

    AmountField adjAiip12 = new AmountField("fld_a_AdjAIIP_12", null, 0, 65536, 268435455);

    AmountField adjHalfY12 = new AmountField("fld_a_AdjHalfY_12", null, 0, 65536, 268435455);

    AmountField baseAmount12 = new AmountField("fld_a_BaseAmt_12", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag12 = new FlagField("fld_ws_rate_overwrite_12", null, 0, 65536, 268435455);

    AmountField rate12 = new AmountField("fld_a_Rate_12", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag12 = new FlagField("fld_ws_claim_overwrite_12", null, 0, 65536, 268435455);

    AmountField claim12 = new AmountField("fld_a_Claim_12", null, 0, 65536, 268435455);

    AmountField end12 = new AmountField("fld_a_End_12", null, 0, 65536, 268435455);

    AmountField additionAiip13 = new AmountField("fld_a_AdditionAIIP_13", null, 0, 65536, 268435455);

    AmountField uccAfterDiep13 = new AmountField("fld_a_UCCAfterDiep_13", null, 0, 65536, 268435455);

    AmountField dispReduceAiip13 = new AmountField("fld_a_DispReduceAIIP_13", null, 0, 65536, 268435455);

    AmountField adjAiip13 = new AmountField("fld_a_AdjAIIP_13", null, 0, 65536, 268435455);

    AmountField adjHalfY13 = new AmountField("fld_a_AdjHalfY_13", null, 0, 65536, 268435455);

    AmountField baseAmount13 = new AmountField("fld_a_BaseAmt_13", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag13 = new FlagField("fld_ws_rate_overwrite_13", null, 0, 65536, 268435455);

    AmountField rate13 = new AmountField("fld_a_Rate_13", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag13 = new FlagField("fld_ws_claim_overwrite_13", null, 0, 65536, 268435455);

    AmountField claim13 = new AmountField("fld_a_Claim_13", null, 0, 65536, 268435455);

    AmountField end13 = new AmountField("fld_a_End_13", null, 0, 65536, 268435455);

    /**
     * Row 14 of the second block.
     */
    AmountField additionAiip14 = new AmountField("fld_a_AdditionAIIP_14", null, 0, 65536, 268435455);

    AmountField uccAfterDiep14 = new AmountField("fld_a_UCCAfterDiep_14", null, 0, 65536, 268435455);

    AmountField dispReduceAiip14 = new AmountField("fld_a_DispReduceAIIP_14", null, 0, 65536, 268435455);

    AmountField adjAiip14 = new AmountField("fld_a_AdjAIIP_14", null, 0, 65536, 268435455);

    AmountField adjHalfY14 = new AmountField("fld_a_AdjHalfY_14", null, 0, 65536, 268435455);

    AmountField baseAmount14 = new AmountField("fld_a_BaseAmt_14", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag14 = new FlagField("fld_ws_rate_overwrite_14", null, 0, 65536, 268435455);

    AmountField rate14 = new AmountField("fld_a_Rate_14", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag14 = new FlagField("fld_ws_claim_overwrite_14", null, 0, 65536, 268435455);

    AmountField claim14 = new AmountField("fld_a_Claim_14", null, 0, 65536, 268435455);

    AmountField end14 = new AmountField("fld_a_End_14", null, 0, 65536, 268435455);

    AmountField additionAiip15 = new AmountField("fld_a_AdditionAIIP_15", null, 0, 65536, 268435455);

    AmountField uccAfterDiep15 = new AmountField("fld_a_UCCAfterDiep_15", null, 0, 65536, 268435455);

    AmountField dispReduceAiip15 = new AmountField("fld_a_DispReduceAIIP_15", null, 0, 65536, 268435455);

    AmountField adjAiip15 = new AmountField("fld_a_AdjAIIP_15", null, 0, 65536, 268435455);

    AmountField adjHalfY15 = new AmountField("fld_a_AdjHalfY_15", null, 0, 65536, 268435455);

    AmountField baseAmount15 = new AmountField("fld_a_BaseAmt_15", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag15 = new FlagField("fld_ws_rate_overwrite_15", null, 0, 65536, 268435455);

    AmountField rate15 = new AmountField("fld_a_Rate_15", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag15 = new FlagField("fld_ws_claim_overwrite_15", null, 0, 65536, 268435455);

    AmountField claim15 = new AmountField("fld_a_Claim_15", null, 0, 65536, 268435455);

    AmountField end15 = new AmountField("fld_a_End_15", null, 0, 65536, 268435455);

    AmountField additionAiip16 = new AmountField("fld_a_AdditionAIIP_16", null, 0, 65536, 268435455);

    AmountField uccAfterDiep16 = new AmountField("fld_a_UCCAfterDiep_16", null, 0, 65536, 268435455);

    AmountField dispReduceAiip16 = new AmountField("fld_a_DispReduceAIIP_16", null, 0, 65536, 268435455);

    AmountField adjAiip16 = new AmountField("fld_a_AdjAIIP_16", null, 0, 65536, 268435455);

    AmountField adjHalfY16 = new AmountField("fld_a_AdjHalfY_16", null, 0, 65536, 268435455);

    AmountField baseAmount16 = new AmountField("fld_a_BaseAmt_16", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag16 = new FlagField("fld_ws_rate_overwrite_16", null, 0, 65536, 268435455);

    AmountField rate16 = new AmountField("fld_a_Rate_16", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag16 = new FlagField("fld_ws_claim_overwrite_16", null, 0, 65536, 268435455);

    AmountField claim16 = new AmountField("fld_a_Claim_16", null, 0, 65536, 268435455);

    AmountField end16 = new AmountField("fld_a_End_16", null, 0, 65536, 268435455);

    /**
     * Row 17 of the second block.
     */
    AmountField additionAiip17 = new AmountField("fld_a_AdditionAIIP_17", null, 0, 65536, 268435455);

    AmountField uccAfterDiep17 = new AmountField("fld_a_UCCAfterDiep_17", null, 0, 65536, 268435455);

    AmountField dispReduceAiip17 = new AmountField("fld_a_DispReduceAIIP_17", null, 0, 65536, 268435455);

    AmountField adjAiip17 = new AmountField("fld_a_AdjAIIP_17", null, 0, 65536, 268435455);

    AmountField adjHalfY17 = new AmountField("fld_a_AdjHalfY_17", null, 0, 65536, 268435455);

    AmountField baseAmount17 = new AmountField("fld_a_BaseAmt_17", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag17 = new FlagField("fld_ws_rate_overwrite_17", null, 0, 65536, 268435455);

    AmountField rate17 = new AmountField("fld_a_Rate_17", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag17 = new FlagField("fld_ws_claim_overwrite_17", null, 0, 65536, 268435455);

    AmountField claim17 = new AmountField("fld_a_Claim_17", null, 0, 65536, 268435455);

    AmountField end17 = new AmountField("fld_a_End_17", null, 0, 65536, 268435455);

    /**
     * Row 18, the last of the second block. Choice and summary fields follow.
     */
    AmountField additionAiip18 = new AmountField("fld_a_AdditionAIIP_18", null, 0, 65536, 268435455);

    AmountField uccAfterDiep18 = new AmountField("fld_a_UCCAfterDiep_18", null, 0, 65536, 268435455);

    AmountField dispReduceAiip18 = new AmountField("fld_a_DispReduceAIIP_18", null, 0, 65536, 268435455);

    AmountField adjAiip18 = new AmountField("fld_a_AdjAIIP_18", null, 0, 65536, 268435455);

    AmountField adjHalfY18 = new AmountField("fld_a_AdjHalfY_18", null, 0, 65536, 268435455);

    AmountField baseAmount18 = new AmountField("fld_a_BaseAmt_18", null, 0, 65536, 268435455);

    FlagField rateOverwriteFlag18 = new FlagField("fld_ws_rate_overwrite_18", null, 0, 65536, 268435455);

    AmountField rate18 = new AmountField("fld_a_Rate_18", null, 0, 65536, 268435455);

    FlagField claimOverwriteFlag18 = new FlagField("fld_ws_claim_overwrite_18", null, 0, 65536, 268435455);

    AmountField claim18 = new AmountField("fld_a_Claim_18", null, 0, 65536, 268435455);

    AmountField end18 = new AmountField("fld_a_End_18", null, 0, 65536, 268435455);

    /**
     * Two ChoiceFields with -1 and null, like the province fields. They come right after the last
     * row of the second block.
     */
    ChoiceField extraCca = new ChoiceField("fld_extra_cca", -1, null, 0, 65536, 268435455);

    ChoiceField extraCcaCount = new ChoiceField("fld_extra_cca_count", -1, null, 0, 65536, 268435455);

    /**
     * Three amounts follow, one being "fld_a_cca_forprint". It passes 65536 as its fourth
     * argument, whereas the four line forprint fields below pass 65924, so the print-named fields
     * are not set up the same way.
     */
    AmountField ccaUseHome = new AmountField("fld_cca_usehome", null, 0, 65536, 268435455);

    AmountField ccaAmount = new AmountField("fld_a_cca", null, 0, 65536, 268435455);

    AmountField ccaPrintAmount = new AmountField("fld_a_cca_forprint", null, 0, 65536, 268435455);

    /**
     * Part B is four items of five columns. Column 2 is text (80) and the other four are amounts.
     * Ids are "fld_b_<column>_<item>", so partB3Item2 is "fld_b_3_2": the column number comes
     * first in both the Java name and the id.
     */
    AmountField partB1Item1 = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);

    TextField partB2Item1 = new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);

    AmountField partB3Item1 = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);

    AmountField partB4Item1 = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);

    AmountField partB5Item1 = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);

    /**
     * Item 2 of part B, ids ending in _2.
     */
    AmountField partB1Item2 = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);

    TextField partB2Item2 = new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);

    AmountField partB3Item2 = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);

    AmountField partB4Item2 = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);

    AmountField partB5Item2 = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);

    AmountField partB1Item3 = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);

    TextField partB2Item3 = new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);

    AmountField partB3Item3 = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);

    AmountField partB4Item3 = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);

    AmountField partB5Item3 = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);

    /**
     * Item 4, the last item of part B. Its total line follows.
     */
    AmountField partB1Item4 = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);

    TextField partB2Item4 = new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);

    AmountField partB3Item4 = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);

    AmountField partB4Item4 = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);

    AmountField partB5Item4 = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);

    /**
     * Part B's total passes "9925". The print copy below passes null and 65924, a fourth argument
     * shared only by the three other forprint line fields.
     */
    AmountField line9925 = new AmountField("fld_9925", "9925", 0, 65536, 268435455);

    AmountField line9925Print = new AmountField("fld_9925_forprint", null, 0, 65924, 268435455);

    /**
     * Part C has the same four-by-five layout as part B, with ids "fld_c_<column>_<item>".
     */
    AmountField partC1Item1 = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);

    TextField partC2Item1 = new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);

    AmountField partC3Item1 = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);

    AmountField partC4Item1 = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);

    AmountField partC5Item1 = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);

    AmountField partC1Item2 = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);

    TextField partC2Item2 = new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);

    AmountField partC3Item2 = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);

    AmountField partC4Item2 = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);

    AmountField partC5Item2 = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);

    AmountField partC1Item3 = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);

    TextField partC2Item3 = new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);

    AmountField partC3Item3 = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);

    AmountField partC4Item3 = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);

    AmountField partC5Item3 = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);

    AmountField partC1Item4 = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);

    TextField partC2Item4 = new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);

    AmountField partC3Item4 = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);

    AmountField partC4Item4 = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);

    AmountField partC5Item4 = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);

    /**
     * Part C's total passes "9927", and its print copy follows it the same way as part B's.
     */
    AmountField line9927 = new AmountField("fld_9927", "9927", 0, 65536, 268435455);

    AmountField line9927Print = new AmountField("fld_9927_forprint", null, 0, 65924, 268435455);

    /**
     * Part D has the same layout again, with ids "fld_d_<column>_<item>".
     */
    AmountField partD1Item1 = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);

    TextField partD2Item1 = new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);

    AmountField partD3Item1 = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);

    AmountField partD4Item1 = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);

    AmountField partD5Item1 = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);

    AmountField partD1Item2 = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);

    TextField partD2Item2 = new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);

    AmountField partD3Item2 = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);

    AmountField partD4Item2 = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);

    AmountField partD5Item2 = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);

    AmountField partD1Item3 = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);

    TextField partD2Item3 = new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);

    AmountField partD3Item3 = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);

    AmountField partD4Item3 = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);

    AmountField partD5Item3 = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);

    AmountField partD1Item4 = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);

    TextField partD2Item4 = new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);

    AmountField partD3Item4 = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);

    AmountField partD4Item4 = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);

    AmountField partD5Item4 = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);

    /**
     * Part D's total is 9926, while part C's was 9927. The line numbers do not follow the part
     * letters, so match totals to parts by declaration position, not by numeric order.
     */
    AmountField line9926 = new AmountField("fld_9926", "9926", 0, 65536, 268435455);

    AmountField line9926Print = new AmountField("fld_9926_forprint", null, 0, 65924, 268435455);

    /**
     * Part E is the fourth copy of the item layout, with ids "fld_e_<column>_<item>".
     */
    AmountField partE1Item1 = new AmountField("fld_e_1_1", null, 0, 65536, 268435455);

    TextField partE2Item1 = new TextField("fld_e_2_1", 80, null, 0, 65536, 268435455);

    AmountField partE3Item1 = new AmountField("fld_e_3_1", null, 0, 65536, 268435455);

    AmountField partE4Item1 = new AmountField("fld_e_4_1", null, 0, 65536, 268435455);

    AmountField partE5Item1 = new AmountField("fld_e_5_1", null, 0, 65536, 268435455);

    AmountField partE1Item2 = new AmountField("fld_e_1_2", null, 0, 65536, 268435455);

    TextField partE2Item2 = new TextField("fld_e_2_2", 80, null, 0, 65536, 268435455);

    AmountField partE3Item2 = new AmountField("fld_e_3_2", null, 0, 65536, 268435455);

    AmountField partE4Item2 = new AmountField("fld_e_4_2", null, 0, 65536, 268435455);

    AmountField partE5Item2 = new AmountField("fld_e_5_2", null, 0, 65536, 268435455);

    AmountField partE1Item3 = new AmountField("fld_e_1_3", null, 0, 65536, 268435455);

    TextField partE2Item3 = new TextField("fld_e_2_3", 80, null, 0, 65536, 268435455);

    AmountField partE3Item3 = new AmountField("fld_e_3_3", null, 0, 65536, 268435455);

    AmountField partE4Item3 = new AmountField("fld_e_4_3", null, 0, 65536, 268435455);

    AmountField partE5Item3 = new AmountField("fld_e_5_3", null, 0, 65536, 268435455);

    AmountField partE1Item4 = new AmountField("fld_e_1_4", null, 0, 65536, 268435455);

    TextField partE2Item4 = new TextField("fld_e_2_4", 80, null, 0, 65536, 268435455);

    AmountField partE3Item4 = new AmountField("fld_e_3_4", null, 0, 65536, 268435455);

    AmountField partE4Item4 = new AmountField("fld_e_4_4", null, 0, 65536, 268435455);

    AmountField partE5Item4 = new AmountField("fld_e_5_4", null, 0, 65536, 268435455);

    /**
     * Part E's total passes "9928", and its forprint copy uses 65924 like the other three.
     */
    AmountField line9928 = new AmountField("fld_9928", "9928", 0, 65536, 268435455);

    AmountField line9928Print = new AmountField("fld_9928_forprint", null, 0, 65924, 268435455);

    /**
     * Two line amounts, 9923 and 9924, each passing its own number. They are registered after part
     * E's print field.
     */
    AmountField line9923 = new AmountField("fld_9923", "9923", 0, 65536, 268435455);

    AmountField line9924 = new AmountField("fld_9924", "9924", 0, 65536, 268435455);

    /**
     * The only ChoiceField here whose third argument is a string ("105") rather than null. It is
     * the choice-field version of the line-number string that some amounts carry.
     */
    ChoiceField elect105 = new ChoiceField("fld_elect_105", -1, "105", 0, 65536, 268435455);

    /**
     * Eight entries of name (80), id text (20) and percent amount, ids "fld_epop_name_N",
     * "fld_epop_id_N" and "fld_epop_pcnt_N". Each entry is declared and registered as name, id,
     * percent.
     */
    TextField epopName1 = new TextField("fld_epop_name_1", 80, null, 0, 65536, 268435455);

    TextField epopId1 = new TextField("fld_epop_id_1", 20, null, 0, 65536, 268435455);

    AmountField epopPercent1 = new AmountField("fld_epop_pcnt_1", null, 0, 65536, 268435455);

    TextField epopName2 = new TextField("fld_epop_name_2", 80, null, 0, 65536, 268435455);

    TextField epopId2 = new TextField("fld_epop_id_2", 20, null, 0, 65536, 268435455);

    AmountField epopPercent2 = new AmountField("fld_epop_pcnt_2", null, 0, 65536, 268435455);

    TextField epopName3 = new TextField("fld_epop_name_3", 80, null, 0, 65536, 268435455);

    TextField epopId3 = new TextField("fld_epop_id_3", 20, null, 0, 65536, 268435455);

    AmountField epopPercent3 = new AmountField("fld_epop_pcnt_3", null, 0, 65536, 268435455);

    /**
     * Entry 4 of 8, with the same three fields and arguments.
     */
    TextField epopName4 = new TextField("fld_epop_name_4", 80, null, 0, 65536, 268435455);

    TextField epopId4 = new TextField("fld_epop_id_4", 20, null, 0, 65536, 268435455);

    AmountField epopPercent4 = new AmountField("fld_epop_pcnt_4", null, 0, 65536, 268435455);

    TextField epopName5 = new TextField("fld_epop_name_5", 80, null, 0, 65536, 268435455);

    TextField epopId5 = new TextField("fld_epop_id_5", 20, null, 0, 65536, 268435455);

    AmountField epopPercent5 = new AmountField("fld_epop_pcnt_5", null, 0, 65536, 268435455);

    TextField epopName6 = new TextField("fld_epop_name_6", 80, null, 0, 65536, 268435455);

    TextField epopId6 = new TextField("fld_epop_id_6", 20, null, 0, 65536, 268435455);

    AmountField epopPercent6 = new AmountField("fld_epop_pcnt_6", null, 0, 65536, 268435455);

    /**
     * Entry 7 of 8.
     */
    TextField epopName7 = new TextField("fld_epop_name_7", 80, null, 0, 65536, 268435455);

    TextField epopId7 = new TextField("fld_epop_id_7", 20, null, 0, 65536, 268435455);

    AmountField epopPercent7 = new AmountField("fld_epop_pcnt_7", null, 0, 65536, 268435455);

    TextField epopName8 = new TextField("fld_epop_name_8", 80, null, 0, 65536, 268435455);

    TextField epopId8 = new TextField("fld_epop_id_8", 20, null, 0, 65536, 268435455);

    AmountField epopPercent8 = new AmountField("fld_epop_pcnt_8", null, 0, 65536, 268435455);

    /**
     * A total percent and a limit amount close the eight entries. Both pass null and 65536 like
     * the per-entry percents.
     */
    AmountField epopPercentTotal = new AmountField("fld_epop_pcnt_total", null, 0, 65536, 268435455);

    AmountField epopLimit = new AmountField("fld_epop_limit", null, 0, 65536, 268435455);

    /**
     * The chart fields come in three sets of 38 each, suffixed _1, _2 and _3. In order, each set
     * holds 18 chart-A fields, 5 chart-B fields, then the chart-C group: three base amounts, C1 to
     * C4, a tax percent and C5 to C8 with their lettered parts.
     */
    AmountField chartA1Set1 = new AmountField("fld_chartA_1_1", null, 0, 65536, 268435455);

    AmountField chartA2Set1 = new AmountField("fld_chartA_2_1", null, 0, 65536, 268435455);

    AmountField chartA3Set1 = new AmountField("fld_chartA_3_1", null, 0, 65536, 268435455);

    AmountField chartA4Set1 = new AmountField("fld_chartA_4_1", null, 0, 65536, 268435455);

    AmountField chartA5Set1 = new AmountField("fld_chartA_5_1", null, 0, 65536, 268435455);

    AmountField chartA6Set1 = new AmountField("fld_chartA_6_1", null, 0, 65536, 268435455);

    AmountField chartA7Set1 = new AmountField("fld_chartA_7_1", null, 0, 65536, 268435455);

    AmountField chartA8Set1 = new AmountField("fld_chartA_8_1", null, 0, 65536, 268435455);

    /**
     * The eCar amount sits between chartA8 and chartA9 in each set, so chart-A entries are not in
     * plain numeric order in the collection.
     */
    AmountField chartAEcar1 = new AmountField("fld_chartA_eCar_1", null, 0, 65536, 268435455);

    AmountField chartA9Set1 = new AmountField("fld_chartA_9_1", null, 0, 65536, 268435455);

    /**
     * Items 9 and 10 of chart A each pair an amount with a description text (80). The amount comes
     * first, unlike the spec fields earlier in the class.
     */
    TextField chartA9Desc1 = new TextField("fld_chartA_9_desc_1", 80, null, 0, 65536, 268435455);

    AmountField chartA10Set1 = new AmountField("fld_chartA_10_1", null, 0, 65536, 268435455);

    TextField chartA10Desc1 = new TextField("fld_chartA_10_desc_1", 80, null, 0, 65536, 268435455);

    /**
     * TotalExp and BusiPart sit between item 10 and item 13. No item 11 or 12 field is declared in
     * the chart-A sets.
     */
    AmountField chartATotalExp1 = new AmountField("fld_chartA_TotalExp_1", null, 0, 65536, 268435455);

    AmountField chartABusiPart1 = new AmountField("fld_chartA_BusiPart_1", null, 0, 65536, 268435455);

    AmountField chartA13Set1 = new AmountField("fld_chartA_13_1", null, 0, 65536, 268435455);

    AmountField chartA14Set1 = new AmountField("fld_chartA_14_1", null, 0, 65536, 268435455);

    AmountField chartAAllowExp1 = new AmountField("fld_chartA_AllowExp_1", null, 0, 65536, 268435455);

    /**
     * Chart B's ids use letters, not numbers: a, b, b_a, b_b, c, so chartBBA1 is
     * "fld_chartB_b_a_1". Its two sub-parts come between b and c.
     */
    AmountField chartBA1 = new AmountField("fld_chartB_a_1", null, 0, 65536, 268435455);

    AmountField chartBB1 = new AmountField("fld_chartB_b_1", null, 0, 65536, 268435455);

    AmountField chartBBA1 = new AmountField("fld_chartB_b_a_1", null, 0, 65536, 268435455);

    AmountField chartBBB1 = new AmountField("fld_chartB_b_b_1", null, 0, 65536, 268435455);

    AmountField chartBC1 = new AmountField("fld_chartB_c_1", null, 0, 65536, 268435455);

    /**
     * Three chart-C base amounts carry the "fld_ws_chartC_" prefix. The other chart-C ids start
     * with "fld_chartC_".
     */
    AmountField chartCBaseAmt5Set1 = new AmountField("fld_ws_chartC_baseamt5_1", null, 0, 65536, 268435455);

    AmountField chartCBaseAmt6Set1 = new AmountField("fld_ws_chartC_baseamt6_1", null, 0, 65536, 268435455);

    AmountField chartCBaseAmt7Set1 = new AmountField("fld_ws_chartC_baseamt7_1", null, 0, 65536, 268435455);

    AmountField chartC1Set1 = new AmountField("fld_chartC_1_1", null, 0, 65536, 268435455);

    AmountField chartC2Set1 = new AmountField("fld_chartC_2_1", null, 0, 65536, 268435455);

    AmountField chartC3Set1 = new AmountField("fld_chartC_3_1", null, 0, 65536, 268435455);

    AmountField chartC4Set1 = new AmountField("fld_chartC_4_1", null, 0, 65536, 268435455);

    /**
     * The tax percent sits inside chart C, between C4 and C5, and its id has no chart prefix
     * ("fld_GSTPSTHSTpercent_1").
     */
    AmountField gstPstHstPercent1 = new AmountField("fld_GSTPSTHSTpercent_1", null, 0, 65536, 268435455);

    AmountField chartC5Set1 = new AmountField("fld_chartC_5_1", null, 0, 65536, 268435455);

    /**
     * C5 has one lettered part (a) and C6 has two (a, b). Each part follows its parent in
     * declaration and registration.
     */
    AmountField chartC5aSet1 = new AmountField("fld_chartC_5_a_1", null, 0, 65536, 268435455);

    AmountField chartC6Set1 = new AmountField("fld_chartC_6_1", null, 0, 65536, 268435455);

    AmountField chartC6aSet1 = new AmountField("fld_chartC_6_a_1", null, 0, 65536, 268435455);

    AmountField chartC6bSet1 = new AmountField("fld_chartC_6_b_1", null, 0, 65536, 268435455);

    AmountField chartC7Set1 = new AmountField("fld_chartC_7_1", null, 0, 65536, 268435455);

    AmountField chartC8Set1 = new AmountField("fld_chartC_8_1", null, 0, 65536, 268435455);

    /**
     * Set 2 begins. It has the same 38 fields in the same order as set 1, with ids ending in _2.
     */
    AmountField chartA1Set2 = new AmountField("fld_chartA_1_2", null, 0, 65536, 268435455);

    AmountField chartA2Set2 = new AmountField("fld_chartA_2_2", null, 0, 65536, 268435455);

    AmountField chartA3Set2 = new AmountField("fld_chartA_3_2", null, 0, 65536, 268435455);

    AmountField chartA4Set2 = new AmountField("fld_chartA_4_2", null, 0, 65536, 268435455);

    AmountField chartA5Set2 = new AmountField("fld_chartA_5_2", null, 0, 65536, 268435455);

    AmountField chartA6Set2 = new AmountField("fld_chartA_6_2", null, 0, 65536, 268435455);

    AmountField chartA7Set2 = new AmountField("fld_chartA_7_2", null, 0, 65536, 268435455);

    AmountField chartA8Set2 = new AmountField("fld_chartA_8_2", null, 0, 65536, 268435455);

    AmountField chartAEcar2 = new AmountField("fld_chartA_eCar_2", null, 0, 65536, 268435455);

    AmountField chartA9Set2 = new AmountField("fld_chartA_9_2", null, 0, 65536, 268435455);

    TextField chartA9Desc2 = new TextField("fld_chartA_9_desc_2", 80, null, 0, 65536, 268435455);

    AmountField chartA10Set2 = new AmountField("fld_chartA_10_2", null, 0, 65536, 268435455);

    TextField chartA10Desc2 = new TextField("fld_chartA_10_desc_2", 80, null, 0, 65536, 268435455);

    AmountField chartATotalExp2 = new AmountField("fld_chartA_TotalExp_2", null, 0, 65536, 268435455);

    AmountField chartABusiPart2 = new AmountField("fld_chartA_BusiPart_2", null, 0, 65536, 268435455);

    AmountField chartA13Set2 = new AmountField("fld_chartA_13_2", null, 0, 65536, 268435455);

    AmountField chartA14Set2 = new AmountField("fld_chartA_14_2", null, 0, 65536, 268435455);

    AmountField chartAAllowExp2 = new AmountField("fld_chartA_AllowExp_2", null, 0, 65536, 268435455);

    AmountField chartBA2 = new AmountField("fld_chartB_a_2", null, 0, 65536, 268435455);

    AmountField chartBB2 = new AmountField("fld_chartB_b_2", null, 0, 65536, 268435455);

    AmountField chartBBA2 = new AmountField("fld_chartB_b_a_2", null, 0, 65536, 268435455);

    AmountField chartBBB2 = new AmountField("fld_chartB_b_b_2", null, 0, 65536, 268435455);

    AmountField chartBC2 = new AmountField("fld_chartB_c_2", null, 0, 65536, 268435455);

    AmountField chartCBaseAmt5Set2 = new AmountField("fld_ws_chartC_baseamt5_2", null, 0, 65536, 268435455);

    AmountField chartCBaseAmt6Set2 = new AmountField("fld_ws_chartC_baseamt6_2", null, 0, 65536, 268435455);

    AmountField chartCBaseAmt7Set2 = new AmountField("fld_ws_chartC_baseamt7_2", null, 0, 65536, 268435455);

    AmountField chartC1Set2 = new AmountField("fld_chartC_1_2", null, 0, 65536, 268435455);

    AmountField chartC2Set2 = new AmountField("fld_chartC_2_2", null, 0, 65536, 268435455);

    AmountField chartC3Set2 = new AmountField("fld_chartC_3_2", null, 0, 65536, 268435455);

    AmountField chartC4Set2 = new AmountField("fld_chartC_4_2", null, 0, 65536, 268435455);

    AmountField gstPstHstPercent2 = new AmountField("fld_GSTPSTHSTpercent_2", null, 0, 65536, 268435455);

    AmountField chartC5Set2 = new AmountField("fld_chartC_5_2", null, 0, 65536, 268435455);

    AmountField chartC5aSet2 = new AmountField("fld_chartC_5_a_2", null, 0, 65536, 268435455);

    AmountField chartC6Set2 = new AmountField("fld_chartC_6_2", null, 0, 65536, 268435455);

    AmountField chartC6aSet2 = new AmountField("fld_chartC_6_a_2", null, 0, 65536, 268435455);

    AmountField chartC6bSet2 = new AmountField("fld_chartC_6_b_2", null, 0, 65536, 268435455);

    AmountField chartC7Set2 = new AmountField("fld_chartC_7_2", null, 0, 65536, 268435455);

    AmountField chartC8Set2 = new AmountField("fld_chartC_8_2", null, 0, 65536, 268435455);

    /**
     * Set 3 begins, ids ending in _3. A new chart field has to be added to all three sets and to
     * their three registration runs.
     */
    AmountField chartA1Set3 = new AmountField("fld_chartA_1_3", null, 0, 65536, 268435455);

    AmountField chartA2Set3 = new AmountField("fld_chartA_2_3", null, 0, 65536, 268435455);

    AmountField chartA3Set3 = new AmountField("fld_chartA_3_3", null, 0, 65536, 268435455);

    AmountField chartA4Set3 = new AmountField("fld_chartA_4_3", null, 0, 65536, 268435455);

    AmountField chartA5Set3 = new AmountField("fld_chartA_5_3", null, 0, 65536, 268435455);

    AmountField chartA6Set3 = new AmountField("fld_chartA_6_3", null, 0, 65536, 268435455);

    AmountField chartA7Set3 = new AmountField("fld_chartA_7_3", null, 0, 65536, 268435455);

    AmountField chartA8Set3 = new AmountField("fld_chartA_8_3", null, 0, 65536, 268435455);

    AmountField chartAEcar3 = new AmountField("fld_chartA_eCar_3", null, 0, 65536, 268435455);

    AmountField chartA9Set3 = new AmountField("fld_chartA_9_3", null, 0, 65536, 268435455);

    TextField chartA9Desc3 = new TextField("fld_chartA_9_desc_3", 80, null, 0, 65536, 268435455);

    AmountField chartA10Set3 = new AmountField("fld_chartA_10_3", null, 0, 65536, 268435455);

    TextField chartA10Desc3 = new TextField("fld_chartA_10_desc_3", 80, null, 0, 65536, 268435455);

    AmountField chartATotalExp3 = new AmountField("fld_chartA_TotalExp_3", null, 0, 65536, 268435455);

    AmountField chartABusiPart3 = new AmountField("fld_chartA_BusiPart_3", null, 0, 65536, 268435455);

    AmountField chartA13Set3 = new AmountField("fld_chartA_13_3", null, 0, 65536, 268435455);

    AmountField chartA14Set3 = new AmountField("fld_chartA_14_3", null, 0, 65536, 268435455);

    AmountField chartAAllowExp3 = new AmountField("fld_chartA_AllowExp_3", null, 0, 65536, 268435455);

    AmountField chartBA3 = new AmountField("fld_chartB_a_3", null, 0, 65536, 268435455);

    AmountField chartBB3 = new AmountField("fld_chartB_b_3", null, 0, 65536, 268435455);

    AmountField chartBBA3 = new AmountField("fld_chartB_b_a_3", null, 0, 65536, 268435455);

    AmountField chartBBB3 = new AmountField("fld_chartB_b_b_3", null, 0, 65536, 268435455);

    AmountField chartBC3 = new AmountField("fld_chartB_c_3", null, 0, 65536, 268435455);

    AmountField chartCBaseAmt5Set3 = new AmountField("fld_ws_chartC_baseamt5_3", null, 0, 65536, 268435455);

    AmountField chartCBaseAmt6Set3 = new AmountField("fld_ws_chartC_baseamt6_3", null, 0, 65536, 268435455);

    AmountField chartCBaseAmt7Set3 = new AmountField("fld_ws_chartC_baseamt7_3", null, 0, 65536, 268435455);

    AmountField chartC1Set3 = new AmountField("fld_chartC_1_3", null, 0, 65536, 268435455);

    AmountField chartC2Set3 = new AmountField("fld_chartC_2_3", null, 0, 65536, 268435455);

    AmountField chartC3Set3 = new AmountField("fld_chartC_3_3", null, 0, 65536, 268435455);

    AmountField chartC4Set3 = new AmountField("fld_chartC_4_3", null, 0, 65536, 268435455);

    AmountField gstPstHstPercent3 = new AmountField("fld_GSTPSTHSTpercent_3", null, 0, 65536, 268435455);

    AmountField chartC5Set3 = new AmountField("fld_chartC_5_3", null, 0, 65536, 268435455);

    AmountField chartC5aSet3 = new AmountField("fld_chartC_5_a_3", null, 0, 65536, 268435455);

    AmountField chartC6Set3 = new AmountField("fld_chartC_6_3", null, 0, 65536, 268435455);

    AmountField chartC6aSet3 = new AmountField("fld_chartC_6_a_3", null, 0, 65536, 268435455);

    AmountField chartC6bSet3 = new AmountField("fld_chartC_6_b_3", null, 0, 65536, 268435455);

    AmountField chartC7Set3 = new AmountField("fld_chartC_7_3", null, 0, 65536, 268435455);

    /**
     * The last declared field. It is also the last one registered, which makes it the final entry
     * in the collection.
     */
    AmountField chartC8Set3 = new AmountField("fld_chartC_8_3", null, 0, 65536, 268435455);

    // registers every field with the form, in declaration order
    public BusinessIncomeForm3() {
        // Before this body runs, FormBase's constructor and all the initializers above have
        // finished. So the inherited fields collection must already exist, and every object added
        // here is non-null. Moving a declaration does not change that, because Java runs all
        // instance initializers before the body.
        fields.add(overwritePercentIfShared);
        fields.add(myPercent);
        fields.add(t4SlipIssued);
        fields.add(name);
        fields.add(sin);
        fields.add(beginPeriod);
        fields.add(endPeriod);
        fields.add(lastYear);
        fields.add(boatName);
        fields.add(gstNumber);
        fields.add(mainSpecies);
        fields.add(industryCode);
        fields.add(cfvLicense);
        fields.add(city);
        fields.add(province);
        fields.add(postcode);
        fields.add(partnerId);
        fields.add(preparer);
        fields.add(taxShelterId);
        fields.add(ownerPercent);
        fields.add(accountMethod);
        // The 66020 group is registered here as a contiguous run from websites to
        // webIncomePercent, in the same order it was declared.
        fields.add(websites);
        fields.add(websiteUrl1);
        fields.add(websiteUrl2);
        fields.add(websiteUrl3);
        fields.add(websiteUrl4);
        fields.add(websiteUrl5);
        fields.add(webIncomePercent);
        fields.add(income1);
        fields.add(income2);
        fields.add(income3);
        fields.add(income4);
        fields.add(income5);
        fields.add(sharePartnershipIncome);
        fields.add(captainName);
        fields.add(line9600Spec);
        // Spec text and line9600 are registered as a pair, spec first. Code that walks the
        // collection by position will meet the description before its amount.
        fields.add(line9600);
        fields.add(incomeA);
        fields.add(reviewSupportFld);
        fields.add(line5345);
        fields.add(line5507);
        fields.add(line6765);
        fields.add(line6808);
        fields.add(line6810);
        fields.add(expense8299Line1);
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
        fields.add(expense14A);
        fields.add(expense14B);
        fields.add(expense14C);
        fields.add(expense14D);
        fields.add(expense14E);
        // expense14 is added only after 14A to 14E, so in the collection the parent line comes
        // after its five parts.
        fields.add(expense14);
        fields.add(expense15Spec);
        fields.add(expense15);
        fields.add(expense16);
        fields.add(expense17);
        fields.add(expenseB);
        fields.add(expense9369);
        fields.add(expenseC);
        fields.add(line9974);
        fields.add(line9974After);
        fields.add(line9943);
        fields.add(expenseE);
        fields.add(line9945);
        fields.add(expense9946);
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
        fields.add(homeUse1);
        fields.add(homeUse2);
        fields.add(homeUse3);
        fields.add(homeUse4);
        fields.add(homeUse5);
        fields.add(homeUse6);
        fields.add(homeUse7);
        fields.add(homeUse8);
        fields.add(homeUse9);
        // The personal-rate flag and amount are registered between homeUse9 and homeUse10, as
        // declared. The collection keeps the field order shown above.
        fields.add(homeUsePersonalRateFlag);
        fields.add(homeUsePersonalRate);
        fields.add(homeUse10);
        fields.add(homeUse11);
        fields.add(homeUse13);
        fields.add(homeUse14);
        fields.add(homeUse15);
        fields.add(homeUse16);
        fields.add(homeUsePercentFlag);
        fields.add(homeUseOverwriteFlag);
        fields.add(homeUse17);
        // Co-owner sets are added seven at a time, sets 1 to 4, each in the same field order. A
        // new co-owner field needs one add in every set.
        fields.add(coOwnerName1);
        fields.add(coOwnerLastName1);
        fields.add(coOwnerProvince1);
        fields.add(coOwnerPostcode1);
        fields.add(coOwnerAddress1);
        fields.add(coOwnerNetIncome1);
        fields.add(coOwnerPercent1);
        fields.add(coOwnerName2);
        fields.add(coOwnerLastName2);
        fields.add(coOwnerProvince2);
        fields.add(coOwnerPostcode2);
        fields.add(coOwnerAddress2);
        fields.add(coOwnerNetIncome2);
        fields.add(coOwnerPercent2);
        fields.add(coOwnerName3);
        fields.add(coOwnerLastName3);
        fields.add(coOwnerProvince3);
        fields.add(coOwnerPostcode3);
        fields.add(coOwnerAddress3);
        fields.add(coOwnerNetIncome3);
        fields.add(coOwnerPercent3);
        fields.add(coOwnerName4);
        fields.add(coOwnerLastName4);
        fields.add(coOwnerProvince4);
        fields.add(coOwnerPostcode4);
        fields.add(coOwnerAddress4);
        fields.add(coOwnerNetIncome4);
        fields.add(coOwnerPercent4);
        fields.add(line9931);
        fields.add(line9932);
        fields.add(line9933);
        // The first asset-class block is registered row by row, ten adds per row, all of row 1
        // before any of row 2. The collection therefore groups fields by row, not by kind.
        fields.add(ccaBase1);
        fields.add(ccaUccReduction1);
        fields.add(ccaAddition1);
        fields.add(ccaAdditionDiep1);
        fields.add(ccaDisposal1);
        fields.add(ccaDisposalDiep1);
        fields.add(ccaUccSecond1);
        fields.add(ccaUccDiep1);
        fields.add(ccaImmExpDiep1);
        fields.add(ccaAdditionAfterImmExpDiep1);
        fields.add(ccaBase2);
        fields.add(ccaUccReduction2);
        fields.add(ccaAddition2);
        fields.add(ccaAdditionDiep2);
        fields.add(ccaDisposal2);
        fields.add(ccaDisposalDiep2);
        fields.add(ccaUccSecond2);
        fields.add(ccaUccDiep2);
        fields.add(ccaImmExpDiep2);
        fields.add(ccaAdditionAfterImmExpDiep2);
        fields.add(ccaBase3);
        fields.add(ccaUccReduction3);
        fields.add(ccaAddition3);
        fields.add(ccaAdditionDiep3);
        fields.add(ccaDisposal3);
        fields.add(ccaDisposalDiep3);
        fields.add(ccaUccSecond3);
        fields.add(ccaUccDiep3);
        fields.add(ccaImmExpDiep3);
        fields.add(ccaAdditionAfterImmExpDiep3);
        fields.add(ccaBase4);
        fields.add(ccaUccReduction4);
        fields.add(ccaAddition4);
        fields.add(ccaAdditionDiep4);
        fields.add(ccaDisposal4);
        fields.add(ccaDisposalDiep4);
        fields.add(ccaUccSecond4);
        fields.add(ccaUccDiep4);
        fields.add(ccaImmExpDiep4);
        fields.add(ccaAdditionAfterImmExpDiep4);
        fields.add(ccaBase5);
        fields.add(ccaUccReduction5);
        fields.add(ccaAddition5);
        fields.add(ccaAdditionDiep5);
        fields.add(ccaDisposal5);
        fields.add(ccaDisposalDiep5);
        fields.add(ccaUccSecond5);
        fields.add(ccaUccDiep5);
        fields.add(ccaImmExpDiep5);
        fields.add(ccaAdditionAfterImmExpDiep5);
        fields.add(ccaBase6);
        fields.add(ccaUccReduction6);
        fields.add(ccaAddition6);
        fields.add(ccaAdditionDiep6);
        fields.add(ccaDisposal6);
        fields.add(ccaDisposalDiep6);
        fields.add(ccaUccSecond6);
        fields.add(ccaUccDiep6);
        fields.add(ccaImmExpDiep6);
        fields.add(ccaAdditionAfterImmExpDiep6);
        fields.add(ccaBase7);
        fields.add(ccaUccReduction7);
        fields.add(ccaAddition7);
        fields.add(ccaAdditionDiep7);
        fields.add(ccaDisposal7);
        fields.add(ccaDisposalDiep7);
        fields.add(ccaUccSecond7);
        fields.add(ccaUccDiep7);
        fields.add(ccaImmExpDiep7);
        fields.add(ccaAdditionAfterImmExpDiep7);
        fields.add(ccaBase8);
        fields.add(ccaUccReduction8);
        fields.add(ccaAddition8);
        fields.add(ccaAdditionDiep8);
        fields.add(ccaDisposal8);
        fields.add(ccaDisposalDiep8);
        fields.add(ccaUccSecond8);
        fields.add(ccaUccDiep8);
        fields.add(ccaImmExpDiep8);
        fields.add(ccaAdditionAfterImmExpDiep8);
        fields.add(ccaBase9);
        fields.add(ccaUccReduction9);
        fields.add(ccaAddition9);
        fields.add(ccaAdditionDiep9);
        fields.add(ccaDisposal9);
        fields.add(ccaDisposalDiep9);
        fields.add(ccaUccSecond9);
        fields.add(ccaUccDiep9);
        fields.add(ccaImmExpDiep9);
        fields.add(ccaAdditionAfterImmExpDiep9);
        // Row 10 of the first block. The suffix grows to two digits but the ten-add pattern stays
        // the same.
        fields.add(ccaBase10);
        fields.add(ccaUccReduction10);
        fields.add(ccaAddition10);
        fields.add(ccaAdditionDiep10);
        fields.add(ccaDisposal10);
        fields.add(ccaDisposalDiep10);
        fields.add(ccaUccSecond10);
        fields.add(ccaUccDiep10);
        fields.add(ccaImmExpDiep10);
        fields.add(ccaAdditionAfterImmExpDiep10);
        fields.add(ccaBase11);
        fields.add(ccaUccReduction11);
        fields.add(ccaAddition11);
        fields.add(ccaAdditionDiep11);
        fields.add(ccaDisposal11);
        fields.add(ccaDisposalDiep11);
        fields.add(ccaUccSecond11);
        fields.add(ccaUccDiep11);
        fields.add(ccaImmExpDiep11);
        fields.add(ccaAdditionAfterImmExpDiep11);
        fields.add(ccaBase12);
        fields.add(ccaUccReduction12);
        fields.add(ccaAddition12);
        fields.add(ccaAdditionDiep12);
        fields.add(ccaDisposal12);
        fields.add(ccaDisposalDiep12);
        fields.add(ccaUccSecond12);
        fields.add(ccaUccDiep12);
        fields.add(ccaImmExpDiep12);
        fields.add(ccaAdditionAfterImmExpDiep12);
        fields.add(ccaBase13);
        fields.add(ccaUccReduction13);
        fields.add(ccaAddition13);
        fields.add(ccaAdditionDiep13);
        fields.add(ccaDisposal13);
        fields.add(ccaDisposalDiep13);
        fields.add(ccaUccSecond13);
        fields.add(ccaUccDiep13);
        fields.add(ccaImmExpDiep13);
        fields.add(ccaAdditionAfterImmExpDiep13);
        fields.add(ccaBase14);
        fields.add(ccaUccReduction14);
        fields.add(ccaAddition14);
        fields.add(ccaAdditionDiep14);
        fields.add(ccaDisposal14);
        fields.add(ccaDisposalDiep14);
        fields.add(ccaUccSecond14);
        fields.add(ccaUccDiep14);
        fields.add(ccaImmExpDiep14);
        fields.add(ccaAdditionAfterImmExpDiep14);
        fields.add(ccaBase15);
        fields.add(ccaUccReduction15);
        fields.add(ccaAddition15);
        fields.add(ccaAdditionDiep15);
        fields.add(ccaDisposal15);
        fields.add(ccaDisposalDiep15);
        fields.add(ccaUccSecond15);
        fields.add(ccaUccDiep15);
        fields.add(ccaImmExpDiep15);
        fields.add(ccaAdditionAfterImmExpDiep15);
        fields.add(ccaBase16);
        fields.add(ccaUccReduction16);
        fields.add(ccaAddition16);
        fields.add(ccaAdditionDiep16);
        fields.add(ccaDisposal16);
        fields.add(ccaDisposalDiep16);
        fields.add(ccaUccSecond16);
        fields.add(ccaUccDiep16);
        fields.add(ccaImmExpDiep16);
        fields.add(ccaAdditionAfterImmExpDiep16);
        fields.add(ccaBase17);
        fields.add(ccaUccReduction17);
        fields.add(ccaAddition17);
        fields.add(ccaAdditionDiep17);
        fields.add(ccaDisposal17);
        fields.add(ccaDisposalDiep17);
        fields.add(ccaUccSecond17);
        fields.add(ccaUccDiep17);
        fields.add(ccaImmExpDiep17);
        fields.add(ccaAdditionAfterImmExpDiep17);
        fields.add(ccaBase18);
        fields.add(ccaUccReduction18);
        fields.add(ccaAddition18);
        fields.add(ccaAdditionDiep18);
        fields.add(ccaDisposal18);
        fields.add(ccaDisposalDiep18);
        fields.add(ccaUccSecond18);
        fields.add(ccaUccDiep18);
        fields.add(ccaImmExpDiep18);
        fields.add(ccaAdditionAfterImmExpDiep18);
        // The second block is also added row by row, eleven adds per row. Each override flag is
        // added just before the rate or claim amount it sits beside.
        fields.add(additionAiip1);
        fields.add(uccAfterDiep1);
        fields.add(dispReduceAiip1);
        fields.add(adjAiip1);
        fields.add(adjHalfY1);
        fields.add(baseAmount1);
        fields.add(rateOverwriteFlag1);
        fields.add(rate1);
        fields.add(claimOverwriteFlag1);
        fields.add(claim1);
        fields.add(end1);
        fields.add(additionAiip2);
        fields.add(uccAfterDiep2);
        fields.add(dispReduceAiip2);
        fields.add(adjAiip2);
        fields.add(adjHalfY2);
        fields.add(baseAmount2);
        fields.add(rateOverwriteFlag2);
        fields.add(rate2);
        fields.add(claimOverwriteFlag2);
        fields.add(claim2);
        fields.add(end2);
        fields.add(additionAiip3);
        fields.add(uccAfterDiep3);
        fields.add(dispReduceAiip3);
        fields.add(adjAiip3);
        fields.add(adjHalfY3);
        fields.add(baseAmount3);
        fields.add(rateOverwriteFlag3);
        fields.add(rate3);
        fields.add(claimOverwriteFlag3);
        fields.add(claim3);
        fields.add(end3);
        fields.add(additionAiip4);
        fields.add(uccAfterDiep4);
        fields.add(dispReduceAiip4);
        fields.add(adjAiip4);
        fields.add(adjHalfY4);
        fields.add(baseAmount4);
        fields.add(rateOverwriteFlag4);
        fields.add(rate4);
        fields.add(claimOverwriteFlag4);
        fields.add(claim4);
        fields.add(end4);
        fields.add(additionAiip5);
        fields.add(uccAfterDiep5);
        fields.add(dispReduceAiip5);
        fields.add(adjAiip5);
        fields.add(adjHalfY5);
        fields.add(baseAmount5);
        fields.add(rateOverwriteFlag5);
        fields.add(rate5);
        fields.add(claimOverwriteFlag5);
        fields.add(claim5);
        fields.add(end5);
        fields.add(additionAiip6);
        fields.add(uccAfterDiep6);
        fields.add(dispReduceAiip6);
        fields.add(adjAiip6);
        fields.add(adjHalfY6);
        fields.add(baseAmount6);
        fields.add(rateOverwriteFlag6);
        fields.add(rate6);
        fields.add(claimOverwriteFlag6);
        fields.add(claim6);
        fields.add(end6);
        fields.add(additionAiip7);
        fields.add(uccAfterDiep7);
        fields.add(dispReduceAiip7);
        fields.add(adjAiip7);
        fields.add(adjHalfY7);
        fields.add(baseAmount7);
        fields.add(rateOverwriteFlag7);
        fields.add(rate7);
        fields.add(claimOverwriteFlag7);
        fields.add(claim7);
        fields.add(end7);
        fields.add(additionAiip8);
        fields.add(uccAfterDiep8);
        fields.add(dispReduceAiip8);
        fields.add(adjAiip8);
        fields.add(adjHalfY8);
        fields.add(baseAmount8);
        fields.add(rateOverwriteFlag8);
        fields.add(rate8);
        fields.add(claimOverwriteFlag8);
        fields.add(claim8);
        fields.add(end8);
        fields.add(additionAiip9);
        fields.add(uccAfterDiep9);
        fields.add(dispReduceAiip9);
        fields.add(adjAiip9);
        fields.add(adjHalfY9);
        fields.add(baseAmount9);
        fields.add(rateOverwriteFlag9);
        fields.add(rate9);
        fields.add(claimOverwriteFlag9);
        fields.add(claim9);
        fields.add(end9);
        fields.add(additionAiip10);
        fields.add(uccAfterDiep10);
        fields.add(dispReduceAiip10);
        fields.add(adjAiip10);
        fields.add(adjHalfY10);
        fields.add(baseAmount10);
        fields.add(rateOverwriteFlag10);
        fields.add(rate10);
        fields.add(claimOverwriteFlag10);
        fields.add(claim10);
        fields.add(end10);
        fields.add(additionAiip11);
        fields.add(uccAfterDiep11);
        fields.add(dispReduceAiip11);
        fields.add(adjAiip11);
        fields.add(adjHalfY11);
        fields.add(baseAmount11);
        fields.add(rateOverwriteFlag11);
        fields.add(rate11);
        fields.add(claimOverwriteFlag11);
        fields.add(claim11);
        fields.add(end11);
        fields.add(additionAiip12);
        fields.add(uccAfterDiep12);
        fields.add(dispReduceAiip12);
        fields.add(adjAiip12);
        fields.add(adjHalfY12);
        fields.add(baseAmount12);
        fields.add(rateOverwriteFlag12);
        fields.add(rate12);
        fields.add(claimOverwriteFlag12);
        fields.add(claim12);
        fields.add(end12);
        fields.add(additionAiip13);
        fields.add(uccAfterDiep13);
        fields.add(dispReduceAiip13);
        fields.add(adjAiip13);
        fields.add(adjHalfY13);
        fields.add(baseAmount13);
        fields.add(rateOverwriteFlag13);
        fields.add(rate13);
        fields.add(claimOverwriteFlag13);
        fields.add(claim13);
        fields.add(end13);
        fields.add(additionAiip14);
        fields.add(uccAfterDiep14);
        fields.add(dispReduceAiip14);
        fields.add(adjAiip14);
        fields.add(adjHalfY14);
        fields.add(baseAmount14);
        fields.add(rateOverwriteFlag14);
        fields.add(rate14);
        fields.add(claimOverwriteFlag14);
        fields.add(claim14);
        fields.add(end14);
        fields.add(additionAiip15);
        fields.add(uccAfterDiep15);
        fields.add(dispReduceAiip15);
        fields.add(adjAiip15);
        fields.add(adjHalfY15);
        fields.add(baseAmount15);
        fields.add(rateOverwriteFlag15);
        fields.add(rate15);
        fields.add(claimOverwriteFlag15);
        fields.add(claim15);
        fields.add(end15);
        fields.add(additionAiip16);
        fields.add(uccAfterDiep16);
        fields.add(dispReduceAiip16);
        fields.add(adjAiip16);
        fields.add(adjHalfY16);
        fields.add(baseAmount16);
        fields.add(rateOverwriteFlag16);
        fields.add(rate16);
        fields.add(claimOverwriteFlag16);
        fields.add(claim16);
        fields.add(end16);
        fields.add(additionAiip17);
        fields.add(uccAfterDiep17);
        fields.add(dispReduceAiip17);
        fields.add(adjAiip17);
        fields.add(adjHalfY17);
        fields.add(baseAmount17);
        fields.add(rateOverwriteFlag17);
        fields.add(rate17);
        fields.add(claimOverwriteFlag17);
        fields.add(claim17);
        fields.add(end17);
        fields.add(additionAiip18);
        fields.add(uccAfterDiep18);
        fields.add(dispReduceAiip18);
        fields.add(adjAiip18);
        fields.add(adjHalfY18);
        fields.add(baseAmount18);
        fields.add(rateOverwriteFlag18);
        fields.add(rate18);
        fields.add(claimOverwriteFlag18);
        fields.add(claim18);
        fields.add(end18);
        // The two choice fields and the three summary amounts come after row 18 of the second
        // block and before part B.
        fields.add(extraCca);
        fields.add(extraCcaCount);
        fields.add(ccaUseHome);
        fields.add(ccaAmount);
        fields.add(ccaPrintAmount);
        // Parts B to E are added item by item, five columns per item. Each part's line total and
        // forprint copy follow directly after its fourth item.
        fields.add(partB1Item1);
        fields.add(partB2Item1);
        fields.add(partB3Item1);
        fields.add(partB4Item1);
        fields.add(partB5Item1);
        fields.add(partB1Item2);
        fields.add(partB2Item2);
        fields.add(partB3Item2);
        fields.add(partB4Item2);
        fields.add(partB5Item2);
        fields.add(partB1Item3);
        fields.add(partB2Item3);
        fields.add(partB3Item3);
        fields.add(partB4Item3);
        fields.add(partB5Item3);
        fields.add(partB1Item4);
        fields.add(partB2Item4);
        fields.add(partB3Item4);
        fields.add(partB4Item4);
        fields.add(partB5Item4);
        // The total and its print copy are added together, so in the collection they sit next to
        // each other just after part B's items.
        fields.add(line9925);
        fields.add(line9925Print);
        fields.add(partC1Item1);
        fields.add(partC2Item1);
        fields.add(partC3Item1);
        fields.add(partC4Item1);
        fields.add(partC5Item1);
        fields.add(partC1Item2);
        fields.add(partC2Item2);
        fields.add(partC3Item2);
        fields.add(partC4Item2);
        fields.add(partC5Item2);
        fields.add(partC1Item3);
        fields.add(partC2Item3);
        fields.add(partC3Item3);
        fields.add(partC4Item3);
        fields.add(partC5Item3);
        fields.add(partC1Item4);
        fields.add(partC2Item4);
        fields.add(partC3Item4);
        fields.add(partC4Item4);
        fields.add(partC5Item4);
        fields.add(line9927);
        fields.add(line9927Print);
        fields.add(partD1Item1);
        fields.add(partD2Item1);
        fields.add(partD3Item1);
        fields.add(partD4Item1);
        fields.add(partD5Item1);
        fields.add(partD1Item2);
        fields.add(partD2Item2);
        fields.add(partD3Item2);
        fields.add(partD4Item2);
        fields.add(partD5Item2);
        fields.add(partD1Item3);
        fields.add(partD2Item3);
        fields.add(partD3Item3);
        fields.add(partD4Item3);
        fields.add(partD5Item3);
        fields.add(partD1Item4);
        fields.add(partD2Item4);
        fields.add(partD3Item4);
        fields.add(partD4Item4);
        fields.add(partD5Item4);
        fields.add(line9926);
        fields.add(line9926Print);
        fields.add(partE1Item1);
        fields.add(partE2Item1);
        fields.add(partE3Item1);
        fields.add(partE4Item1);
        fields.add(partE5Item1);
        fields.add(partE1Item2);
        fields.add(partE2Item2);
        fields.add(partE3Item2);
        fields.add(partE4Item2);
        fields.add(partE5Item2);
        fields.add(partE1Item3);
        fields.add(partE2Item3);
        fields.add(partE3Item3);
        fields.add(partE4Item3);
        fields.add(partE5Item3);
        fields.add(partE1Item4);
        fields.add(partE2Item4);
        fields.add(partE3Item4);
        fields.add(partE4Item4);
        fields.add(partE5Item4);
        fields.add(line9928);
        fields.add(line9928Print);
        fields.add(line9923);
        fields.add(line9924);
        // elect105 is added between line9924 and the first epop name, matching where it is
        // declared.
        fields.add(elect105);
        fields.add(epopName1);
        fields.add(epopId1);
        fields.add(epopPercent1);
        fields.add(epopName2);
        fields.add(epopId2);
        fields.add(epopPercent2);
        fields.add(epopName3);
        fields.add(epopId3);
        fields.add(epopPercent3);
        fields.add(epopName4);
        fields.add(epopId4);
        fields.add(epopPercent4);
        fields.add(epopName5);
        fields.add(epopId5);
        fields.add(epopPercent5);
        fields.add(epopName6);
        fields.add(epopId6);
        fields.add(epopPercent6);
        fields.add(epopName7);
        fields.add(epopId7);
        fields.add(epopPercent7);
        fields.add(epopName8);
        fields.add(epopId8);
        fields.add(epopPercent8);
        fields.add(epopPercentTotal);
        fields.add(epopLimit);
        // Chart set 1 is registered in one run of 38 adds, in declaration order, before any field
        // of set 2.
        fields.add(chartA1Set1);
        fields.add(chartA2Set1);
        fields.add(chartA3Set1);
        fields.add(chartA4Set1);
        fields.add(chartA5Set1);
        fields.add(chartA6Set1);
        fields.add(chartA7Set1);
        fields.add(chartA8Set1);
        fields.add(chartAEcar1);
        fields.add(chartA9Set1);
        fields.add(chartA9Desc1);
        fields.add(chartA10Set1);
        fields.add(chartA10Desc1);
        fields.add(chartATotalExp1);
        fields.add(chartABusiPart1);
        fields.add(chartA13Set1);
        fields.add(chartA14Set1);
        fields.add(chartAAllowExp1);
        fields.add(chartBA1);
        fields.add(chartBB1);
        fields.add(chartBBA1);
        fields.add(chartBBB1);
        fields.add(chartBC1);
        fields.add(chartCBaseAmt5Set1);
        fields.add(chartCBaseAmt6Set1);
        fields.add(chartCBaseAmt7Set1);
        fields.add(chartC1Set1);
        fields.add(chartC2Set1);
        fields.add(chartC3Set1);
        fields.add(chartC4Set1);
        fields.add(gstPstHstPercent1);
        fields.add(chartC5Set1);
        fields.add(chartC5aSet1);
        fields.add(chartC6Set1);
        fields.add(chartC6aSet1);
        fields.add(chartC6bSet1);
        fields.add(chartC7Set1);
        fields.add(chartC8Set1);
        // Chart set 2 is registered as a second run of 38 adds, the same order as set 1.
        fields.add(chartA1Set2);
        fields.add(chartA2Set2);
        fields.add(chartA3Set2);
        fields.add(chartA4Set2);
        fields.add(chartA5Set2);
        fields.add(chartA6Set2);
        fields.add(chartA7Set2);
        fields.add(chartA8Set2);
        fields.add(chartAEcar2);
        fields.add(chartA9Set2);
        fields.add(chartA9Desc2);
        fields.add(chartA10Set2);
        fields.add(chartA10Desc2);
        fields.add(chartATotalExp2);
        fields.add(chartABusiPart2);
        fields.add(chartA13Set2);
        fields.add(chartA14Set2);
        fields.add(chartAAllowExp2);
        fields.add(chartBA2);
        fields.add(chartBB2);
        fields.add(chartBBA2);
        fields.add(chartBBB2);
        fields.add(chartBC2);
        fields.add(chartCBaseAmt5Set2);
        fields.add(chartCBaseAmt6Set2);
        fields.add(chartCBaseAmt7Set2);
        fields.add(chartC1Set2);
        fields.add(chartC2Set2);
        fields.add(chartC3Set2);
        fields.add(chartC4Set2);
        fields.add(gstPstHstPercent2);
        fields.add(chartC5Set2);
        fields.add(chartC5aSet2);
        fields.add(chartC6Set2);
        fields.add(chartC6aSet2);
        fields.add(chartC6bSet2);
        fields.add(chartC7Set2);
        fields.add(chartC8Set2);
        // Chart set 3 is registered last, as a third run of 38 adds, so the collection ends with
        // the third chart set.
        fields.add(chartA1Set3);
        fields.add(chartA2Set3);
        fields.add(chartA3Set3);
        fields.add(chartA4Set3);
        fields.add(chartA5Set3);
        fields.add(chartA6Set3);
        fields.add(chartA7Set3);
        fields.add(chartA8Set3);
        fields.add(chartAEcar3);
        fields.add(chartA9Set3);
        fields.add(chartA9Desc3);
        fields.add(chartA10Set3);
        fields.add(chartA10Desc3);
        fields.add(chartATotalExp3);
        fields.add(chartABusiPart3);
        fields.add(chartA13Set3);
        fields.add(chartA14Set3);
        fields.add(chartAAllowExp3);
        fields.add(chartBA3);
        fields.add(chartBB3);
        fields.add(chartBBA3);
        fields.add(chartBBB3);
        fields.add(chartBC3);
        fields.add(chartCBaseAmt5Set3);
        fields.add(chartCBaseAmt6Set3);
        fields.add(chartCBaseAmt7Set3);
        fields.add(chartC1Set3);
        fields.add(chartC2Set3);
        fields.add(chartC3Set3);
        fields.add(chartC4Set3);
        fields.add(gstPstHstPercent3);
        fields.add(chartC5Set3);
        fields.add(chartC5aSet3);
        fields.add(chartC6Set3);
        fields.add(chartC6aSet3);
        fields.add(chartC6bSet3);
        fields.add(chartC7Set3);
        // After this add the collection holds the fields in the order of these calls. Code that
        // relies on positions in the collection depends on this sequence being kept.
        fields.add(chartC8Set3);
    }

}
