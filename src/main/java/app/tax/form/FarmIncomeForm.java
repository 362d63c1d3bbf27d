/*
 * Defines one form as a FormBase subclass whose whole content is a fixed set of package-private
 * field objects (AmountField, TextField, FlagField, ChoiceField and DateField), each built with
 * its own key string starting "fld_". Java runs every initializer below when an instance is
 * created, after FormBase's constructor, so each object already exists when the constructor body
 * hands them one at a time to the inherited fields collection, group by group in declaration
 * order. Amount fields that stand for a numbered line of the return pass that number as a string
 * (line9659 passes "9659", cca passes "9936"), and the rest pass null. Repeated rows and tables
 * are written out field by field, so each new entry needs both a declaration and a matching add
 * call; the class itself never reads or sets a field's value.
 */
package app.tax.form;

// The farm income form.
//
public class FarmIncomeForm extends FormBase
{
  // Fields tied to a line of the return carry that line number as their second argument.

  FlagField      overwritePercentIfShared         = new FlagField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
  /**
   * myPercent and the FlagField declared just above it are the only two fields whose fourth
   * argument is 65938; every other field passes 65536 in the matching position. Copying either of
   * these two lines as a template for a new field would carry that different value along, so start
   * from a later declaration instead.
   */
  AmountField    myPercent                        = new AmountField("fld_MyPercent", null, 0, 65938, 268435455);

  /**
   * The header TextFields take the key, then an integer that differs by field (80 for name, 10 for
   * sin), then null, then the same 0, 65536, 268435455 tail used throughout the class; no
   * TextField in the class passes anything but null in that third slot.
   */
  TextField      name                             = new TextField("fld_name", 80, null, 0, 65536, 268435455);
  TextField      sin                              = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
  /**
   * beginPeriod and endPeriod are the only DateFields in the class, and DateField is the only
   * constructor here called with three arguments: the key plus the last two integers of the shared
   * tail, with no null or line-number slot and no leading 0.
   */
  DateField      beginPeriod                      = new DateField("fld_beginperiod", 65536, 268435455);
  DateField      endPeriod                        = new DateField("fld_endperiod", 65536, 268435455);
  /**
   * lastYear's key keeps a "b" before its name, as do fld_bOverwritePercentIfShared and
   * fld_bReviewSupportFld, while the other FlagField keys start "fld_ws_" or "fld_usehome_", so
   * the key prefix cannot be inferred from the type.
   */
  FlagField      lastYear                         = new FlagField("fld_bLastYear", null, 0, 65536, 268435455);

  /**
   * Farm identification block: ten TextFields, two ChoiceFields and one AmountField, none tagged
   * with a line. Key spelling does not always follow the Java name (farmName is fld_farmname,
   * taxShelterId is fld_taxshelterID, province is fld_iProv), so look a field up by its exact key
   * string rather than by changing the case of its name.
   */
  TextField      farmName                         = new TextField("fld_farmname", 160, null, 0, 65536, 268435455);
  TextField      gstNumber                        = new TextField("fld_GSTNumber", 20, null, 0, 65536, 268435455);
  TextField      mainProd                         = new TextField("fld_mainprod", 80, null, 0, 65536, 268435455);
  TextField      industryCode                     = new TextField("fld_industrycode", 6, null, 0, 65536, 268435455);
  TextField      farmAddr                         = new TextField("fld_farmaddr", 160, null, 0, 65536, 268435455);
  TextField      town                             = new TextField("fld_town", 80, null, 0, 65536, 268435455);
  /**
   * province is a ChoiceField built with -1 where a TextField passes its integer; accountMethod,
   * the four co-owner province fields, extraCca, extraCcaCount and elect105 pass the same -1, so
   * every ChoiceField in the class shares it.
   */
  ChoiceField    province                         = new ChoiceField("fld_iProv", -1, null, 0, 65536, 268435455);
  TextField      postcode                         = new TextField("fld_postcode", 10, null, 0, 65536, 268435455);
  ChoiceField    accountMethod                    = new ChoiceField("fld_accountmethod", -1, null, 0, 65536, 268435455);
  TextField      taxShelterId                     = new TextField("fld_taxshelterID", 20, null, 0, 65536, 268435455);
  TextField      partnerId                        = new TextField("fld_partnerID", 9, null, 0, 65536, 268435455);
  /**
   * percentOwner is the only AmountField in this block, and its null second argument means it
   * carries no line number, unlike the lineNNNN fields further down.
   */
  AmountField    percentOwner                     = new AmountField("fld_percentowner", null, 0, 65536, 268435455);
  TextField      preparer                         = new TextField("fld_preparer", 160, null, 0, 65536, 268435455);

  /**
   * websites is declared as an AmountField rather than a text or choice field, and the five
   * TextFields after it, http1 to http5, each take 256 as their integer; nothing in this class
   * limits how many of the five are filled or ties them to the websites amount.
   */
  AmountField    websites                         = new AmountField("fld_websites", null, 0, 65536, 268435455);
  TextField      http1                            = new TextField("fld_http_1", 256, null, 0, 65536, 268435455);
  TextField      http2                            = new TextField("fld_http_2", 256, null, 0, 65536, 268435455);
  TextField      http3                            = new TextField("fld_http_3", 256, null, 0, 65536, 268435455);
  TextField      http4                            = new TextField("fld_http_4", 256, null, 0, 65536, 268435455);
  TextField      http5                            = new TextField("fld_http_5", 256, null, 0, 65536, 268435455);
  /**
   * webIncomePercent is an untagged AmountField; every percent-named field in the class
   * (myPercent, percentOwner, this one, the co-owner and epop percents) uses the same AmountField
   * type as the other amounts, with no separate percent type.
   */
  AmountField    webIncomePercent                 = new AmountField("fld_webincome_percent", null, 0, 65536, 268435455);
  /**
   * The inc run gives each AmountField the key "fld_inc_" plus the number in its Java name, so
   * inc7 is fld_inc_7; every inc field is untagged, so none carries a return line number through
   * its constructor.
   */
  AmountField    inc1                             = new AmountField("fld_inc_1", null, 0, 65536, 268435455);
  AmountField    inc2                             = new AmountField("fld_inc_2", null, 0, 65536, 268435455);
  AmountField    inc3                             = new AmountField("fld_inc_3", null, 0, 65536, 268435455);
  AmountField    inc4                             = new AmountField("fld_inc_4", null, 0, 65536, 268435455);
  AmountField    inc5                             = new AmountField("fld_inc_5", null, 0, 65536, 268435455);
  AmountField    inc6                             = new AmountField("fld_inc_6", null, 0, 65536, 268435455);
  AmountField    inc7                             = new AmountField("fld_inc_7", null, 0, 65536, 268435455);
  AmountField    inc8                             = new AmountField("fld_inc_8", null, 0, 65536, 268435455);
  AmountField    inc9                             = new AmountField("fld_inc_9", null, 0, 65536, 268435455);
  /**
   * The run steps from inc9 straight to inc11: there is no inc10 field and no fld_inc_10 key in
   * this class, and the constructor's add calls take the same step.
   */
  AmountField    inc11                            = new AmountField("fld_inc_11", null, 0, 65536, 268435455);
  AmountField    inc12                            = new AmountField("fld_inc_12", null, 0, 65536, 268435455);
  AmountField    inc13                            = new AmountField("fld_inc_13", null, 0, 65536, 268435455);
  AmountField    inc14                            = new AmountField("fld_inc_14", null, 0, 65536, 268435455);
  AmountField    inc15                            = new AmountField("fld_inc_15", null, 0, 65536, 268435455);
  AmountField    inc16                            = new AmountField("fld_inc_16", null, 0, 65536, 268435455);
  AmountField    inc17                            = new AmountField("fld_inc_17", null, 0, 65536, 268435455);
  AmountField    inc18                            = new AmountField("fld_inc_18", null, 0, 65536, 268435455);
  AmountField    inc19                            = new AmountField("fld_inc_19", null, 0, 65536, 268435455);
  AmountField    inc20                            = new AmountField("fld_inc_20", null, 0, 65536, 268435455);
  AmountField    inc21                            = new AmountField("fld_inc_21", null, 0, 65536, 268435455);
  AmountField    inc22                            = new AmountField("fld_inc_22", null, 0, 65536, 268435455);
  AmountField    inc23                            = new AmountField("fld_inc_23", null, 0, 65536, 268435455);
  AmountField    inc24                            = new AmountField("fld_inc_24", null, 0, 65536, 268435455);
  AmountField    inc25                            = new AmountField("fld_inc_25", null, 0, 65536, 268435455);
  AmountField    inc26                            = new AmountField("fld_inc_26", null, 0, 65536, 268435455);
  AmountField    inc27                            = new AmountField("fld_inc_27", null, 0, 65536, 268435455);
  AmountField    inc28                            = new AmountField("fld_inc_28", null, 0, 65536, 268435455);
  AmountField    inc29                            = new AmountField("fld_inc_29", null, 0, 65536, 268435455);
  AmountField    inc30                            = new AmountField("fld_inc_30", null, 0, 65536, 268435455);
  AmountField    inc31                            = new AmountField("fld_inc_31", null, 0, 65536, 268435455);
  AmountField    inc32                            = new AmountField("fld_inc_32", null, 0, 65536, 268435455);
  /**
   * incSpec33 is the only TextField inside the inc run and is declared just before inc33, whose
   * number it shares; inc34, which follows, has no text partner.
   */
  TextField      incSpec33                        = new TextField("fld_inc_spec_33", 80, null, 0, 65536, 268435455);
  AmountField    inc33                            = new AmountField("fld_inc_33", null, 0, 65536, 268435455);
  AmountField    inc34                            = new AmountField("fld_inc_34", null, 0, 65536, 268435455);

  FlagField      reviewSupport                    = new FlagField("fld_bReviewSupportFld", null, 0, 65536, 268435455);

  /**
   * Numbered-line block: each field named lineNNNN uses key "fld_NNNN" and passes the string
   * "NNNN" as its second argument, e.g. line5345 uses fld_5345 and "5345". These are the first
   * fields in the class with a non-null line argument, and their numbers rise from 5345 to 9938
   * through this run.
   */
  AmountField    line5345                         = new AmountField("fld_5345", "5345", 0, 65536, 268435455);
  AmountField    line5507                         = new AmountField("fld_5507", "5507", 0, 65536, 268435455);
  AmountField    line6765                         = new AmountField("fld_6765", "6765", 0, 65536, 268435455);
  AmountField    line6808                         = new AmountField("fld_6808", "6808", 0, 65536, 268435455);
  AmountField    line6810                         = new AmountField("fld_6810", "6810", 0, 65536, 268435455);
  /**
   * The numbers are not contiguous: line9659 is followed by line9661, and line9814 by line9819, so
   * a number exists in this class only if a declaration names it.
   */
  AmountField    line9659                         = new AmountField("fld_9659", "9659", 0, 65536, 268435455);
  AmountField    line9661                         = new AmountField("fld_9661", "9661", 0, 65536, 268435455);
  AmountField    line9662                         = new AmountField("fld_9662", "9662", 0, 65536, 268435455);
  AmountField    line9663                         = new AmountField("fld_9663", "9663", 0, 65536, 268435455);
  AmountField    line9664                         = new AmountField("fld_9664", "9664", 0, 65536, 268435455);
  AmountField    line9711                         = new AmountField("fld_9711", "9711", 0, 65536, 268435455);
  AmountField    line9712                         = new AmountField("fld_9712", "9712", 0, 65536, 268435455);
  AmountField    line9713                         = new AmountField("fld_9713", "9713", 0, 65536, 268435455);
  AmountField    line9760                         = new AmountField("fld_9760", "9760", 0, 65536, 268435455);
  AmountField    line9764                         = new AmountField("fld_9764", "9764", 0, 65536, 268435455);
  AmountField    line9795                         = new AmountField("fld_9795", "9795", 0, 65536, 268435455);
  AmountField    line9796                         = new AmountField("fld_9796", "9796", 0, 65536, 268435455);
  AmountField    line9797                         = new AmountField("fld_9797", "9797", 0, 65536, 268435455);
  AmountField    line9798                         = new AmountField("fld_9798", "9798", 0, 65536, 268435455);
  AmountField    line9799                         = new AmountField("fld_9799", "9799", 0, 65536, 268435455);
  AmountField    line9802                         = new AmountField("fld_9802", "9802", 0, 65536, 268435455);
  AmountField    line9803                         = new AmountField("fld_9803", "9803", 0, 65536, 268435455);
  AmountField    line9804                         = new AmountField("fld_9804", "9804", 0, 65536, 268435455);
  AmountField    line9805                         = new AmountField("fld_9805", "9805", 0, 65536, 268435455);
  AmountField    line9808                         = new AmountField("fld_9808", "9808", 0, 65536, 268435455);
  AmountField    line9809                         = new AmountField("fld_9809", "9809", 0, 65536, 268435455);
  AmountField    line9810                         = new AmountField("fld_9810", "9810", 0, 65536, 268435455);
  AmountField    line9811                         = new AmountField("fld_9811", "9811", 0, 65536, 268435455);
  AmountField    line9814                         = new AmountField("fld_9814", "9814", 0, 65536, 268435455);
  AmountField    line9819                         = new AmountField("fld_9819", "9819", 0, 65536, 268435455);
  AmountField    line9820                         = new AmountField("fld_9820", "9820", 0, 65536, 268435455);
  /**
   * line9937 and line9938 close the ascending run; numbered fields declared after this point are
   * placed by section rather than by numeric order.
   */
  AmountField    line9937                         = new AmountField("fld_9937", "9937", 0, 65536, 268435455);
  AmountField    line9938                         = new AmountField("fld_9938", "9938", 0, 65536, 268435455);

  /**
   * Two text/amount pairs keyed _28 and _29 follow the numbered run; in each the text field is
   * declared before its amount, and all four are untagged.
   */
  TextField      expenseSpec28                    = new TextField("fld_expense_spec_28", 80, null, 0, 65536, 268435455);
  AmountField    expense28                        = new AmountField("fld_expense_28", null, 0, 65536, 268435455);
  TextField      expenseSpec29                    = new TextField("fld_expense_spec_29", 80, null, 0, 65536, 268435455);
  AmountField    expense29                        = new AmountField("fld_expense_29", null, 0, 65536, 268435455);
  /**
   * line9790 comes after line9938 although its number is lower, and the constructor adds it in
   * this same position, so its place in fields follows the section, not the number.
   */
  AmountField    line9790                         = new AmountField("fld_9790", "9790", 0, 65536, 268435455);
  /**
   * b4Line9936 has key fld_b4_9936 but passes null, so the 9936 in its name and key is not a line
   * tag; the field actually tagged "9936" is cca, declared next.
   */
  AmountField    b4Line9936                       = new AmountField("fld_b4_9936", null, 0, 65536, 268435455);
  /**
   * cca is the only tagged field whose Java name and key (fld_cca) do not contain its number;
   * there is no field named line9936, so code looking for that line uses cca.
   */
  AmountField    cca                              = new AmountField("fld_cca", "9936", 0, 65536, 268435455);
  /**
   * expenseTotal is untagged and sits between cca and line9899; its key fld_expense_total shares
   * the fld_expense_ prefix of the _28 and _29 amounts above.
   */
  AmountField    expenseTotal                     = new AmountField("fld_expense_total", null, 0, 65536, 268435455);
  AmountField    line9899                         = new AmountField("fld_9899", "9899", 0, 65536, 268435455);
  AmountField    line9941                         = new AmountField("fld_9941", "9941", 0, 65536, 268435455);
  AmountField    line9942                         = new AmountField("fld_9942", "9942", 0, 65536, 268435455);
  /**
   * cField's key is the bare fld_c; the later table named c11 to c54 uses keys beginning fld_c_
   * followed by two numbers, so the two never share a key.
   */
  AmountField    cField                           = new AmountField("fld_c", null, 0, 65536, 268435455);

  /**
   * wsYourShare's key fld_ws_9369_yourshare embeds 9369, and yourShare9369 below has
   * fld_9369_yourshare; both pass null, so no field in the class carries "9369" as its line
   * argument.
   */
  FlagField      wsYourShare                      = new FlagField("fld_ws_9369_yourshare", null, 0, 65536, 268435455);
  AmountField    yourShare9369                    = new AmountField("fld_9369_yourshare", null, 0, 65536, 268435455);

  /**
   * line9951 and line9974 are tagged, while afterLine9974 (fld_after_9974) passes null, so like
   * b4Line9936 its name refers to a line number it does not carry.
   */
  AmountField    line9951                         = new AmountField("fld_9951", "9951", 0, 65536, 268435455);
  AmountField    line9974                         = new AmountField("fld_9974", "9974", 0, 65536, 268435455);
  AmountField    afterLine9974                    = new AmountField("fld_after_9974", null, 0, 65536, 268435455);
  AmountField    line9943                         = new AmountField("fld_9943", "9943", 0, 65536, 268435455);
  /**
   * b4Line9945 is the untagged field before the tagged line9945, repeating the b4 naming used for
   * 9936; here, unlike 9936, the tagged partner is named line9945.
   */
  AmountField    b4Line9945                       = new AmountField("fld_b4_9945", null, 0, 65536, 268435455);
  AmountField    line9945                         = new AmountField("fld_9945", "9945", 0, 65536, 268435455);
  AmountField    line9946                         = new AmountField("fld_9946", "9946", 0, 65536, 268435455);

  /**
   * The deductPartnership list holds five text/amount pairs numbered 1 to 5, text first, with
   * every key starting fld_deduct_partnership_ and every member untagged.
   */
  TextField      deductPartnershipSpec1           = new TextField("fld_deduct_partnership_spec_1", 80, null, 0, 65536, 268435455);
  AmountField    deductPartnership1               = new AmountField("fld_deduct_partnership_1", null, 0, 65536, 268435455);
  TextField      deductPartnershipSpec2           = new TextField("fld_deduct_partnership_spec_2", 80, null, 0, 65536, 268435455);
  AmountField    deductPartnership2               = new AmountField("fld_deduct_partnership_2", null, 0, 65536, 268435455);
  TextField      deductPartnershipSpec3           = new TextField("fld_deduct_partnership_spec_3", 80, null, 0, 65536, 268435455);
  AmountField    deductPartnership3               = new AmountField("fld_deduct_partnership_3", null, 0, 65536, 268435455);
  TextField      deductPartnershipSpec4           = new TextField("fld_deduct_partnership_spec_4", 80, null, 0, 65536, 268435455);
  AmountField    deductPartnership4               = new AmountField("fld_deduct_partnership_4", null, 0, 65536, 268435455);
  TextField      deductPartnershipSpec5           = new TextField("fld_deduct_partnership_spec_5", 80, null, 0, 65536, 268435455);
  AmountField    deductPartnership5               = new AmountField("fld_deduct_partnership_5", null, 0, 65536, 268435455);
  /**
   * deductPartnership6 has no deductPartnershipSpec6 partner, so it is the only amount in this
   * list without a text field beside it.
   */
  AmountField    deductPartnership6               = new AmountField("fld_deduct_partnership_6", null, 0, 65536, 268435455);

  /**
   * usehome1 to usehome9 are nine untagged AmountFields whose key suffix equals the number in the
   * name, e.g. usehome4 is fld_usehome_4.
   */
  AmountField    usehome1                         = new AmountField("fld_usehome_1", null, 0, 65536, 268435455);
  AmountField    usehome2                         = new AmountField("fld_usehome_2", null, 0, 65536, 268435455);
  AmountField    usehome3                         = new AmountField("fld_usehome_3", null, 0, 65536, 268435455);
  AmountField    usehome4                         = new AmountField("fld_usehome_4", null, 0, 65536, 268435455);
  AmountField    usehome5                         = new AmountField("fld_usehome_5", null, 0, 65536, 268435455);
  AmountField    usehome6                         = new AmountField("fld_usehome_6", null, 0, 65536, 268435455);
  AmountField    usehome7                         = new AmountField("fld_usehome_7", null, 0, 65536, 268435455);
  AmountField    usehome8                         = new AmountField("fld_usehome_8", null, 0, 65536, 268435455);
  AmountField    usehome9                         = new AmountField("fld_usehome_9", null, 0, 65536, 268435455);

  /**
   * usehomeUsePersonalRate and usehomePersonalRate break the numbered usehome run, and their keys
   * use words (usepersonalrate, personal_rate) instead of a number.
   */
  FlagField      usehomeUsePersonalRate           = new FlagField("fld_usehome_usepersonalrate", null, 0, 65536, 268435455);
  AmountField    usehomePersonalRate              = new AmountField("fld_usehome_personal_rate", null, 0, 65536, 268435455);

  /**
   * Numbering resumes with usehome10 and usehome11, then goes straight to usehome13; there is no
   * usehome12 field or fld_usehome_12 key.
   */
  AmountField    usehome10                        = new AmountField("fld_usehome_10", null, 0, 65536, 268435455);
  AmountField    usehome11                        = new AmountField("fld_usehome_11", null, 0, 65536, 268435455);
  AmountField    usehome13                        = new AmountField("fld_usehome_13", null, 0, 65536, 268435455);
  AmountField    usehome14                        = new AmountField("fld_usehome_14", null, 0, 65536, 268435455);
  AmountField    usehome15                        = new AmountField("fld_usehome_15", null, 0, 65536, 268435455);
  AmountField    usehome16                        = new AmountField("fld_usehome_16", null, 0, 65536, 268435455);

  /**
   * Two FlagFields with fld_ws_ keys sit between usehome16 and usehome17; like every flag here
   * they take the same null second argument and shared tail as the untagged amounts.
   */
  FlagField      wsPcntHomeUse                    = new FlagField("fld_ws_pcnt_homeuse", null, 0, 65536, 268435455);
  FlagField      wsOverwriteHomeUse               = new FlagField("fld_ws_overwrite_homeuse", null, 0, 65536, 268435455);

  /**
   * usehome17 is the last usehome amount and the only one declared after the two flags.
   */
  AmountField    usehome17                        = new AmountField("fld_usehome_17", null, 0, 65536, 268435455);

  /**
   * Co-owner block 1 of 4: seven fields per owner with suffix _1, namely name and last name text,
   * a province ChoiceField, postcode and address text, then net income and percent amounts; no
   * field in these blocks is tagged.
   */
  TextField     coownerName1                      = new TextField("fld_coowner_name_1", 40, null, 0, 65536, 268435455);
  TextField     coownerLastName1                  = new TextField("fld_coowner_lastname_1", 40, null, 0, 65536, 268435455);
  /**
   * coownerIProv1's key is fld_coowner_iprov_1, all lower case, while the farm's own province
   * field uses fld_iProv, so copy the exact spelling rather than deriving one key from the other.
   */
  ChoiceField   coownerIProv1                     = new ChoiceField("fld_coowner_iprov_1", -1, null, 0, 65536, 268435455);
  TextField     coownerPostcode1                  = new TextField("fld_coowner_postcode_1", 6, null, 0, 65536, 268435455);
  TextField     coownerAddr1                      = new TextField("fld_coowner_addr_1", 80, null, 0, 65536, 268435455);
  /**
   * The net income and percent amounts close each co-owner block, with keys of the form
   * fld_coowner_netincome_N and fld_coowner_percent_N.
   */
  AmountField   coownerNetIncome1                 = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
  AmountField   coownerPercent1                   = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);

  /**
   * Block 2 repeats block 1 field for field, changing only the _2 suffix on names and keys; blocks
   * 3 and 4 below do the same.
   */
  TextField     coownerName2                      = new TextField("fld_coowner_name_2", 40, null, 0, 65536, 268435455);
  TextField     coownerLastName2                  = new TextField("fld_coowner_lastname_2", 40, null, 0, 65536, 268435455);
  ChoiceField   coownerIProv2                     = new ChoiceField("fld_coowner_iprov_2", -1, null, 0, 65536, 268435455);
  TextField     coownerPostcode2                  = new TextField("fld_coowner_postcode_2", 6, null, 0, 65536, 268435455);
  TextField     coownerAddr2                      = new TextField("fld_coowner_addr_2", 80, null, 0, 65536, 268435455);
  AmountField   coownerNetIncome2                 = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
  AmountField   coownerPercent2                   = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);

  TextField     coownerName3                      = new TextField("fld_coowner_name_3", 40, null, 0, 65536, 268435455);
  TextField     coownerLastName3                  = new TextField("fld_coowner_lastname_3", 40, null, 0, 65536, 268435455);
  ChoiceField   coownerIProv3                     = new ChoiceField("fld_coowner_iprov_3", -1, null, 0, 65536, 268435455);
  TextField     coownerPostcode3                  = new TextField("fld_coowner_postcode_3", 6, null, 0, 65536, 268435455);
  TextField     coownerAddr3                      = new TextField("fld_coowner_addr_3", 80, null, 0, 65536, 268435455);
  AmountField   coownerNetIncome3                 = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
  AmountField   coownerPercent3                   = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);

  /**
   * Block 4 is the last co-owner block; a fifth owner would need seven new declarations here and
   * seven matching add calls in the constructor.
   */
  TextField     coownerName4                      = new TextField("fld_coowner_name_4", 40, null, 0, 65536, 268435455);
  TextField     coownerLastName4                  = new TextField("fld_coowner_lastname_4", 40, null, 0, 65536, 268435455);
  ChoiceField   coownerIProv4                     = new ChoiceField("fld_coowner_iprov_4", -1, null, 0, 65536, 268435455);
  TextField     coownerPostcode4                  = new TextField("fld_coowner_postcode_4", 6, null, 0, 65536, 268435455);
  TextField     coownerAddr4                      = new TextField("fld_coowner_addr_4", 80, null, 0, 65536, 268435455);
  AmountField   coownerNetIncome4                 = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
  AmountField   coownerPercent4                   = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);

  /**
   * line9931, line9932 and line9933 are tagged numbered lines placed after the co-owner blocks
   * rather than with the earlier numbered run.
   */
  AmountField   line9931                          = new AmountField("fld_9931", "9931", 0, 65536, 268435455);
  AmountField   line9932                          = new AmountField("fld_9932", "9932", 0, 65536, 268435455);
  AmountField   line9933                          = new AmountField("fld_9933", "9933", 0, 65536, 268435455);

  /**
   * First a-table: 18 blocks of ten untagged AmountFields, one block per row suffix 1 to 18, each
   * in the same order Line, UCC1, Add, AddDiep, Disp, DispDiep, UCC2, UCCDiep, ImmExpDiep,
   * AddAfterImmExpDiep. Keys carry the row after the last underscore, e.g. aAdd1 is fld_a_Add_1
   * and aDisp1 is fld_a_Disp_1.
   */
  AmountField   aLine11                           = new AmountField("fld_a_1_1", null, 0, 65536, 268435455);
  /**
   * In aLine11 and aUCC11 the first 1 is part of the key's name segment and the second is the row:
   * aLine11 is fld_a_1_1 and aUCC11 is fld_a_UCC1_1. Only the key, not the Java name, separates
   * the two numbers.
   */
  AmountField   aUCC11                            = new AmountField("fld_a_UCC1_1", null, 0, 65536, 268435455);
  AmountField   aAdd1                             = new AmountField("fld_a_Add_1", null, 0, 65536, 268435455);
  AmountField   aAddDiep1                         = new AmountField("fld_a_AddDiep_1", null, 0, 65536, 268435455);
  AmountField   aDisp1                            = new AmountField("fld_a_Disp_1", null, 0, 65536, 268435455);
  AmountField   aDispDiep1                        = new AmountField("fld_a_DispDiep_1", null, 0, 65536, 268435455);
  /**
   * aUCC21 is fld_a_UCC2_1, the UCC2 entry of row 1, not a row 21; the table has only 18 rows.
   */
  AmountField   aUCC21                            = new AmountField("fld_a_UCC2_1", null, 0, 65536, 268435455);
  AmountField   aUCCDiep1                         = new AmountField("fld_a_UCCDiep_1", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep1                      = new AmountField("fld_a_ImmExpDiep_1", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep1              = new AmountField("fld_a_AddAfterImmExpDiep_1", null, 0, 65536, 268435455);
  /**
   * Row 2 begins; each row block repeats the same ten names with only the trailing row number
   * changed, so a change to one row's layout has to be repeated in all 18 blocks and in their add
   * calls.
   */
  AmountField   aLine12                           = new AmountField("fld_a_1_2", null, 0, 65536, 268435455);
  AmountField   aUCC12                            = new AmountField("fld_a_UCC1_2", null, 0, 65536, 268435455);
  AmountField   aAdd2                             = new AmountField("fld_a_Add_2", null, 0, 65536, 268435455);
  AmountField   aAddDiep2                         = new AmountField("fld_a_AddDiep_2", null, 0, 65536, 268435455);
  AmountField   aDisp2                            = new AmountField("fld_a_Disp_2", null, 0, 65536, 268435455);
  AmountField   aDispDiep2                        = new AmountField("fld_a_DispDiep_2", null, 0, 65536, 268435455);
  AmountField   aUCC22                            = new AmountField("fld_a_UCC2_2", null, 0, 65536, 268435455);
  AmountField   aUCCDiep2                         = new AmountField("fld_a_UCCDiep_2", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep2                      = new AmountField("fld_a_ImmExpDiep_2", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep2              = new AmountField("fld_a_AddAfterImmExpDiep_2", null, 0, 65536, 268435455);
  AmountField   aLine13                           = new AmountField("fld_a_1_3", null, 0, 65536, 268435455);
  AmountField   aUCC13                            = new AmountField("fld_a_UCC1_3", null, 0, 65536, 268435455);
  AmountField   aAdd3                             = new AmountField("fld_a_Add_3", null, 0, 65536, 268435455);
  AmountField   aAddDiep3                         = new AmountField("fld_a_AddDiep_3", null, 0, 65536, 268435455);
  AmountField   aDisp3                            = new AmountField("fld_a_Disp_3", null, 0, 65536, 268435455);
  AmountField   aDispDiep3                        = new AmountField("fld_a_DispDiep_3", null, 0, 65536, 268435455);
  AmountField   aUCC23                            = new AmountField("fld_a_UCC2_3", null, 0, 65536, 268435455);
  AmountField   aUCCDiep3                         = new AmountField("fld_a_UCCDiep_3", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep3                      = new AmountField("fld_a_ImmExpDiep_3", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep3              = new AmountField("fld_a_AddAfterImmExpDiep_3", null, 0, 65536, 268435455);
  AmountField   aLine14                           = new AmountField("fld_a_1_4", null, 0, 65536, 268435455);
  AmountField   aUCC14                            = new AmountField("fld_a_UCC1_4", null, 0, 65536, 268435455);
  AmountField   aAdd4                             = new AmountField("fld_a_Add_4", null, 0, 65536, 268435455);
  AmountField   aAddDiep4                         = new AmountField("fld_a_AddDiep_4", null, 0, 65536, 268435455);
  AmountField   aDisp4                            = new AmountField("fld_a_Disp_4", null, 0, 65536, 268435455);
  AmountField   aDispDiep4                        = new AmountField("fld_a_DispDiep_4", null, 0, 65536, 268435455);
  AmountField   aUCC24                            = new AmountField("fld_a_UCC2_4", null, 0, 65536, 268435455);
  AmountField   aUCCDiep4                         = new AmountField("fld_a_UCCDiep_4", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep4                      = new AmountField("fld_a_ImmExpDiep_4", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep4              = new AmountField("fld_a_AddAfterImmExpDiep_4", null, 0, 65536, 268435455);
  AmountField   aLine15                           = new AmountField("fld_a_1_5", null, 0, 65536, 268435455);
  AmountField   aUCC15                            = new AmountField("fld_a_UCC1_5", null, 0, 65536, 268435455);
  AmountField   aAdd5                             = new AmountField("fld_a_Add_5", null, 0, 65536, 268435455);
  AmountField   aAddDiep5                         = new AmountField("fld_a_AddDiep_5", null, 0, 65536, 268435455);
  AmountField   aDisp5                            = new AmountField("fld_a_Disp_5", null, 0, 65536, 268435455);
  AmountField   aDispDiep5                        = new AmountField("fld_a_DispDiep_5", null, 0, 65536, 268435455);
  AmountField   aUCC25                            = new AmountField("fld_a_UCC2_5", null, 0, 65536, 268435455);
  AmountField   aUCCDiep5                         = new AmountField("fld_a_UCCDiep_5", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep5                      = new AmountField("fld_a_ImmExpDiep_5", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep5              = new AmountField("fld_a_AddAfterImmExpDiep_5", null, 0, 65536, 268435455);
  AmountField   aLine16                           = new AmountField("fld_a_1_6", null, 0, 65536, 268435455);
  AmountField   aUCC16                            = new AmountField("fld_a_UCC1_6", null, 0, 65536, 268435455);
  AmountField   aAdd6                             = new AmountField("fld_a_Add_6", null, 0, 65536, 268435455);
  AmountField   aAddDiep6                         = new AmountField("fld_a_AddDiep_6", null, 0, 65536, 268435455);
  AmountField   aDisp6                            = new AmountField("fld_a_Disp_6", null, 0, 65536, 268435455);
  AmountField   aDispDiep6                        = new AmountField("fld_a_DispDiep_6", null, 0, 65536, 268435455);
  AmountField   aUCC26                            = new AmountField("fld_a_UCC2_6", null, 0, 65536, 268435455);
  AmountField   aUCCDiep6                         = new AmountField("fld_a_UCCDiep_6", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep6                      = new AmountField("fld_a_ImmExpDiep_6", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep6              = new AmountField("fld_a_AddAfterImmExpDiep_6", null, 0, 65536, 268435455);
  AmountField   aLine17                           = new AmountField("fld_a_1_7", null, 0, 65536, 268435455);
  AmountField   aUCC17                            = new AmountField("fld_a_UCC1_7", null, 0, 65536, 268435455);
  AmountField   aAdd7                             = new AmountField("fld_a_Add_7", null, 0, 65536, 268435455);
  AmountField   aAddDiep7                         = new AmountField("fld_a_AddDiep_7", null, 0, 65536, 268435455);
  AmountField   aDisp7                            = new AmountField("fld_a_Disp_7", null, 0, 65536, 268435455);
  AmountField   aDispDiep7                        = new AmountField("fld_a_DispDiep_7", null, 0, 65536, 268435455);
  AmountField   aUCC27                            = new AmountField("fld_a_UCC2_7", null, 0, 65536, 268435455);
  AmountField   aUCCDiep7                         = new AmountField("fld_a_UCCDiep_7", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep7                      = new AmountField("fld_a_ImmExpDiep_7", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep7              = new AmountField("fld_a_AddAfterImmExpDiep_7", null, 0, 65536, 268435455);
  AmountField   aLine18                           = new AmountField("fld_a_1_8", null, 0, 65536, 268435455);
  AmountField   aUCC18                            = new AmountField("fld_a_UCC1_8", null, 0, 65536, 268435455);
  AmountField   aAdd8                             = new AmountField("fld_a_Add_8", null, 0, 65536, 268435455);
  AmountField   aAddDiep8                         = new AmountField("fld_a_AddDiep_8", null, 0, 65536, 268435455);
  AmountField   aDisp8                            = new AmountField("fld_a_Disp_8", null, 0, 65536, 268435455);
  AmountField   aDispDiep8                        = new AmountField("fld_a_DispDiep_8", null, 0, 65536, 268435455);
  AmountField   aUCC28                            = new AmountField("fld_a_UCC2_8", null, 0, 65536, 268435455);
  AmountField   aUCCDiep8                         = new AmountField("fld_a_UCCDiep_8", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep8                      = new AmountField("fld_a_ImmExpDiep_8", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep8              = new AmountField("fld_a_AddAfterImmExpDiep_8", null, 0, 65536, 268435455);
  AmountField   aLine19                           = new AmountField("fld_a_1_9", null, 0, 65536, 268435455);
  AmountField   aUCC19                            = new AmountField("fld_a_UCC1_9", null, 0, 65536, 268435455);
  AmountField   aAdd9                             = new AmountField("fld_a_Add_9", null, 0, 65536, 268435455);
  AmountField   aAddDiep9                         = new AmountField("fld_a_AddDiep_9", null, 0, 65536, 268435455);
  AmountField   aDisp9                            = new AmountField("fld_a_Disp_9", null, 0, 65536, 268435455);
  AmountField   aDispDiep9                        = new AmountField("fld_a_DispDiep_9", null, 0, 65536, 268435455);
  AmountField   aUCC29                            = new AmountField("fld_a_UCC2_9", null, 0, 65536, 268435455);
  AmountField   aUCCDiep9                         = new AmountField("fld_a_UCCDiep_9", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep9                      = new AmountField("fld_a_ImmExpDiep_9", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep9              = new AmountField("fld_a_AddAfterImmExpDiep_9", null, 0, 65536, 268435455);
  /**
   * From row 10 the concatenated names grow by one digit: aLine110 is fld_a_1_10 and aUCC110 is
   * fld_a_UCC1_10, while plain names such as aAdd10 read directly as row 10.
   */
  AmountField   aLine110                          = new AmountField("fld_a_1_10", null, 0, 65536, 268435455);
  AmountField   aUCC110                           = new AmountField("fld_a_UCC1_10", null, 0, 65536, 268435455);
  AmountField   aAdd10                            = new AmountField("fld_a_Add_10", null, 0, 65536, 268435455);
  AmountField   aAddDiep10                        = new AmountField("fld_a_AddDiep_10", null, 0, 65536, 268435455);
  AmountField   aDisp10                           = new AmountField("fld_a_Disp_10", null, 0, 65536, 268435455);
  AmountField   aDispDiep10                       = new AmountField("fld_a_DispDiep_10", null, 0, 65536, 268435455);
  /**
   * aUCC210 is fld_a_UCC2_10, the UCC2 entry of row 10; reading it as UCC21 of row 0 or as a row
   * 210 would both be wrong.
   */
  AmountField   aUCC210                           = new AmountField("fld_a_UCC2_10", null, 0, 65536, 268435455);
  AmountField   aUCCDiep10                        = new AmountField("fld_a_UCCDiep_10", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep10                     = new AmountField("fld_a_ImmExpDiep_10", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep10             = new AmountField("fld_a_AddAfterImmExpDiep_10", null, 0, 65536, 268435455);
  /**
   * aLine111 is fld_a_1_11, row 11, while the shorter aLine11 means row 1, so confirm the row from
   * the key whenever the name is ambiguous.
   */
  AmountField   aLine111                          = new AmountField("fld_a_1_11", null, 0, 65536, 268435455);
  AmountField   aUCC111                           = new AmountField("fld_a_UCC1_11", null, 0, 65536, 268435455);
  AmountField   aAdd11                            = new AmountField("fld_a_Add_11", null, 0, 65536, 268435455);
  AmountField   aAddDiep11                        = new AmountField("fld_a_AddDiep_11", null, 0, 65536, 268435455);
  AmountField   aDisp11                           = new AmountField("fld_a_Disp_11", null, 0, 65536, 268435455);
  AmountField   aDispDiep11                       = new AmountField("fld_a_DispDiep_11", null, 0, 65536, 268435455);
  AmountField   aUCC211                           = new AmountField("fld_a_UCC2_11", null, 0, 65536, 268435455);
  AmountField   aUCCDiep11                        = new AmountField("fld_a_UCCDiep_11", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep11                     = new AmountField("fld_a_ImmExpDiep_11", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep11             = new AmountField("fld_a_AddAfterImmExpDiep_11", null, 0, 65536, 268435455);
  AmountField   aLine112                          = new AmountField("fld_a_1_12", null, 0, 65536, 268435455);
  AmountField   aUCC112                           = new AmountField("fld_a_UCC1_12", null, 0, 65536, 268435455);
  AmountField   aAdd12                            = new AmountField("fld_a_Add_12", null, 0, 65536, 268435455);
  AmountField   aAddDiep12                        = new AmountField("fld_a_AddDiep_12", null, 0, 65536, 268435455);
  AmountField   aDisp12                           = new AmountField("fld_a_Disp_12", null, 0, 65536, 268435455);
  AmountField   aDispDiep12                       = new AmountField("fld_a_DispDiep_12", null, 0, 65536, 268435455);
  AmountField   aUCC212                           = new AmountField("fld_a_UCC2_12", null, 0, 65536, 268435455);
  AmountField   aUCCDiep12                        = new AmountField("fld_a_UCCDiep_12", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep12                     = new AmountField("fld_a_ImmExpDiep_12", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep12             = new AmountField("fld_a_AddAfterImmExpDiep_12", null, 0, 65536, 268435455);
  AmountField   aLine113                          = new AmountField("fld_a_1_13", null, 0, 65536, 268435455);
  AmountField   aUCC113                           = new AmountField("fld_a_UCC1_13", null, 0, 65536, 268435455);
  AmountField   aAdd13                            = new AmountField("fld_a_Add_13", null, 0, 65536, 268435455);
  AmountField   aAddDiep13                        = new AmountField("fld_a_AddDiep_13", null, 0, 65536, 268435455);
  AmountField   aDisp13                           = new AmountField("fld_a_Disp_13", null, 0, 65536, 268435455);
  AmountField   aDispDiep13                       = new AmountField("fld_a_DispDiep_13", null, 0, 65536, 268435455);
  AmountField   aUCC213                           = new AmountField("fld_a_UCC2_13", null, 0, 65536, 268435455);
  AmountField   aUCCDiep13                        = new AmountField("fld_a_UCCDiep_13", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep13                     = new AmountField("fld_a_ImmExpDiep_13", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep13             = new AmountField("fld_a_AddAfterImmExpDiep_13", null, 0, 65536, 268435455);
  AmountField   aLine114                          = new AmountField("fld_a_1_14", null, 0, 65536, 268435455);
  AmountField   aUCC114                           = new AmountField("fld_a_UCC1_14", null, 0, 65536, 268435455);
  AmountField   aAdd14                            = new AmountField("fld_a_Add_14", null, 0, 65536, 268435455);
  AmountField   aAddDiep14                        = new AmountField("fld_a_AddDiep_14", null, 0, 65536, 268435455);
  AmountField   aDisp14                           = new AmountField("fld_a_Disp_14", null, 0, 65536, 268435455);
  AmountField   aDispDiep14                       = new AmountField("fld_a_DispDiep_14", null, 0, 65536, 268435455);
  AmountField   aUCC214                           = new AmountField("fld_a_UCC2_14", null, 0, 65536, 268435455);
  AmountField   aUCCDiep14                        = new AmountField("fld_a_UCCDiep_14", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep14                     = new AmountField("fld_a_ImmExpDiep_14", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep14             = new AmountField("fld_a_AddAfterImmExpDiep_14", null, 0, 65536, 268435455);
  AmountField   aLine115                          = new AmountField("fld_a_1_15", null, 0, 65536, 268435455);
  AmountField   aUCC115                           = new AmountField("fld_a_UCC1_15", null, 0, 65536, 268435455);
  AmountField   aAdd15                            = new AmountField("fld_a_Add_15", null, 0, 65536, 268435455);
  AmountField   aAddDiep15                        = new AmountField("fld_a_AddDiep_15", null, 0, 65536, 268435455);
  AmountField   aDisp15                           = new AmountField("fld_a_Disp_15", null, 0, 65536, 268435455);
  AmountField   aDispDiep15                       = new AmountField("fld_a_DispDiep_15", null, 0, 65536, 268435455);
  AmountField   aUCC215                           = new AmountField("fld_a_UCC2_15", null, 0, 65536, 268435455);
  AmountField   aUCCDiep15                        = new AmountField("fld_a_UCCDiep_15", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep15                     = new AmountField("fld_a_ImmExpDiep_15", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep15             = new AmountField("fld_a_AddAfterImmExpDiep_15", null, 0, 65536, 268435455);
  AmountField   aLine116                          = new AmountField("fld_a_1_16", null, 0, 65536, 268435455);
  AmountField   aUCC116                           = new AmountField("fld_a_UCC1_16", null, 0, 65536, 268435455);
  AmountField   aAdd16                            = new AmountField("fld_a_Add_16", null, 0, 65536, 268435455);
  AmountField   aAddDiep16                        = new AmountField("fld_a_AddDiep_16", null, 0, 65536, 268435455);
  AmountField   aDisp16                           = new AmountField("fld_a_Disp_16", null, 0, 65536, 268435455);
  AmountField   aDispDiep16                       = new AmountField("fld_a_DispDiep_16", null, 0, 65536, 268435455);
  AmountField   aUCC216                           = new AmountField("fld_a_UCC2_16", null, 0, 65536, 268435455);
  AmountField   aUCCDiep16                        = new AmountField("fld_a_UCCDiep_16", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep16                     = new AmountField("fld_a_ImmExpDiep_16", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep16             = new AmountField("fld_a_AddAfterImmExpDiep_16", null, 0, 65536, 268435455);
  AmountField   aLine117                          = new AmountField("fld_a_1_17", null, 0, 65536, 268435455);
  AmountField   aUCC117                           = new AmountField("fld_a_UCC1_17", null, 0, 65536, 268435455);
  AmountField   aAdd17                            = new AmountField("fld_a_Add_17", null, 0, 65536, 268435455);
  AmountField   aAddDiep17                        = new AmountField("fld_a_AddDiep_17", null, 0, 65536, 268435455);
  AmountField   aDisp17                           = new AmountField("fld_a_Disp_17", null, 0, 65536, 268435455);
  AmountField   aDispDiep17                       = new AmountField("fld_a_DispDiep_17", null, 0, 65536, 268435455);
  AmountField   aUCC217                           = new AmountField("fld_a_UCC2_17", null, 0, 65536, 268435455);
  AmountField   aUCCDiep17                        = new AmountField("fld_a_UCCDiep_17", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep17                     = new AmountField("fld_a_ImmExpDiep_17", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep17             = new AmountField("fld_a_AddAfterImmExpDiep_17", null, 0, 65536, 268435455);
  /**
   * Row 18 is the last block of the first a-table; its rows line up by suffix with the 18 blocks
   * of the second a-table that follows, though nothing in this class links them beyond their
   * names.
   */
  AmountField   aLine118                          = new AmountField("fld_a_1_18", null, 0, 65536, 268435455);
  AmountField   aUCC118                           = new AmountField("fld_a_UCC1_18", null, 0, 65536, 268435455);
  AmountField   aAdd18                            = new AmountField("fld_a_Add_18", null, 0, 65536, 268435455);
  AmountField   aAddDiep18                        = new AmountField("fld_a_AddDiep_18", null, 0, 65536, 268435455);
  AmountField   aDisp18                           = new AmountField("fld_a_Disp_18", null, 0, 65536, 268435455);
  AmountField   aDispDiep18                       = new AmountField("fld_a_DispDiep_18", null, 0, 65536, 268435455);
  AmountField   aUCC218                           = new AmountField("fld_a_UCC2_18", null, 0, 65536, 268435455);
  AmountField   aUCCDiep18                        = new AmountField("fld_a_UCCDiep_18", null, 0, 65536, 268435455);
  AmountField   aImmExpDiep18                     = new AmountField("fld_a_ImmExpDiep_18", null, 0, 65536, 268435455);
  AmountField   aAddAfterImmExpDiep18             = new AmountField("fld_a_AddAfterImmExpDiep_18", null, 0, 65536, 268435455);

  /**
   * Second a-table: 18 more blocks, one per row suffix 1 to 18, of eleven fields each, nine
   * untagged AmountFields with fld_a_ keys and two FlagFields with fld_ws_ keys. These names have
   * no concatenated name digit, so aBaseAmt1 is simply fld_a_BaseAmt_1.
   */
  AmountField   aAdditionAIIP1                    = new AmountField("fld_a_AdditionAIIP_1", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep1                    = new AmountField("fld_a_UCCAfterDiep_1", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP1                  = new AmountField("fld_a_DispReduceAIIP_1", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP1                         = new AmountField("fld_a_AdjAIIP_1", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY1                        = new AmountField("fld_a_AdjHalfY_1", null, 0, 65536, 268435455);
  AmountField   aBaseAmt1                         = new AmountField("fld_a_BaseAmt_1", null, 0, 65536, 268435455);
  /**
   * wsRateOverwrite1 is declared immediately before aRate1, and wsClaimOverwrite1 immediately
   * before aClaim1; this flag-then-amount order repeats in every block.
   */
  FlagField     wsRateOverwrite1                  = new FlagField("fld_ws_rate_overwrite_1", null, 0, 65536, 268435455);
  AmountField   aRate1                            = new AmountField("fld_a_Rate_1", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite1                 = new FlagField("fld_ws_claim_overwrite_1", null, 0, 65536, 268435455);
  AmountField   aClaim1                           = new AmountField("fld_a_Claim_1", null, 0, 65536, 268435455);
  /**
   * aEnd1 closes block 1, and every block of this table ends with its aEnd field.
   */
  AmountField   aEnd1                             = new AmountField("fld_a_End_1", null, 0, 65536, 268435455);

  /**
   * Block 2 repeats block 1 with suffix _2 on every name and key.
   */
  AmountField   aAdditionAIIP2                    = new AmountField("fld_a_AdditionAIIP_2", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep2                    = new AmountField("fld_a_UCCAfterDiep_2", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP2                  = new AmountField("fld_a_DispReduceAIIP_2", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP2                         = new AmountField("fld_a_AdjAIIP_2", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY2                        = new AmountField("fld_a_AdjHalfY_2", null, 0, 65536, 268435455);
  AmountField   aBaseAmt2                         = new AmountField("fld_a_BaseAmt_2", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite2                  = new FlagField("fld_ws_rate_overwrite_2", null, 0, 65536, 268435455);
  AmountField   aRate2                            = new AmountField("fld_a_Rate_2", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite2                 = new FlagField("fld_ws_claim_overwrite_2", null, 0, 65536, 268435455);
  AmountField   aClaim2                           = new AmountField("fld_a_Claim_2", null, 0, 65536, 268435455);
  AmountField   aEnd2                             = new AmountField("fld_a_End_2", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP3                    = new AmountField("fld_a_AdditionAIIP_3", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep3                    = new AmountField("fld_a_UCCAfterDiep_3", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP3                  = new AmountField("fld_a_DispReduceAIIP_3", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP3                         = new AmountField("fld_a_AdjAIIP_3", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY3                        = new AmountField("fld_a_AdjHalfY_3", null, 0, 65536, 268435455);
  AmountField   aBaseAmt3                         = new AmountField("fld_a_BaseAmt_3", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite3                  = new FlagField("fld_ws_rate_overwrite_3", null, 0, 65536, 268435455);
  AmountField   aRate3                            = new AmountField("fld_a_Rate_3", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite3                 = new FlagField("fld_ws_claim_overwrite_3", null, 0, 65536, 268435455);
  AmountField   aClaim3                           = new AmountField("fld_a_Claim_3", null, 0, 65536, 268435455);
  AmountField   aEnd3                             = new AmountField("fld_a_End_3", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP4                    = new AmountField("fld_a_AdditionAIIP_4", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep4                    = new AmountField("fld_a_UCCAfterDiep_4", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP4                  = new AmountField("fld_a_DispReduceAIIP_4", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP4                         = new AmountField("fld_a_AdjAIIP_4", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY4                        = new AmountField("fld_a_AdjHalfY_4", null, 0, 65536, 268435455);
  AmountField   aBaseAmt4                         = new AmountField("fld_a_BaseAmt_4", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite4                  = new FlagField("fld_ws_rate_overwrite_4", null, 0, 65536, 268435455);
  AmountField   aRate4                            = new AmountField("fld_a_Rate_4", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite4                 = new FlagField("fld_ws_claim_overwrite_4", null, 0, 65536, 268435455);
  AmountField   aClaim4                           = new AmountField("fld_a_Claim_4", null, 0, 65536, 268435455);
  AmountField   aEnd4                             = new AmountField("fld_a_End_4", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP5                    = new AmountField("fld_a_AdditionAIIP_5", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep5                    = new AmountField("fld_a_UCCAfterDiep_5", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP5                  = new AmountField("fld_a_DispReduceAIIP_5", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP5                         = new AmountField("fld_a_AdjAIIP_5", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY5                        = new AmountField("fld_a_AdjHalfY_5", null, 0, 65536, 268435455);
  AmountField   aBaseAmt5                         = new AmountField("fld_a_BaseAmt_5", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite5                  = new FlagField("fld_ws_rate_overwrite_5", null, 0, 65536, 268435455);
  AmountField   aRate5                            = new AmountField("fld_a_Rate_5", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite5                 = new FlagField("fld_ws_claim_overwrite_5", null, 0, 65536, 268435455);
  AmountField   aClaim5                           = new AmountField("fld_a_Claim_5", null, 0, 65536, 268435455);
  AmountField   aEnd5                             = new AmountField("fld_a_End_5", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP6                    = new AmountField("fld_a_AdditionAIIP_6", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep6                    = new AmountField("fld_a_UCCAfterDiep_6", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP6                  = new AmountField("fld_a_DispReduceAIIP_6", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP6                         = new AmountField("fld_a_AdjAIIP_6", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY6                        = new AmountField("fld_a_AdjHalfY_6", null, 0, 65536, 268435455);
  AmountField   aBaseAmt6                         = new AmountField("fld_a_BaseAmt_6", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite6                  = new FlagField("fld_ws_rate_overwrite_6", null, 0, 65536, 268435455);
  AmountField   aRate6                            = new AmountField("fld_a_Rate_6", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite6                 = new FlagField("fld_ws_claim_overwrite_6", null, 0, 65536, 268435455);
  AmountField   aClaim6                           = new AmountField("fld_a_Claim_6", null, 0, 65536, 268435455);
  AmountField   aEnd6                             = new AmountField("fld_a_End_6", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP7                    = new AmountField("fld_a_AdditionAIIP_7", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep7                    = new AmountField("fld_a_UCCAfterDiep_7", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP7                  = new AmountField("fld_a_DispReduceAIIP_7", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP7                         = new AmountField("fld_a_AdjAIIP_7", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY7                        = new AmountField("fld_a_AdjHalfY_7", null, 0, 65536, 268435455);
  AmountField   aBaseAmt7                         = new AmountField("fld_a_BaseAmt_7", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite7                  = new FlagField("fld_ws_rate_overwrite_7", null, 0, 65536, 268435455);
  AmountField   aRate7                            = new AmountField("fld_a_Rate_7", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite7                 = new FlagField("fld_ws_claim_overwrite_7", null, 0, 65536, 268435455);
  AmountField   aClaim7                           = new AmountField("fld_a_Claim_7", null, 0, 65536, 268435455);
  AmountField   aEnd7                             = new AmountField("fld_a_End_7", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP8                    = new AmountField("fld_a_AdditionAIIP_8", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep8                    = new AmountField("fld_a_UCCAfterDiep_8", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP8                  = new AmountField("fld_a_DispReduceAIIP_8", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP8                         = new AmountField("fld_a_AdjAIIP_8", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY8                        = new AmountField("fld_a_AdjHalfY_8", null, 0, 65536, 268435455);
  AmountField   aBaseAmt8                         = new AmountField("fld_a_BaseAmt_8", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite8                  = new FlagField("fld_ws_rate_overwrite_8", null, 0, 65536, 268435455);
  AmountField   aRate8                            = new AmountField("fld_a_Rate_8", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite8                 = new FlagField("fld_ws_claim_overwrite_8", null, 0, 65536, 268435455);
  AmountField   aClaim8                           = new AmountField("fld_a_Claim_8", null, 0, 65536, 268435455);
  AmountField   aEnd8                             = new AmountField("fld_a_End_8", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP9                    = new AmountField("fld_a_AdditionAIIP_9", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep9                    = new AmountField("fld_a_UCCAfterDiep_9", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP9                  = new AmountField("fld_a_DispReduceAIIP_9", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP9                         = new AmountField("fld_a_AdjAIIP_9", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY9                        = new AmountField("fld_a_AdjHalfY_9", null, 0, 65536, 268435455);
  AmountField   aBaseAmt9                         = new AmountField("fld_a_BaseAmt_9", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite9                  = new FlagField("fld_ws_rate_overwrite_9", null, 0, 65536, 268435455);
  AmountField   aRate9                            = new AmountField("fld_a_Rate_9", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite9                 = new FlagField("fld_ws_claim_overwrite_9", null, 0, 65536, 268435455);
  AmountField   aClaim9                           = new AmountField("fld_a_Claim_9", null, 0, 65536, 268435455);
  AmountField   aEnd9                             = new AmountField("fld_a_End_9", null, 0, 65536, 268435455);

  /**
   * From block 10 the suffix has two digits, e.g. aBaseAmt10 is fld_a_BaseAmt_10; with no digit
   * before it, the name stays unambiguous.
   */
  AmountField   aAdditionAIIP10                   = new AmountField("fld_a_AdditionAIIP_10", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep10                   = new AmountField("fld_a_UCCAfterDiep_10", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP10                 = new AmountField("fld_a_DispReduceAIIP_10", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP10                        = new AmountField("fld_a_AdjAIIP_10", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY10                       = new AmountField("fld_a_AdjHalfY_10", null, 0, 65536, 268435455);
  AmountField   aBaseAmt10                        = new AmountField("fld_a_BaseAmt_10", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite10                  = new FlagField("fld_ws_rate_overwrite_10", null, 0, 65536, 268435455);
  AmountField   aRate10                           = new AmountField("fld_a_Rate_10", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite10                 = new FlagField("fld_ws_claim_overwrite_10", null, 0, 65536, 268435455);
  AmountField   aClaim10                          = new AmountField("fld_a_Claim_10", null, 0, 65536, 268435455);
  AmountField   aEnd10                            = new AmountField("fld_a_End_10", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP11                   = new AmountField("fld_a_AdditionAIIP_11", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep11                   = new AmountField("fld_a_UCCAfterDiep_11", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP11                 = new AmountField("fld_a_DispReduceAIIP_11", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP11                        = new AmountField("fld_a_AdjAIIP_11", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY11                       = new AmountField("fld_a_AdjHalfY_11", null, 0, 65536, 268435455);
  AmountField   aBaseAmt11                        = new AmountField("fld_a_BaseAmt_11", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite11                 = new FlagField("fld_ws_rate_overwrite_11", null, 0, 65536, 268435455);
  AmountField   aRate11                           = new AmountField("fld_a_Rate_11", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite11                = new FlagField("fld_ws_claim_overwrite_11", null, 0, 65536, 268435455);
  AmountField   aClaim11                          = new AmountField("fld_a_Claim_11", null, 0, 65536, 268435455);
  AmountField   aEnd11                            = new AmountField("fld_a_End_11", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP12                   = new AmountField("fld_a_AdditionAIIP_12", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep12                   = new AmountField("fld_a_UCCAfterDiep_12", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP12                 = new AmountField("fld_a_DispReduceAIIP_12", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP12                        = new AmountField("fld_a_AdjAIIP_12", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY12                       = new AmountField("fld_a_AdjHalfY_12", null, 0, 65536, 268435455);
  AmountField   aBaseAmt12                        = new AmountField("fld_a_BaseAmt_12", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite12                 = new FlagField("fld_ws_rate_overwrite_12", null, 0, 65536, 268435455);
  AmountField   aRate12                           = new AmountField("fld_a_Rate_12", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite12                = new FlagField("fld_ws_claim_overwrite_12", null, 0, 65536, 268435455);
  AmountField   aClaim12                          = new AmountField("fld_a_Claim_12", null, 0, 65536, 268435455);
  AmountField   aEnd12                            = new AmountField("fld_a_End_12", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP13                   = new AmountField("fld_a_AdditionAIIP_13", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep13                   = new AmountField("fld_a_UCCAfterDiep_13", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP13                 = new AmountField("fld_a_DispReduceAIIP_13", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP13                        = new AmountField("fld_a_AdjAIIP_13", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY13                       = new AmountField("fld_a_AdjHalfY_13", null, 0, 65536, 268435455);
  AmountField   aBaseAmt13                        = new AmountField("fld_a_BaseAmt_13", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite13                 = new FlagField("fld_ws_rate_overwrite_13", null, 0, 65536, 268435455);
  AmountField   aRate13                           = new AmountField("fld_a_Rate_13", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite13                = new FlagField("fld_ws_claim_overwrite_13", null, 0, 65536, 268435455);
  AmountField   aClaim13                          = new AmountField("fld_a_Claim_13", null, 0, 65536, 268435455);
  AmountField   aEnd13                            = new AmountField("fld_a_End_13", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP14                   = new AmountField("fld_a_AdditionAIIP_14", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep14                   = new AmountField("fld_a_UCCAfterDiep_14", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP14                 = new AmountField("fld_a_DispReduceAIIP_14", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP14                        = new AmountField("fld_a_AdjAIIP_14", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY14                       = new AmountField("fld_a_AdjHalfY_14", null, 0, 65536, 268435455);
  AmountField   aBaseAmt14                        = new AmountField("fld_a_BaseAmt_14", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite14                 = new FlagField("fld_ws_rate_overwrite_14", null, 0, 65536, 268435455);
  AmountField   aRate14                           = new AmountField("fld_a_Rate_14", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite14                = new FlagField("fld_ws_claim_overwrite_14", null, 0, 65536, 268435455);
  AmountField   aClaim14                          = new AmountField("fld_a_Claim_14", null, 0, 65536, 268435455);
  AmountField   aEnd14                            = new AmountField("fld_a_End_14", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP15                   = new AmountField("fld_a_AdditionAIIP_15", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep15                   = new AmountField("fld_a_UCCAfterDiep_15", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP15                 = new AmountField("fld_a_DispReduceAIIP_15", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP15                        = new AmountField("fld_a_AdjAIIP_15", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY15                       = new AmountField("fld_a_AdjHalfY_15", null, 0, 65536, 268435455);
  AmountField   aBaseAmt15                        = new AmountField("fld_a_BaseAmt_15", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite15                 = new FlagField("fld_ws_rate_overwrite_15", null, 0, 65536, 268435455);
  AmountField   aRate15                           = new AmountField("fld_a_Rate_15", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite15                = new FlagField("fld_ws_claim_overwrite_15", null, 0, 65536, 268435455);
  AmountField   aClaim15                          = new AmountField("fld_a_Claim_15", null, 0, 65536, 268435455);
  AmountField   aEnd15                            = new AmountField("fld_a_End_15", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP16                   = new AmountField("fld_a_AdditionAIIP_16", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep16                   = new AmountField("fld_a_UCCAfterDiep_16", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP16                 = new AmountField("fld_a_DispReduceAIIP_16", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP16                        = new AmountField("fld_a_AdjAIIP_16", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY16                       = new AmountField("fld_a_AdjHalfY_16", null, 0, 65536, 268435455);
  AmountField   aBaseAmt16                        = new AmountField("fld_a_BaseAmt_16", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite16                 = new FlagField("fld_ws_rate_overwrite_16", null, 0, 65536, 268435455);
  AmountField   aRate16                           = new AmountField("fld_a_Rate_16", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite16                = new FlagField("fld_ws_claim_overwrite_16", null, 0, 65536, 268435455);
  AmountField   aClaim16                          = new AmountField("fld_a_Claim_16", null, 0, 65536, 268435455);
  AmountField   aEnd16                            = new AmountField("fld_a_End_16", null, 0, 65536, 268435455);

  AmountField   aAdditionAIIP17                   = new AmountField("fld_a_AdditionAIIP_17", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep17                   = new AmountField("fld_a_UCCAfterDiep_17", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP17                 = new AmountField("fld_a_DispReduceAIIP_17", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP17                        = new AmountField("fld_a_AdjAIIP_17", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY17                       = new AmountField("fld_a_AdjHalfY_17", null, 0, 65536, 268435455);
  AmountField   aBaseAmt17                        = new AmountField("fld_a_BaseAmt_17", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite17                 = new FlagField("fld_ws_rate_overwrite_17", null, 0, 65536, 268435455);
  AmountField   aRate17                           = new AmountField("fld_a_Rate_17", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite17                = new FlagField("fld_ws_claim_overwrite_17", null, 0, 65536, 268435455);
  AmountField   aClaim17                          = new AmountField("fld_a_Claim_17", null, 0, 65536, 268435455);
  AmountField   aEnd17                            = new AmountField("fld_a_End_17", null, 0, 65536, 268435455);

  /**
   * Block 18 is the last of the second a-table, matching the 18 rows of the first.
   */
  AmountField   aAdditionAIIP18                   = new AmountField("fld_a_AdditionAIIP_18", null, 0, 65536, 268435455);
  AmountField   aUCCAfterDiep18                   = new AmountField("fld_a_UCCAfterDiep_18", null, 0, 65536, 268435455);
  AmountField   aDispReduceAIIP18                 = new AmountField("fld_a_DispReduceAIIP_18", null, 0, 65536, 268435455);
  AmountField   aAdjAIIP18                        = new AmountField("fld_a_AdjAIIP_18", null, 0, 65536, 268435455);
  AmountField   aAdjHalfY18                       = new AmountField("fld_a_AdjHalfY_18", null, 0, 65536, 268435455);
  AmountField   aBaseAmt18                        = new AmountField("fld_a_BaseAmt_18", null, 0, 65536, 268435455);
  FlagField     wsRateOverwrite18                 = new FlagField("fld_ws_rate_overwrite_18", null, 0, 65536, 268435455);
  AmountField   aRate18                           = new AmountField("fld_a_Rate_18", null, 0, 65536, 268435455);
  FlagField     wsClaimOverwrite18                = new FlagField("fld_ws_claim_overwrite_18", null, 0, 65536, 268435455);
  AmountField   aClaim18                          = new AmountField("fld_a_Claim_18", null, 0, 65536, 268435455);
  AmountField   aEnd18                            = new AmountField("fld_a_End_18", null, 0, 65536, 268435455);

  /**
   * extraCca and extraCcaCount are ChoiceFields, not AmountFields, despite the count in the second
   * name; like every ChoiceField here they pass -1 and null.
   */
  ChoiceField   extraCca                          = new ChoiceField("fld_extra_cca", -1, null, 0, 65536, 268435455);
  ChoiceField   extraCcaCount                     = new ChoiceField("fld_extra_cca_count", -1, null, 0, 65536, 268435455);

  /**
   * ccaUsehome, aCca and aCcaForPrint are untagged amounts; none carries "9936", which belongs to
   * cca alone.
   */
  AmountField   ccaUsehome                        = new AmountField("fld_cca_usehome", null, 0, 65536, 268435455);
  /**
   * aCca and aCcaForPrint are the first of several pairs where a ForPrint field sits right after
   * its partner; in the later pairs for 9925, 9927, 9926 and 9928 only the partner without
   * ForPrint carries the line number.
   */
  AmountField   aCca                              = new AmountField("fld_a_cca", null, 0, 65536, 268435455);
  AmountField   aCcaForPrint                      = new AmountField("fld_a_cca_forprint", null, 0, 65536, 268435455);

  /**
   * Four allowance rows with suffixes _1 to _4, seven fields each: year, kindProp and
   * monthDisposition as text, then cost, rate, allowance and totalAllowance as untagged amounts.
   */
  TextField     year1                             = new TextField("fld_year_1", 4, null, 0, 65536, 268435455);
  TextField     kindProp1                         = new TextField("fld_kindprop_1", 80, null, 0, 65536, 268435455);
  /**
   * monthDisposition1 is a TextField built with 3 and year1 one built with 4, so both hold text
   * rather than DateField or AmountField values.
   */
  TextField     monthDisposition1                 = new TextField("fld_month_disposition_1", 3, null, 0, 65536, 268435455);
  AmountField   cost1                             = new AmountField("fld_cost_1", null, 0, 65536, 268435455);
  AmountField   rate1                             = new AmountField("fld_rate_1", null, 0, 65536, 268435455);
  AmountField   allowance1                        = new AmountField("fld_allowance_1", null, 0, 65536, 268435455);
  AmountField   totalAllowance1                   = new AmountField("fld_totalallowance_1", null, 0, 65536, 268435455);

  TextField     year2                             = new TextField("fld_year_2", 4, null, 0, 65536, 268435455);
  TextField     kindProp2                         = new TextField("fld_kindprop_2", 80, null, 0, 65536, 268435455);
  TextField     monthDisposition2                 = new TextField("fld_month_disposition_2", 3, null, 0, 65536, 268435455);
  AmountField   cost2                             = new AmountField("fld_cost_2", null, 0, 65536, 268435455);
  AmountField   rate2                             = new AmountField("fld_rate_2", null, 0, 65536, 268435455);
  AmountField   allowance2                        = new AmountField("fld_allowance_2", null, 0, 65536, 268435455);
  AmountField   totalAllowance2                   = new AmountField("fld_totalallowance_2", null, 0, 65536, 268435455);

  TextField     year3                             = new TextField("fld_year_3", 4, null, 0, 65536, 268435455);
  TextField     kindProp3                         = new TextField("fld_kindprop_3", 80, null, 0, 65536, 268435455);
  TextField     monthDisposition3                 = new TextField("fld_month_disposition_3", 3, null, 0, 65536, 268435455);
  AmountField   cost3                             = new AmountField("fld_cost_3", null, 0, 65536, 268435455);
  AmountField   rate3                             = new AmountField("fld_rate_3", null, 0, 65536, 268435455);
  AmountField   allowance3                        = new AmountField("fld_allowance_3", null, 0, 65536, 268435455);
  AmountField   totalAllowance3                   = new AmountField("fld_totalallowance_3", null, 0, 65536, 268435455);

  TextField     year4                             = new TextField("fld_year_4", 4, null, 0, 65536, 268435455);
  TextField     kindProp4                         = new TextField("fld_kindprop_4", 80, null, 0, 65536, 268435455);
  TextField     monthDisposition4                 = new TextField("fld_month_disposition_4", 3, null, 0, 65536, 268435455);
  AmountField   cost4                             = new AmountField("fld_cost_4", null, 0, 65536, 268435455);
  AmountField   rate4                             = new AmountField("fld_rate_4", null, 0, 65536, 268435455);
  AmountField   allowance4                        = new AmountField("fld_allowance_4", null, 0, 65536, 268435455);
  AmountField   totalAllowance4                   = new AmountField("fld_totalallowance_4", null, 0, 65536, 268435455);

  /**
   * allowance5 stands alone: there is no year5, kindProp5, cost5, rate5 or totalAllowance5, so it
   * is the only _5 field in this family.
   */
  AmountField   allowance5                        = new AmountField("fld_allowance_5", null, 0, 65536, 268435455);

  /**
   * The equipAdd table has four rows keyed fld_EquipAdd_<column>_<row>; the Java name drops both
   * underscores, so equipAdd11 is column 1 of row 1 and equipAdd12 is column 1 of row 2. Fields
   * are declared row by row, columns 1 to 5 within each row.
   */
  AmountField   equipAdd11                        = new AmountField("fld_EquipAdd_1_1", null, 0, 65536, 268435455);
  /**
   * Column 2 is the only TextField in each row; columns 1, 3, 4 and 5 are untagged AmountFields,
   * and the b, c and d tables below use the same five-column shape.
   */
  TextField     equipAdd21                        = new TextField("fld_EquipAdd_2_1", 80, null, 0, 65536, 268435455);
  AmountField   equipAdd31                        = new AmountField("fld_EquipAdd_3_1", null, 0, 65536, 268435455);
  AmountField   equipAdd41                        = new AmountField("fld_EquipAdd_4_1", null, 0, 65536, 268435455);
  AmountField   equipAdd51                        = new AmountField("fld_EquipAdd_5_1", null, 0, 65536, 268435455);
  /**
   * equipAdd12 starts row 2, so the digit that changes from one row to the next is the last one in
   * the name, not the first.
   */
  AmountField   equipAdd12                        = new AmountField("fld_EquipAdd_1_2", null, 0, 65536, 268435455);
  TextField     equipAdd22                        = new TextField("fld_EquipAdd_2_2", 80, null, 0, 65536, 268435455);
  AmountField   equipAdd32                        = new AmountField("fld_EquipAdd_3_2", null, 0, 65536, 268435455);
  AmountField   equipAdd42                        = new AmountField("fld_EquipAdd_4_2", null, 0, 65536, 268435455);
  AmountField   equipAdd52                        = new AmountField("fld_EquipAdd_5_2", null, 0, 65536, 268435455);
  AmountField   equipAdd13                        = new AmountField("fld_EquipAdd_1_3", null, 0, 65536, 268435455);
  TextField     equipAdd23                        = new TextField("fld_EquipAdd_2_3", 80, null, 0, 65536, 268435455);
  AmountField   equipAdd33                        = new AmountField("fld_EquipAdd_3_3", null, 0, 65536, 268435455);
  AmountField   equipAdd43                        = new AmountField("fld_EquipAdd_4_3", null, 0, 65536, 268435455);
  AmountField   equipAdd53                        = new AmountField("fld_EquipAdd_5_3", null, 0, 65536, 268435455);
  AmountField   equipAdd14                        = new AmountField("fld_EquipAdd_1_4", null, 0, 65536, 268435455);
  TextField     equipAdd24                        = new TextField("fld_EquipAdd_2_4", 80, null, 0, 65536, 268435455);
  AmountField   equipAdd34                        = new AmountField("fld_EquipAdd_3_4", null, 0, 65536, 268435455);
  AmountField   equipAdd44                        = new AmountField("fld_EquipAdd_4_4", null, 0, 65536, 268435455);
  AmountField   equipAdd54                        = new AmountField("fld_EquipAdd_5_4", null, 0, 65536, 268435455);

  /**
   * line9925 is the tagged total after the equipAdd table; line9925ForPrint beside it passes null,
   * so only line9925 carries "9925".
   */
  AmountField   line9925                          = new AmountField("fld_9925", "9925", 0, 65536, 268435455);
  AmountField   line9925ForPrint                  = new AmountField("fld_9925_forprint", null, 0, 65536, 268435455);

  /**
   * The b table repeats the equipAdd layout with keys fld_b_<column>_<row>: b21 is the text column
   * of row 1 and b54 is column 5 of row 4.
   */
  AmountField   b11                               = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
  TextField     b21                               = new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);
  AmountField   b31                               = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
  AmountField   b41                               = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
  AmountField   b51                               = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);
  AmountField   b12                               = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
  TextField     b22                               = new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);
  AmountField   b32                               = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
  AmountField   b42                               = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
  AmountField   b52                               = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);
  AmountField   b13                               = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
  TextField     b23                               = new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);
  AmountField   b33                               = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
  AmountField   b43                               = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
  AmountField   b53                               = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);
  AmountField   b14                               = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
  TextField     b24                               = new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);
  AmountField   b34                               = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
  AmountField   b44                               = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
  AmountField   b54                               = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);

  /**
   * line9927 and its untagged ForPrint partner follow the b table.
   */
  AmountField   line9927                          = new AmountField("fld_9927", "9927", 0, 65536, 268435455);
  AmountField   line9927ForPrint                  = new AmountField("fld_9927_forprint", null, 0, 65536, 268435455);

  /**
   * The c table, keys fld_c_<column>_<row>, has the same four rows of five columns with column 2
   * as text; c11 here is a different field from cField with its bare fld_c key.
   */
  AmountField   c11                               = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
  TextField     c21                               = new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);
  AmountField   c31                               = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
  AmountField   c41                               = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
  AmountField   c51                               = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);
  AmountField   c12                               = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
  TextField     c22                               = new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);
  AmountField   c32                               = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
  AmountField   c42                               = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
  AmountField   c52                               = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);
  AmountField   c13                               = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
  TextField     c23                               = new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);
  AmountField   c33                               = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
  AmountField   c43                               = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
  AmountField   c53                               = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);
  AmountField   c14                               = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
  TextField     c24                               = new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);
  AmountField   c34                               = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
  AmountField   c44                               = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
  AmountField   c54                               = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);

  /**
   * line9926 follows the c table although line9927 came before it, so in this section the tagged
   * totals appear in the order 9925, 9927, 9926, 9928 rather than numerically.
   */
  AmountField   line9926                          = new AmountField("fld_9926", "9926", 0, 65536, 268435455);
  AmountField   line9926ForPrint                  = new AmountField("fld_9926_forprint", null, 0, 65536, 268435455);

  /**
   * The d table, keys fld_d_<column>_<row>, is the last of the four five-column tables.
   */
  AmountField   d11                               = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
  TextField     d21                               = new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);
  AmountField   d31                               = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
  AmountField   d41                               = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
  AmountField   d51                               = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);
  AmountField   d12                               = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
  TextField     d22                               = new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);
  AmountField   d32                               = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
  AmountField   d42                               = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
  AmountField   d52                               = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);
  AmountField   d13                               = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
  TextField     d23                               = new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);
  AmountField   d33                               = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
  AmountField   d43                               = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
  AmountField   d53                               = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);
  AmountField   d14                               = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
  TextField     d24                               = new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);
  AmountField   d34                               = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
  AmountField   d44                               = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
  AmountField   d54                               = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);

  /**
   * line9928 and its ForPrint partner close the four table-plus-total groups.
   */
  AmountField   line9928                          = new AmountField("fld_9928", "9928", 0, 65536, 268435455);
  AmountField   line9928ForPrint                  = new AmountField("fld_9928_forprint", null, 0, 65536, 268435455);

  /**
   * line9923 and line9924 are tagged and declared after 9925 to 9928, again outside numeric order.
   */
  AmountField   line9923                          = new AmountField("fld_9923", "9923", 0, 65536, 268435455);
  AmountField   line9924                          = new AmountField("fld_9924", "9924", 0, 65536, 268435455);

  /**
   * elect105 is the only ChoiceField with a non-null string, "105", in its third argument, where
   * every other ChoiceField passes null; it is also the only tag in the class with three digits
   * rather than four.
   */
  ChoiceField   elect105                          = new ChoiceField("fld_elect_105", -1, "105", 0, 65536, 268435455);

  /**
   * Eight epop rows with suffixes _1 to _8, each a name TextField, an id TextField and a percent
   * AmountField, all untagged.
   */
  TextField     epopName1                         = new TextField("fld_epop_name_1", 80, null, 0, 65536, 268435455);
  TextField     epopId1                           = new TextField("fld_epop_id_1", 20, null, 0, 65536, 268435455);
  AmountField   epopPcnt1                         = new AmountField("fld_epop_pcnt_1", null, 0, 65536, 268435455);
  TextField     epopName2                         = new TextField("fld_epop_name_2", 80, null, 0, 65536, 268435455);
  TextField     epopId2                           = new TextField("fld_epop_id_2", 20, null, 0, 65536, 268435455);
  AmountField   epopPcnt2                         = new AmountField("fld_epop_pcnt_2", null, 0, 65536, 268435455);
  TextField     epopName3                         = new TextField("fld_epop_name_3", 80, null, 0, 65536, 268435455);
  TextField     epopId3                           = new TextField("fld_epop_id_3", 20, null, 0, 65536, 268435455);
  AmountField   epopPcnt3                         = new AmountField("fld_epop_pcnt_3", null, 0, 65536, 268435455);
  TextField     epopName4                         = new TextField("fld_epop_name_4", 80, null, 0, 65536, 268435455);
  TextField     epopId4                           = new TextField("fld_epop_id_4", 20, null, 0, 65536, 268435455);
  AmountField   epopPcnt4                         = new AmountField("fld_epop_pcnt_4", null, 0, 65536, 268435455);
  TextField     epopName5                         = new TextField("fld_epop_name_5", 80, null, 0, 65536, 268435455);
  TextField     epopId5                           = new TextField("fld_epop_id_5", 20, null, 0, 65536, 268435455);
  AmountField   epopPcnt5                         = new AmountField("fld_epop_pcnt_5", null, 0, 65536, 268435455);
  TextField     epopName6                         = new TextField("fld_epop_name_6", 80, null, 0, 65536, 268435455);
  TextField     epopId6                           = new TextField("fld_epop_id_6", 20, null, 0, 65536, 268435455);
  AmountField   epopPcnt6                         = new AmountField("fld_epop_pcnt_6", null, 0, 65536, 268435455);
  TextField     epopName7                         = new TextField("fld_epop_name_7", 80, null, 0, 65536, 268435455);
  TextField     epopId7                           = new TextField("fld_epop_id_7", 20, null, 0, 65536, 268435455);
  AmountField   epopPcnt7                         = new AmountField("fld_epop_pcnt_7", null, 0, 65536, 268435455);
  TextField     epopName8                         = new TextField("fld_epop_name_8", 80, null, 0, 65536, 268435455);
  TextField     epopId8                           = new TextField("fld_epop_id_8", 20, null, 0, 65536, 268435455);
  AmountField   epopPcnt8                         = new AmountField("fld_epop_pcnt_8", null, 0, 65536, 268435455);
  /**
   * epopPcntTotal is an untagged amount declared after the eight percent fields; nothing in this
   * class sums them, so its value is set only by code outside this class.
   */
  AmountField   epopPcntTotal                     = new AmountField("fld_epop_pcnt_total", null, 0, 65536, 268435455);

  /**
   * epopLimit is untagged, while line9929 and line9930 after it are tagged.
   */
  AmountField   epopLimit                         = new AmountField("fld_epop_limit", null, 0, 65536, 268435455);
  AmountField   line9929                          = new AmountField("fld_9929", "9929", 0, 65536, 268435455);
  AmountField   line9930                          = new AmountField("fld_9930", "9930", 0, 65536, 268435455);

  /**
   * Chart set 1, suffix _1: chart A has amounts keyed fld_chartA_1_1 to fld_chartA_8_1, an eCar
   * amount, amounts 9 and 10 each followed by a description TextField, then TotalExp, BusiPart,
   * 13, 14 and AllowExp; there is no chartA 11 or 12 key.
   */
  AmountField   chartA11                          = new AmountField("fld_chartA_1_1", null, 0, 65536, 268435455);
  AmountField   chartA21                          = new AmountField("fld_chartA_2_1", null, 0, 65536, 268435455);
  AmountField   chartA31                          = new AmountField("fld_chartA_3_1", null, 0, 65536, 268435455);
  AmountField   chartA41                          = new AmountField("fld_chartA_4_1", null, 0, 65536, 268435455);
  AmountField   chartA51                          = new AmountField("fld_chartA_5_1", null, 0, 65536, 268435455);
  AmountField   chartA61                          = new AmountField("fld_chartA_6_1", null, 0, 65536, 268435455);
  AmountField   chartA71                          = new AmountField("fld_chartA_7_1", null, 0, 65536, 268435455);
  AmountField   chartA81                          = new AmountField("fld_chartA_8_1", null, 0, 65536, 268435455);
  /**
   * chartAECar1 (fld_chartA_eCar_1) sits between entries 8 and 9 and uses a word instead of a
   * number in its key.
   */
  AmountField   chartAECar1                       = new AmountField("fld_chartA_eCar_1", null, 0, 65536, 268435455);
  AmountField   chartA91                          = new AmountField("fld_chartA_9_1", null, 0, 65536, 268435455);
  /**
   * Here the description TextField comes after its amount, the reverse of incSpec33 and the
   * expense and deductPartnership pairs, where text precedes the amount.
   */
  TextField     chartA9Desc1                      = new TextField("fld_chartA_9_desc_1", 80, null, 0, 65536, 268435455);
  /**
   * chartA101 is fld_chartA_10_1, entry 10 of set 1, not entry 1 of a set 01 or an entry 101;
   * chartA131 and chartA141 below read the same way as entries 13 and 14.
   */
  AmountField   chartA101                         = new AmountField("fld_chartA_10_1", null, 0, 65536, 268435455);
  TextField     chartA10Desc1                     = new TextField("fld_chartA_10_desc_1", 80, null, 0, 65536, 268435455);
  /**
   * chartATotalExp1 and chartABusiPart1 sit between numbered entries 10 and 13.
   */
  AmountField   chartATotalExp1                   = new AmountField("fld_chartA_TotalExp_1", null, 0, 65536, 268435455);
  AmountField   chartABusiPart1                   = new AmountField("fld_chartA_BusiPart_1", null, 0, 65536, 268435455);
  AmountField   chartA131                         = new AmountField("fld_chartA_13_1", null, 0, 65536, 268435455);
  AmountField   chartA141                         = new AmountField("fld_chartA_14_1", null, 0, 65536, 268435455);
  AmountField   chartAAllowExp1                   = new AmountField("fld_chartA_AllowExp_1", null, 0, 65536, 268435455);

  /**
   * Chart B for set 1 has five amounts keyed a, b, b_a, b_b and c; chartBBA1 is fld_chartB_b_a_1,
   * a sub-entry of b, not a doubled letter.
   */
  AmountField   chartBA1                          = new AmountField("fld_chartB_a_1", null, 0, 65536, 268435455);
  AmountField   chartBB1                          = new AmountField("fld_chartB_b_1", null, 0, 65536, 268435455);
  AmountField   chartBBA1                         = new AmountField("fld_chartB_b_a_1", null, 0, 65536, 268435455);
  AmountField   chartBBB1                         = new AmountField("fld_chartB_b_b_1", null, 0, 65536, 268435455);
  AmountField   chartBC1                          = new AmountField("fld_chartB_c_1", null, 0, 65536, 268435455);

  /**
   * Chart C for set 1 opens with three AmountFields whose fld_ws_ keys end baseamt5_1, baseamt6_1
   * and baseamt7_1, so the ws prefix here does not mark a FlagField; then come entries 1 to 4,
   * gstPstHstPercent1, entry 5 with 5_a, entry 6 with 6_a and 6_b, and entries 7 and 8.
   */
  AmountField   wsChartCBaseAmt51                 = new AmountField("fld_ws_chartC_baseamt5_1", null, 0, 65536, 268435455);
  AmountField   wsChartCBaseAmt61                 = new AmountField("fld_ws_chartC_baseamt6_1", null, 0, 65536, 268435455);
  AmountField   wsChartCBaseAmt71                 = new AmountField("fld_ws_chartC_baseamt7_1", null, 0, 65536, 268435455);
  AmountField   chartC11                          = new AmountField("fld_chartC_1_1", null, 0, 65536, 268435455);
  AmountField   chartC21                          = new AmountField("fld_chartC_2_1", null, 0, 65536, 268435455);
  AmountField   chartC31                          = new AmountField("fld_chartC_3_1", null, 0, 65536, 268435455);
  AmountField   chartC41                          = new AmountField("fld_chartC_4_1", null, 0, 65536, 268435455);
  /**
   * gstPstHstPercent1's key, fld_GSTPSTHSTpercent_1, uses upper case and no chartC segment, yet
   * the field is declared between chartC41 and chartC51 and the constructor keeps it there.
   */
  AmountField   gstPstHstPercent1                 = new AmountField("fld_GSTPSTHSTpercent_1", null, 0, 65536, 268435455);
  AmountField   chartC51                          = new AmountField("fld_chartC_5_1", null, 0, 65536, 268435455);
  AmountField   chartC5A1                         = new AmountField("fld_chartC_5_a_1", null, 0, 65536, 268435455);
  AmountField   chartC61                          = new AmountField("fld_chartC_6_1", null, 0, 65536, 268435455);
  AmountField   chartC6A1                         = new AmountField("fld_chartC_6_a_1", null, 0, 65536, 268435455);
  AmountField   chartC6B1                         = new AmountField("fld_chartC_6_b_1", null, 0, 65536, 268435455);
  AmountField   chartC71                          = new AmountField("fld_chartC_7_1", null, 0, 65536, 268435455);
  AmountField   chartC81                          = new AmountField("fld_chartC_8_1", null, 0, 65536, 268435455);

  /**
   * Set 2 repeats set 1 field for field, chart A, chart B, then chart C, with every name and key
   * ending in 2 instead of 1.
   */
  AmountField   chartA12                          = new AmountField("fld_chartA_1_2", null, 0, 65536, 268435455);
  AmountField   chartA22                          = new AmountField("fld_chartA_2_2", null, 0, 65536, 268435455);
  AmountField   chartA32                          = new AmountField("fld_chartA_3_2", null, 0, 65536, 268435455);
  AmountField   chartA42                          = new AmountField("fld_chartA_4_2", null, 0, 65536, 268435455);
  AmountField   chartA52                          = new AmountField("fld_chartA_5_2", null, 0, 65536, 268435455);
  AmountField   chartA62                          = new AmountField("fld_chartA_6_2", null, 0, 65536, 268435455);
  AmountField   chartA72                          = new AmountField("fld_chartA_7_2", null, 0, 65536, 268435455);
  AmountField   chartA82                          = new AmountField("fld_chartA_8_2", null, 0, 65536, 268435455);
  AmountField   chartAECar2                       = new AmountField("fld_chartA_eCar_2", null, 0, 65536, 268435455);
  AmountField   chartA92                          = new AmountField("fld_chartA_9_2", null, 0, 65536, 268435455);
  TextField     chartA9Desc2                      = new TextField("fld_chartA_9_desc_2", 80, null, 0, 65536, 268435455);
  AmountField   chartA102                         = new AmountField("fld_chartA_10_2", null, 0, 65536, 268435455);
  TextField     chartA10Desc2                     = new TextField("fld_chartA_10_desc_2", 80, null, 0, 65536, 268435455);
  AmountField   chartATotalExp2                   = new AmountField("fld_chartA_TotalExp_2", null, 0, 65536, 268435455);
  AmountField   chartABusiPart2                   = new AmountField("fld_chartA_BusiPart_2", null, 0, 65536, 268435455);
  AmountField   chartA132                         = new AmountField("fld_chartA_13_2", null, 0, 65536, 268435455);
  AmountField   chartA142                         = new AmountField("fld_chartA_14_2", null, 0, 65536, 268435455);
  AmountField   chartAAllowExp2                   = new AmountField("fld_chartA_AllowExp_2", null, 0, 65536, 268435455);

  AmountField   chartBA2                          = new AmountField("fld_chartB_a_2", null, 0, 65536, 268435455);
  AmountField   chartBB2                          = new AmountField("fld_chartB_b_2", null, 0, 65536, 268435455);
  AmountField   chartBBA2                         = new AmountField("fld_chartB_b_a_2", null, 0, 65536, 268435455);
  AmountField   chartBBB2                         = new AmountField("fld_chartB_b_b_2", null, 0, 65536, 268435455);
  AmountField   chartBC2                          = new AmountField("fld_chartB_c_2", null, 0, 65536, 268435455);

  /**
   * As in set 1, the three chart C base amounts come first, here suffixed _2.
   */
  AmountField   wsChartCBaseAmt52                 = new AmountField("fld_ws_chartC_baseamt5_2", null, 0, 65536, 268435455);
  AmountField   wsChartCBaseAmt62                 = new AmountField("fld_ws_chartC_baseamt6_2", null, 0, 65536, 268435455);
  AmountField   wsChartCBaseAmt72                 = new AmountField("fld_ws_chartC_baseamt7_2", null, 0, 65536, 268435455);
  AmountField   chartC12                          = new AmountField("fld_chartC_1_2", null, 0, 65536, 268435455);
  AmountField   chartC22                          = new AmountField("fld_chartC_2_2", null, 0, 65536, 268435455);
  AmountField   chartC32                          = new AmountField("fld_chartC_3_2", null, 0, 65536, 268435455);
  AmountField   chartC42                          = new AmountField("fld_chartC_4_2", null, 0, 65536, 268435455);
  AmountField   gstPstHstPercent2                 = new AmountField("fld_GSTPSTHSTpercent_2", null, 0, 65536, 268435455);
  AmountField   chartC52                          = new AmountField("fld_chartC_5_2", null, 0, 65536, 268435455);
  AmountField   chartC5A2                         = new AmountField("fld_chartC_5_a_2", null, 0, 65536, 268435455);
  AmountField   chartC62                          = new AmountField("fld_chartC_6_2", null, 0, 65536, 268435455);
  AmountField   chartC6A2                         = new AmountField("fld_chartC_6_a_2", null, 0, 65536, 268435455);
  AmountField   chartC6B2                         = new AmountField("fld_chartC_6_b_2", null, 0, 65536, 268435455);
  AmountField   chartC72                          = new AmountField("fld_chartC_7_2", null, 0, 65536, 268435455);
  AmountField   chartC82                          = new AmountField("fld_chartC_8_2", null, 0, 65536, 268435455);

  /**
   * Set 3 is the last chart set and repeats the same layout with suffix 3.
   */
  AmountField   chartA13                          = new AmountField("fld_chartA_1_3", null, 0, 65536, 268435455);
  AmountField   chartA23                          = new AmountField("fld_chartA_2_3", null, 0, 65536, 268435455);
  AmountField   chartA33                          = new AmountField("fld_chartA_3_3", null, 0, 65536, 268435455);
  AmountField   chartA43                          = new AmountField("fld_chartA_4_3", null, 0, 65536, 268435455);
  AmountField   chartA53                          = new AmountField("fld_chartA_5_3", null, 0, 65536, 268435455);
  AmountField   chartA63                          = new AmountField("fld_chartA_6_3", null, 0, 65536, 268435455);
  AmountField   chartA73                          = new AmountField("fld_chartA_7_3", null, 0, 65536, 268435455);
  AmountField   chartA83                          = new AmountField("fld_chartA_8_3", null, 0, 65536, 268435455);
  AmountField   chartAECar3                       = new AmountField("fld_chartA_eCar_3", null, 0, 65536, 268435455);
  AmountField   chartA93                          = new AmountField("fld_chartA_9_3", null, 0, 65536, 268435455);
  TextField     chartA9Desc3                      = new TextField("fld_chartA_9_desc_3", 80, null, 0, 65536, 268435455);
  AmountField   chartA103                         = new AmountField("fld_chartA_10_3", null, 0, 65536, 268435455);
  TextField     chartA10Desc3                     = new TextField("fld_chartA_10_desc_3", 80, null, 0, 65536, 268435455);
  AmountField   chartATotalExp3                   = new AmountField("fld_chartA_TotalExp_3", null, 0, 65536, 268435455);
  AmountField   chartABusiPart3                   = new AmountField("fld_chartA_BusiPart_3", null, 0, 65536, 268435455);
  AmountField   chartA133                         = new AmountField("fld_chartA_13_3", null, 0, 65536, 268435455);
  AmountField   chartA143                         = new AmountField("fld_chartA_14_3", null, 0, 65536, 268435455);
  AmountField   chartAAllowExp3                   = new AmountField("fld_chartA_AllowExp_3", null, 0, 65536, 268435455);

  AmountField   chartBA3                          = new AmountField("fld_chartB_a_3", null, 0, 65536, 268435455);
  AmountField   chartBB3                          = new AmountField("fld_chartB_b_3", null, 0, 65536, 268435455);
  AmountField   chartBBA3                         = new AmountField("fld_chartB_b_a_3", null, 0, 65536, 268435455);
  AmountField   chartBBB3                         = new AmountField("fld_chartB_b_b_3", null, 0, 65536, 268435455);
  AmountField   chartBC3                          = new AmountField("fld_chartB_c_3", null, 0, 65536, 268435455);

  AmountField   wsChartCBaseAmt53                 = new AmountField("fld_ws_chartC_baseamt5_3", null, 0, 65536, 268435455);
  AmountField   wsChartCBaseAmt63                 = new AmountField("fld_ws_chartC_baseamt6_3", null, 0, 65536, 268435455);
  AmountField   wsChartCBaseAmt73                 = new AmountField("fld_ws_chartC_baseamt7_3", null, 0, 65536, 268435455);
  AmountField   chartC13                          = new AmountField("fld_chartC_1_3", null, 0, 65536, 268435455);
  AmountField   chartC23                          = new AmountField("fld_chartC_2_3", null, 0, 65536, 268435455);
  AmountField   chartC33                          = new AmountField("fld_chartC_3_3", null, 0, 65536, 268435455);
  AmountField   chartC43                          = new AmountField("fld_chartC_4_3", null, 0, 65536, 268435455);
  AmountField   gstPstHstPercent3                 = new AmountField("fld_GSTPSTHSTpercent_3", null, 0, 65536, 268435455);
  AmountField   chartC53                          = new AmountField("fld_chartC_5_3", null, 0, 65536, 268435455);
  AmountField   chartC5A3                         = new AmountField("fld_chartC_5_a_3", null, 0, 65536, 268435455);
  AmountField   chartC63                          = new AmountField("fld_chartC_6_3", null, 0, 65536, 268435455);
  AmountField   chartC6A3                         = new AmountField("fld_chartC_6_a_3", null, 0, 65536, 268435455);
  AmountField   chartC6B3                         = new AmountField("fld_chartC_6_b_3", null, 0, 65536, 268435455);
  AmountField   chartC73                          = new AmountField("fld_chartC_7_3", null, 0, 65536, 268435455);
  /**
   * chartC83 is the last declaration, and the constructor's last add call takes this same field.
   */
  AmountField   chartC83                          = new AmountField("fld_chartC_8_3", null, 0, 65536, 268435455);

  /**
   * Runs after FormBase's constructor and after every initializer above, so each object handed to
   * add already exists; the body only registers fields and neither reads nor sets a value. The add
   * calls follow the declarations group by group, so fields receives them in declaration order. A
   * field declared above but left out here would exist on the object yet be absent from fields, so
   * declarations and add calls have to change together.
   */
  public FarmIncomeForm()
  {
    // The two fields built with 65938 are the first ones added, ahead of the header fields.
    fields.add(overwritePercentIfShared);
    fields.add(myPercent);
    // name and sin go in before the two DateFields, exactly as declared.
    fields.add(name);
    fields.add(sin);
    fields.add(beginPeriod);
    fields.add(endPeriod);
    fields.add(lastYear);

    // The thirteen farm identification fields go in as one run, from farmName to preparer, with
    // the two ChoiceFields and percentOwner at their declared places inside it.
    fields.add(farmName);
    fields.add(gstNumber);
    fields.add(mainProd);
    fields.add(industryCode);
    fields.add(farmAddr);
    fields.add(town);
    fields.add(province);
    fields.add(postcode);
    fields.add(accountMethod);
    fields.add(taxShelterId);
    fields.add(partnerId);
    fields.add(percentOwner);
    fields.add(preparer);

    // websites, the five http fields and webIncomePercent are added before the inc amounts, in
    // declared order.
    fields.add(websites);
    fields.add(http1);
    fields.add(http2);
    fields.add(http3);
    fields.add(http4);
    fields.add(http5);
    fields.add(webIncomePercent);
    // The inc amounts are added in ascending order of their numbers.
    fields.add(inc1);
    fields.add(inc2);
    fields.add(inc3);
    fields.add(inc4);
    fields.add(inc5);
    fields.add(inc6);
    fields.add(inc7);
    fields.add(inc8);
    fields.add(inc9);
    // Like the declarations, the add calls pass from inc9 to inc11 with nothing for 10.
    fields.add(inc11);
    fields.add(inc12);
    fields.add(inc13);
    fields.add(inc14);
    fields.add(inc15);
    fields.add(inc16);
    fields.add(inc17);
    fields.add(inc18);
    fields.add(inc19);
    fields.add(inc20);
    fields.add(inc21);
    fields.add(inc22);
    fields.add(inc23);
    fields.add(inc24);
    fields.add(inc25);
    fields.add(inc26);
    fields.add(inc27);
    fields.add(inc28);
    fields.add(inc29);
    fields.add(inc30);
    fields.add(inc31);
    fields.add(inc32);
    // incSpec33 is added between inc32 and inc33, so the text field and its amount stay adjacent
    // in fields as well as in the declarations.
    fields.add(incSpec33);
    fields.add(inc33);
    fields.add(inc34);

    fields.add(reviewSupport);

    // The numbered lines are added in their ascending declared order, from line5345 to line9938.
    fields.add(line5345);
    fields.add(line5507);
    fields.add(line6765);
    fields.add(line6808);
    fields.add(line6810);
    fields.add(line9659);
    fields.add(line9661);
    fields.add(line9662);
    fields.add(line9663);
    fields.add(line9664);
    fields.add(line9711);
    fields.add(line9712);
    fields.add(line9713);
    fields.add(line9760);
    fields.add(line9764);
    fields.add(line9795);
    fields.add(line9796);
    fields.add(line9797);
    fields.add(line9798);
    fields.add(line9799);
    fields.add(line9802);
    fields.add(line9803);
    fields.add(line9804);
    fields.add(line9805);
    fields.add(line9808);
    fields.add(line9809);
    fields.add(line9810);
    fields.add(line9811);
    fields.add(line9814);
    fields.add(line9819);
    fields.add(line9820);
    fields.add(line9937);
    fields.add(line9938);
    // The _28 and _29 pairs are added text first, then line9790, which keeps line9790 after
    // line9938 in fields too.
    fields.add(expenseSpec28);
    fields.add(expense28);
    fields.add(expenseSpec29);
    fields.add(expense29);
    fields.add(line9790);
    // b4Line9936 and cca are added back to back, so the field tagged 9936 sits between the
    // untagged b4 field and expenseTotal in the collection.
    fields.add(b4Line9936);
    fields.add(cca);
    fields.add(expenseTotal);
    fields.add(line9899);
    fields.add(line9941);
    fields.add(line9942);
    fields.add(cField);

    // wsYourShare is added immediately before yourShare9369, matching the declarations.
    fields.add(wsYourShare);
    fields.add(yourShare9369);

    // line9951, line9974 and afterLine9974 go in next, then line9943 and the 9945 fields, in
    // declared order even though 9943 comes after 9974.
    fields.add(line9951);
    fields.add(line9974);
    fields.add(afterLine9974);

    fields.add(line9943);
    fields.add(b4Line9945);
    fields.add(line9945);
    fields.add(line9946);

    // The deductPartnership pairs are added text then amount for 1 to 5, with deductPartnership6
    // on its own last.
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

    // usehome1 to usehome9 are added before the personal-rate pair, then 10, 11 and 13 to 16, then
    // the two flags and usehome17, the same split as in the declarations.
    fields.add(usehome1);
    fields.add(usehome2);
    fields.add(usehome3);
    fields.add(usehome4);
    fields.add(usehome5);
    fields.add(usehome6);
    fields.add(usehome7);
    fields.add(usehome8);
    fields.add(usehome9);

    fields.add(usehomeUsePersonalRate);
    fields.add(usehomePersonalRate);

    fields.add(usehome10);
    fields.add(usehome11);
    fields.add(usehome13);
    fields.add(usehome14);
    fields.add(usehome15);
    fields.add(usehome16);

    fields.add(wsPcntHomeUse);
    fields.add(wsOverwriteHomeUse);

    fields.add(usehome17);

    // Each co-owner's seven fields are added together before the next owner's, so the owners
    // occupy four consecutive runs of seven adds.
    fields.add(coownerName1);
    fields.add(coownerLastName1);
    fields.add(coownerIProv1);
    fields.add(coownerPostcode1);
    fields.add(coownerAddr1);
    fields.add(coownerNetIncome1);
    fields.add(coownerPercent1);

    fields.add(coownerName2);
    fields.add(coownerLastName2);
    fields.add(coownerIProv2);
    fields.add(coownerPostcode2);
    fields.add(coownerAddr2);
    fields.add(coownerNetIncome2);
    fields.add(coownerPercent2);

    fields.add(coownerName3);
    fields.add(coownerLastName3);
    fields.add(coownerIProv3);
    fields.add(coownerPostcode3);
    fields.add(coownerAddr3);
    fields.add(coownerNetIncome3);
    fields.add(coownerPercent3);

    fields.add(coownerName4);
    fields.add(coownerLastName4);
    fields.add(coownerIProv4);
    fields.add(coownerPostcode4);
    fields.add(coownerAddr4);
    fields.add(coownerNetIncome4);
    fields.add(coownerPercent4);

    // line9931 to line9933 are added between the co-owner runs and the first a-table.
    fields.add(line9931);
    fields.add(line9932);
    fields.add(line9933);

    // The first a-table is added one whole row at a time, all ten fields of row 1, then all ten of
    // row 2, and so on to row 18, never column by column.
    fields.add(aLine11);
    fields.add(aUCC11);
    fields.add(aAdd1);
    fields.add(aAddDiep1);
    fields.add(aDisp1);
    fields.add(aDispDiep1);
    fields.add(aUCC21);
    fields.add(aUCCDiep1);
    fields.add(aImmExpDiep1);
    fields.add(aAddAfterImmExpDiep1);

    fields.add(aLine12);
    fields.add(aUCC12);
    fields.add(aAdd2);
    fields.add(aAddDiep2);
    fields.add(aDisp2);
    fields.add(aDispDiep2);
    fields.add(aUCC22);
    fields.add(aUCCDiep2);
    fields.add(aImmExpDiep2);
    fields.add(aAddAfterImmExpDiep2);

    fields.add(aLine13);
    fields.add(aUCC13);
    fields.add(aAdd3);
    fields.add(aAddDiep3);
    fields.add(aDisp3);
    fields.add(aDispDiep3);
    fields.add(aUCC23);
    fields.add(aUCCDiep3);
    fields.add(aImmExpDiep3);
    fields.add(aAddAfterImmExpDiep3);

    fields.add(aLine14);
    fields.add(aUCC14);
    fields.add(aAdd4);
    fields.add(aAddDiep4);
    fields.add(aDisp4);
    fields.add(aDispDiep4);
    fields.add(aUCC24);
    fields.add(aUCCDiep4);
    fields.add(aImmExpDiep4);
    fields.add(aAddAfterImmExpDiep4);

    fields.add(aLine15);
    fields.add(aUCC15);
    fields.add(aAdd5);
    fields.add(aAddDiep5);
    fields.add(aDisp5);
    fields.add(aDispDiep5);
    fields.add(aUCC25);
    fields.add(aUCCDiep5);
    fields.add(aImmExpDiep5);
    fields.add(aAddAfterImmExpDiep5);

    fields.add(aLine16);
    fields.add(aUCC16);
    fields.add(aAdd6);
    fields.add(aAddDiep6);
    fields.add(aDisp6);
    fields.add(aDispDiep6);
    fields.add(aUCC26);
    fields.add(aUCCDiep6);
    fields.add(aImmExpDiep6);
    fields.add(aAddAfterImmExpDiep6);

    fields.add(aLine17);
    fields.add(aUCC17);
    fields.add(aAdd7);
    fields.add(aAddDiep7);
    fields.add(aDisp7);
    fields.add(aDispDiep7);
    fields.add(aUCC27);
    fields.add(aUCCDiep7);
    fields.add(aImmExpDiep7);
    fields.add(aAddAfterImmExpDiep7);

    fields.add(aLine18);
    fields.add(aUCC18);
    fields.add(aAdd8);
    fields.add(aAddDiep8);
    fields.add(aDisp8);
    fields.add(aDispDiep8);
    fields.add(aUCC28);
    fields.add(aUCCDiep8);
    fields.add(aImmExpDiep8);
    fields.add(aAddAfterImmExpDiep8);

    fields.add(aLine19);
    fields.add(aUCC19);
    fields.add(aAdd9);
    fields.add(aAddDiep9);
    fields.add(aDisp9);
    fields.add(aDispDiep9);
    fields.add(aUCC29);
    fields.add(aUCCDiep9);
    fields.add(aImmExpDiep9);
    fields.add(aAddAfterImmExpDiep9);

    // Row 10 is added through the three-digit names aLine110, aUCC110 and aUCC210; the add calls
    // use the Java names, so key spelling plays no part here.
    fields.add(aLine110);
    fields.add(aUCC110);
    fields.add(aAdd10);
    fields.add(aAddDiep10);
    fields.add(aDisp10);
    fields.add(aDispDiep10);
    fields.add(aUCC210);
    fields.add(aUCCDiep10);
    fields.add(aImmExpDiep10);
    fields.add(aAddAfterImmExpDiep10);

    fields.add(aLine111);
    fields.add(aUCC111);
    fields.add(aAdd11);
    fields.add(aAddDiep11);
    fields.add(aDisp11);
    fields.add(aDispDiep11);
    fields.add(aUCC211);
    fields.add(aUCCDiep11);
    fields.add(aImmExpDiep11);
    fields.add(aAddAfterImmExpDiep11);

    fields.add(aLine112);
    fields.add(aUCC112);
    fields.add(aAdd12);
    fields.add(aAddDiep12);
    fields.add(aDisp12);
    fields.add(aDispDiep12);
    fields.add(aUCC212);
    fields.add(aUCCDiep12);
    fields.add(aImmExpDiep12);
    fields.add(aAddAfterImmExpDiep12);

    fields.add(aLine113);
    fields.add(aUCC113);
    fields.add(aAdd13);
    fields.add(aAddDiep13);
    fields.add(aDisp13);
    fields.add(aDispDiep13);
    fields.add(aUCC213);
    fields.add(aUCCDiep13);
    fields.add(aImmExpDiep13);
    fields.add(aAddAfterImmExpDiep13);

    fields.add(aLine114);
    fields.add(aUCC114);
    fields.add(aAdd14);
    fields.add(aAddDiep14);
    fields.add(aDisp14);
    fields.add(aDispDiep14);
    fields.add(aUCC214);
    fields.add(aUCCDiep14);
    fields.add(aImmExpDiep14);
    fields.add(aAddAfterImmExpDiep14);

    fields.add(aLine115);
    fields.add(aUCC115);
    fields.add(aAdd15);
    fields.add(aAddDiep15);
    fields.add(aDisp15);
    fields.add(aDispDiep15);
    fields.add(aUCC215);
    fields.add(aUCCDiep15);
    fields.add(aImmExpDiep15);
    fields.add(aAddAfterImmExpDiep15);

    fields.add(aLine116);
    fields.add(aUCC116);
    fields.add(aAdd16);
    fields.add(aAddDiep16);
    fields.add(aDisp16);
    fields.add(aDispDiep16);
    fields.add(aUCC216);
    fields.add(aUCCDiep16);
    fields.add(aImmExpDiep16);
    fields.add(aAddAfterImmExpDiep16);

    fields.add(aLine117);
    fields.add(aUCC117);
    fields.add(aAdd17);
    fields.add(aAddDiep17);
    fields.add(aDisp17);
    fields.add(aDispDiep17);
    fields.add(aUCC217);
    fields.add(aUCCDiep17);
    fields.add(aImmExpDiep17);
    fields.add(aAddAfterImmExpDiep17);

    // Row 18 is the last row added from the first a-table; the second a-table's blocks follow
    // immediately.
    fields.add(aLine118);
    fields.add(aUCC118);
    fields.add(aAdd18);
    fields.add(aAddDiep18);
    fields.add(aDisp18);
    fields.add(aDispDiep18);
    fields.add(aUCC218);
    fields.add(aUCCDiep18);
    fields.add(aImmExpDiep18);
    fields.add(aAddAfterImmExpDiep18);

    // The second a-table is added block by block, eleven adds each, rows 1 to 18.
    fields.add(aAdditionAIIP1);
    fields.add(aUCCAfterDiep1);
    fields.add(aDispReduceAIIP1);
    fields.add(aAdjAIIP1);
    fields.add(aAdjHalfY1);
    fields.add(aBaseAmt1);
    // Each flag is added right before the amount it precedes in the declarations, so
    // wsRateOverwrite1 and aRate1, and wsClaimOverwrite1 and aClaim1, are neighbours in fields.
    fields.add(wsRateOverwrite1);
    fields.add(aRate1);
    fields.add(wsClaimOverwrite1);
    fields.add(aClaim1);
    fields.add(aEnd1);

    fields.add(aAdditionAIIP2);
    fields.add(aUCCAfterDiep2);
    fields.add(aDispReduceAIIP2);
    fields.add(aAdjAIIP2);
    fields.add(aAdjHalfY2);
    fields.add(aBaseAmt2);
    fields.add(wsRateOverwrite2);
    fields.add(aRate2);
    fields.add(wsClaimOverwrite2);
    fields.add(aClaim2);
    fields.add(aEnd2);

    fields.add(aAdditionAIIP3);
    fields.add(aUCCAfterDiep3);
    fields.add(aDispReduceAIIP3);
    fields.add(aAdjAIIP3);
    fields.add(aAdjHalfY3);
    fields.add(aBaseAmt3);
    fields.add(wsRateOverwrite3);
    fields.add(aRate3);
    fields.add(wsClaimOverwrite3);
    fields.add(aClaim3);
    fields.add(aEnd3);

    fields.add(aAdditionAIIP4);
    fields.add(aUCCAfterDiep4);
    fields.add(aDispReduceAIIP4);
    fields.add(aAdjAIIP4);
    fields.add(aAdjHalfY4);
    fields.add(aBaseAmt4);
    fields.add(wsRateOverwrite4);
    fields.add(aRate4);
    fields.add(wsClaimOverwrite4);
    fields.add(aClaim4);
    fields.add(aEnd4);

    fields.add(aAdditionAIIP5);
    fields.add(aUCCAfterDiep5);
    fields.add(aDispReduceAIIP5);
    fields.add(aAdjAIIP5);
    fields.add(aAdjHalfY5);
    fields.add(aBaseAmt5);
    fields.add(wsRateOverwrite5);
    fields.add(aRate5);
    fields.add(wsClaimOverwrite5);
    fields.add(aClaim5);
    fields.add(aEnd5);

    fields.add(aAdditionAIIP6);
    fields.add(aUCCAfterDiep6);
    fields.add(aDispReduceAIIP6);
    fields.add(aAdjAIIP6);
    fields.add(aAdjHalfY6);
    fields.add(aBaseAmt6);
    fields.add(wsRateOverwrite6);
    fields.add(aRate6);
    fields.add(wsClaimOverwrite6);
    fields.add(aClaim6);
    fields.add(aEnd6);

    fields.add(aAdditionAIIP7);
    fields.add(aUCCAfterDiep7);
    fields.add(aDispReduceAIIP7);
    fields.add(aAdjAIIP7);
    fields.add(aAdjHalfY7);
    fields.add(aBaseAmt7);
    fields.add(wsRateOverwrite7);
    fields.add(aRate7);
    fields.add(wsClaimOverwrite7);
    fields.add(aClaim7);
    fields.add(aEnd7);

    fields.add(aAdditionAIIP8);
    fields.add(aUCCAfterDiep8);
    fields.add(aDispReduceAIIP8);
    fields.add(aAdjAIIP8);
    fields.add(aAdjHalfY8);
    fields.add(aBaseAmt8);
    fields.add(wsRateOverwrite8);
    fields.add(aRate8);
    fields.add(wsClaimOverwrite8);
    fields.add(aClaim8);
    fields.add(aEnd8);

    fields.add(aAdditionAIIP9);
    fields.add(aUCCAfterDiep9);
    fields.add(aDispReduceAIIP9);
    fields.add(aAdjAIIP9);
    fields.add(aAdjHalfY9);
    fields.add(aBaseAmt9);
    fields.add(wsRateOverwrite9);
    fields.add(aRate9);
    fields.add(wsClaimOverwrite9);
    fields.add(aClaim9);
    fields.add(aEnd9);

    fields.add(aAdditionAIIP10);
    fields.add(aUCCAfterDiep10);
    fields.add(aDispReduceAIIP10);
    fields.add(aAdjAIIP10);
    fields.add(aAdjHalfY10);
    fields.add(aBaseAmt10);
    fields.add(wsRateOverwrite10);
    fields.add(aRate10);
    fields.add(wsClaimOverwrite10);
    fields.add(aClaim10);
    fields.add(aEnd10);

    fields.add(aAdditionAIIP11);
    fields.add(aUCCAfterDiep11);
    fields.add(aDispReduceAIIP11);
    fields.add(aAdjAIIP11);
    fields.add(aAdjHalfY11);
    fields.add(aBaseAmt11);
    fields.add(wsRateOverwrite11);
    fields.add(aRate11);
    fields.add(wsClaimOverwrite11);
    fields.add(aClaim11);
    fields.add(aEnd11);

    fields.add(aAdditionAIIP12);
    fields.add(aUCCAfterDiep12);
    fields.add(aDispReduceAIIP12);
    fields.add(aAdjAIIP12);
    fields.add(aAdjHalfY12);
    fields.add(aBaseAmt12);
    fields.add(wsRateOverwrite12);
    fields.add(aRate12);
    fields.add(wsClaimOverwrite12);
    fields.add(aClaim12);
    fields.add(aEnd12);

    fields.add(aAdditionAIIP13);
    fields.add(aUCCAfterDiep13);
    fields.add(aDispReduceAIIP13);
    fields.add(aAdjAIIP13);
    fields.add(aAdjHalfY13);
    fields.add(aBaseAmt13);
    fields.add(wsRateOverwrite13);
    fields.add(aRate13);
    fields.add(wsClaimOverwrite13);
    fields.add(aClaim13);
    fields.add(aEnd13);

    fields.add(aAdditionAIIP14);
    fields.add(aUCCAfterDiep14);
    fields.add(aDispReduceAIIP14);
    fields.add(aAdjAIIP14);
    fields.add(aAdjHalfY14);
    fields.add(aBaseAmt14);
    fields.add(wsRateOverwrite14);
    fields.add(aRate14);
    fields.add(wsClaimOverwrite14);
    fields.add(aClaim14);
    fields.add(aEnd14);

    fields.add(aAdditionAIIP15);
    fields.add(aUCCAfterDiep15);
    fields.add(aDispReduceAIIP15);
    fields.add(aAdjAIIP15);
    fields.add(aAdjHalfY15);
    fields.add(aBaseAmt15);
    fields.add(wsRateOverwrite15);
    fields.add(aRate15);
    fields.add(wsClaimOverwrite15);
    fields.add(aClaim15);
    fields.add(aEnd15);

    fields.add(aAdditionAIIP16);
    fields.add(aUCCAfterDiep16);
    fields.add(aDispReduceAIIP16);
    fields.add(aAdjAIIP16);
    fields.add(aAdjHalfY16);
    fields.add(aBaseAmt16);
    fields.add(wsRateOverwrite16);
    fields.add(aRate16);
    fields.add(wsClaimOverwrite16);
    fields.add(aClaim16);
    fields.add(aEnd16);

    fields.add(aAdditionAIIP17);
    fields.add(aUCCAfterDiep17);
    fields.add(aDispReduceAIIP17);
    fields.add(aAdjAIIP17);
    fields.add(aAdjHalfY17);
    fields.add(aBaseAmt17);
    fields.add(wsRateOverwrite17);
    fields.add(aRate17);
    fields.add(wsClaimOverwrite17);
    fields.add(aClaim17);
    fields.add(aEnd17);

    // Block 18 is the last of the second a-table; extraCca and extraCcaCount are added right after
    // it.
    fields.add(aAdditionAIIP18);
    fields.add(aUCCAfterDiep18);
    fields.add(aDispReduceAIIP18);
    fields.add(aAdjAIIP18);
    fields.add(aAdjHalfY18);
    fields.add(aBaseAmt18);
    fields.add(wsRateOverwrite18);
    fields.add(aRate18);
    fields.add(wsClaimOverwrite18);
    fields.add(aClaim18);
    fields.add(aEnd18);

    fields.add(extraCca);
    fields.add(extraCcaCount);

    // ccaUsehome is added alone, followed by the aCca and aCcaForPrint pair.
    fields.add(ccaUsehome);

    fields.add(aCca);
    fields.add(aCcaForPrint);

    // The four allowance rows are added one row of seven at a time, then allowance5 by itself.
    fields.add(year1);
    fields.add(kindProp1);
    fields.add(monthDisposition1);
    fields.add(cost1);
    fields.add(rate1);
    fields.add(allowance1);
    fields.add(totalAllowance1);

    fields.add(year2);
    fields.add(kindProp2);
    fields.add(monthDisposition2);
    fields.add(cost2);
    fields.add(rate2);
    fields.add(allowance2);
    fields.add(totalAllowance2);

    fields.add(year3);
    fields.add(kindProp3);
    fields.add(monthDisposition3);
    fields.add(cost3);
    fields.add(rate3);
    fields.add(allowance3);
    fields.add(totalAllowance3);

    fields.add(year4);
    fields.add(kindProp4);
    fields.add(monthDisposition4);
    fields.add(cost4);
    fields.add(rate4);
    fields.add(allowance4);
    fields.add(totalAllowance4);

    fields.add(allowance5);

    // The equipAdd table is added row by row, columns 1 to 5 within each row, so each row's text
    // field is the second add of that row.
    fields.add(equipAdd11);
    fields.add(equipAdd21);
    fields.add(equipAdd31);
    fields.add(equipAdd41);
    fields.add(equipAdd51);
    fields.add(equipAdd12);
    fields.add(equipAdd22);
    fields.add(equipAdd32);
    fields.add(equipAdd42);
    fields.add(equipAdd52);
    fields.add(equipAdd13);
    fields.add(equipAdd23);
    fields.add(equipAdd33);
    fields.add(equipAdd43);
    fields.add(equipAdd53);
    fields.add(equipAdd14);
    fields.add(equipAdd24);
    fields.add(equipAdd34);
    fields.add(equipAdd44);
    fields.add(equipAdd54);

    // line9925 is added before its ForPrint partner and before the b table, as declared.
    fields.add(line9925);
    fields.add(line9925ForPrint);

    // The b table goes in with the same row-by-row order as equipAdd, followed by line9927 and its
    // ForPrint partner.
    fields.add(b11);
    fields.add(b21);
    fields.add(b31);
    fields.add(b41);
    fields.add(b51);
    fields.add(b12);
    fields.add(b22);
    fields.add(b32);
    fields.add(b42);
    fields.add(b52);
    fields.add(b13);
    fields.add(b23);
    fields.add(b33);
    fields.add(b43);
    fields.add(b53);
    fields.add(b14);
    fields.add(b24);
    fields.add(b34);
    fields.add(b44);
    fields.add(b54);

    fields.add(line9927);
    fields.add(line9927ForPrint);

    // The c table and then line9926 and its partner are added after the 9927 group, keeping the
    // non-numeric order of the declarations.
    fields.add(c11);
    fields.add(c21);
    fields.add(c31);
    fields.add(c41);
    fields.add(c51);
    fields.add(c12);
    fields.add(c22);
    fields.add(c32);
    fields.add(c42);
    fields.add(c52);
    fields.add(c13);
    fields.add(c23);
    fields.add(c33);
    fields.add(c43);
    fields.add(c53);
    fields.add(c14);
    fields.add(c24);
    fields.add(c34);
    fields.add(c44);
    fields.add(c54);

    fields.add(line9926);
    fields.add(line9926ForPrint);

    // The d table and the 9928 pair are the last of the four table groups to be added.
    fields.add(d11);
    fields.add(d21);
    fields.add(d31);
    fields.add(d41);
    fields.add(d51);
    fields.add(d12);
    fields.add(d22);
    fields.add(d32);
    fields.add(d42);
    fields.add(d52);
    fields.add(d13);
    fields.add(d23);
    fields.add(d33);
    fields.add(d43);
    fields.add(d53);
    fields.add(d14);
    fields.add(d24);
    fields.add(d34);
    fields.add(d44);
    fields.add(d54);

    fields.add(line9928);
    fields.add(line9928ForPrint);

    // line9923 and line9924 go in after all four tables, then elect105 alone.
    fields.add(line9923);
    fields.add(line9924);

    fields.add(elect105);

    // The epop rows are added name, id, percent for each of the eight rows, then epopPcntTotal.
    fields.add(epopName1);
    fields.add(epopId1);
    fields.add(epopPcnt1);

    fields.add(epopName2);
    fields.add(epopId2);
    fields.add(epopPcnt2);

    fields.add(epopName3);
    fields.add(epopId3);
    fields.add(epopPcnt3);

    fields.add(epopName4);
    fields.add(epopId4);
    fields.add(epopPcnt4);

    fields.add(epopName5);
    fields.add(epopId5);
    fields.add(epopPcnt5);

    fields.add(epopName6);
    fields.add(epopId6);
    fields.add(epopPcnt6);

    fields.add(epopName7);
    fields.add(epopId7);
    fields.add(epopPcnt7);

    fields.add(epopName8);
    fields.add(epopId8);
    fields.add(epopPcnt8);

    fields.add(epopPcntTotal);

    // epopLimit, line9929 and line9930 are added before the first chart set.
    fields.add(epopLimit);
    fields.add(line9929);
    fields.add(line9930);

    // Chart set 1 is added in the order A, B, C, and within chart A each description TextField
    // follows its amount, as declared.
    fields.add(chartA11);
    fields.add(chartA21);
    fields.add(chartA31);
    fields.add(chartA41);
    fields.add(chartA51);
    fields.add(chartA61);
    fields.add(chartA71);
    fields.add(chartA81);
    fields.add(chartAECar1);
    fields.add(chartA91);
    fields.add(chartA9Desc1);
    fields.add(chartA101);
    fields.add(chartA10Desc1);
    fields.add(chartATotalExp1);
    fields.add(chartABusiPart1);
    fields.add(chartA131);
    fields.add(chartA141);
    fields.add(chartAAllowExp1);

    fields.add(chartBA1);
    fields.add(chartBB1);
    fields.add(chartBBA1);
    fields.add(chartBBB1);
    fields.add(chartBC1);

    // The three base amounts go in before chartC11, and gstPstHstPercent1 between chartC41 and
    // chartC51.
    fields.add(wsChartCBaseAmt51);
    fields.add(wsChartCBaseAmt61);
    fields.add(wsChartCBaseAmt71);
    fields.add(chartC11);
    fields.add(chartC21);
    fields.add(chartC31);
    fields.add(chartC41);
    fields.add(gstPstHstPercent1);
    fields.add(chartC51);
    fields.add(chartC5A1);
    fields.add(chartC61);
    fields.add(chartC6A1);
    fields.add(chartC6B1);
    fields.add(chartC71);
    fields.add(chartC81);

    // Chart set 2 is added with the same A, B, C order and field order as set 1.
    fields.add(chartA12);
    fields.add(chartA22);
    fields.add(chartA32);
    fields.add(chartA42);
    fields.add(chartA52);
    fields.add(chartA62);
    fields.add(chartA72);
    fields.add(chartA82);
    fields.add(chartAECar2);
    fields.add(chartA92);
    fields.add(chartA9Desc2);
    fields.add(chartA102);
    fields.add(chartA10Desc2);
    fields.add(chartATotalExp2);
    fields.add(chartABusiPart2);
    fields.add(chartA132);
    fields.add(chartA142);
    fields.add(chartAAllowExp2);

    fields.add(chartBA2);
    fields.add(chartBB2);
    fields.add(chartBBA2);
    fields.add(chartBBB2);
    fields.add(chartBC2);

    fields.add(wsChartCBaseAmt52);
    fields.add(wsChartCBaseAmt62);
    fields.add(wsChartCBaseAmt72);
    fields.add(chartC12);
    fields.add(chartC22);
    fields.add(chartC32);
    fields.add(chartC42);
    fields.add(gstPstHstPercent2);
    fields.add(chartC52);
    fields.add(chartC5A2);
    fields.add(chartC62);
    fields.add(chartC6A2);
    fields.add(chartC6B2);
    fields.add(chartC72);
    fields.add(chartC82);

    // Chart set 3 follows the same order as sets 1 and 2.
    fields.add(chartA13);
    fields.add(chartA23);
    fields.add(chartA33);
    fields.add(chartA43);
    fields.add(chartA53);
    fields.add(chartA63);
    fields.add(chartA73);
    fields.add(chartA83);
    fields.add(chartAECar3);
    fields.add(chartA93);
    fields.add(chartA9Desc3);
    fields.add(chartA103);
    fields.add(chartA10Desc3);
    fields.add(chartATotalExp3);
    fields.add(chartABusiPart3);
    fields.add(chartA133);
    fields.add(chartA143);
    fields.add(chartAAllowExp3);

    fields.add(chartBA3);
    fields.add(chartBB3);
    fields.add(chartBBA3);
    fields.add(chartBBB3);
    fields.add(chartBC3);

    fields.add(wsChartCBaseAmt53);
    fields.add(wsChartCBaseAmt63);
    fields.add(wsChartCBaseAmt73);
    fields.add(chartC13);
    fields.add(chartC23);
    fields.add(chartC33);
    fields.add(chartC43);
    fields.add(gstPstHstPercent3);
    fields.add(chartC53);
    fields.add(chartC5A3);
    fields.add(chartC63);
    fields.add(chartC6A3);
    fields.add(chartC6B3);
    fields.add(chartC73);
    // chartC83 is the final add and nothing follows it in the body, so registering fields is the
    // constructor's only effect.
    fields.add(chartC83);
  }
}
