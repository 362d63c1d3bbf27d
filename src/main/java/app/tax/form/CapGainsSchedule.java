/*
 * Defines a form as a fixed set of named amount, choice and flag fields, and registers each one
 * with the inherited fields collection when an instance is built. No values are computed or
 * checked here. Each field gets its name string, an optional label and its other arguments from
 * its initializer, and the constructor then appends the fields in declaration order. Java runs
 * instance field initializers after the FormBase constructor and before this constructor's body,
 * so every field object already exists when it is added. Code that walks fields sees them in the
 * order of the blocks below.
 */
package app.tax.form;

/**
 * The fields are package-private instance fields. Each CapGainsSchedule therefore owns its own
 * field objects. Code in app.tax.form can reach a field by its Java name as well as through the
 * inherited fields collection.
 */
public class CapGainsSchedule extends FormBase {
	/**
	 * On every field in the class, the last three constructor arguments are 0, 65536 and
	 * 268435455. Changing them on one field makes that field differ from all the others. fromSch3
	 * and fromT2017 pass null as the label, as every field without a bare line number does.
	 */
	AmountField fromSch3 = new AmountField("fld_FromSch3", null, 0, 65536, 268435455);
    AmountField fromT2017 = new AmountField("fld_FromT2017", null, 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
    AmountField line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
    AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    /**
     * line176S3 and derivedLine176S3 are two separate fields with distinct name strings. Nothing
     * in this class copies a value between them or derives one from the other.
     */
    AmountField line176S3 = new AmountField("fld_line176S3", null, 0, 65536, 268435455);
    AmountField derivedLine176S3 = new AmountField("fld_derived_line176S3", null, 0, 65536, 268435455);
    /**
     * line5MinusLine6 gets null as its label even though its name mentions numbered lines. Only
     * the plain numbered fields carry a label.
     */
    AmountField line5MinusLine6 = new AmountField("fld_line5minusline6", null, 0, 65536, 268435455);
    AmountField eglTaxCapGain = new AmountField("fld_EglTaxCapGain", null, 0, 65536, 268435455);
    /**
     * line25300 and, further down, line21700 and lineCT936 all pass a null label. Only names that
     * are exactly a line number, such as fld_9 or fld_11, get one.
     */
    AmountField line25300 = new AmountField("fld_Line25300", null, 0, 65536, 268435455);
    /**
     * line9b is declared just before line9 and is registered in that same order. Its label is
     * null, while line9 passes "9", so the two stay distinguishable by label as well as by name.
     */
    AmountField line9b = new AmountField("fld_9b", null, 0, 65536, 268435455);
    AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
    AmountField line21700 = new AmountField("fld_Line21700", null, 0, 65536, 268435455);
    AmountField line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
    /**
     * The name string is passed as fld_AnualGainLimit, spelled as shown. That string, not the Java
     * identifier annualGainLimit, is what the AmountField constructor receives.
     */
    AmountField annualGainLimit = new AmountField("fld_AnualGainLimit", null, 0, 65536, 268435455);
    AmountField line13 = new AmountField("fld_13", "13", 0, 65536, 268435455);
    AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
    AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
    AmountField line17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
    AmountField line18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
    /**
     * taxCapGainY2001, capGainTo2014 and cumElgTaxCapGain sit between line18 and line21 with null
     * labels. In fields they appear between those two numbered lines, in the same order.
     */
    AmountField taxCapGainY2001 = new AmountField("fld_taxcapitalgain_y2001", null, 0, 65536, 268435455);
    AmountField capGainTo2014 = new AmountField("fld_CapGainTo2014", null, 0, 65536, 268435455);
    AmountField cumElgTaxCapGain = new AmountField("fld_CumElgTaxCapGain", null, 0, 65536, 268435455);
    AmountField line21 = new AmountField("fld_21", "21", 0, 65536, 268435455);
    AmountField line22 = new AmountField("fld_22", "22", 0, 65536, 268435455);
    AmountField line23 = new AmountField("fld_23", "23", 0, 65536, 268435455);
    AmountField line24 = new AmountField("fld_24", "24", 0, 65536, 268435455);
    /**
     * lineCT936 is placed between line24 and line26 and keeps that position in the registration
     * order.
     */
    AmountField lineCT936 = new AmountField("fld_LineCT936", null, 0, 65536, 268435455);
    AmountField line26 = new AmountField("fld_26", "26", 0, 65536, 268435455);
    AmountField line27 = new AmountField("fld_27", "27", 0, 65536, 268435455);
    /**
     * cumGainLimit is the last of the line-style amount fields. The choice fields follow it.
     */
    AmountField cumGainLimit = new AmountField("fld_CumGainLimit", null, 0, 65536, 268435455);
    /**
     * Only the ChoiceField constructor takes an extra -1 right after the name, and each choice
     * field passes a null label. The letters run from a through p and then jump to y and z, which
     * makes eighteen choice fields in one unbroken run.
     */
    ChoiceField partB3a = new ChoiceField("fld_bPart3a", -1, null, 0, 65536, 268435455);
    ChoiceField partB3b = new ChoiceField("fld_bPart3b", -1, null, 0, 65536, 268435455);
    ChoiceField partB3c = new ChoiceField("fld_bPart3c", -1, null, 0, 65536, 268435455);
    ChoiceField partB3d = new ChoiceField("fld_bPart3d", -1, null, 0, 65536, 268435455);
    ChoiceField partB3e = new ChoiceField("fld_bPart3e", -1, null, 0, 65536, 268435455);
    ChoiceField partB3f = new ChoiceField("fld_bPart3f", -1, null, 0, 65536, 268435455);
    ChoiceField partB3g = new ChoiceField("fld_bPart3g", -1, null, 0, 65536, 268435455);
    ChoiceField partB3h = new ChoiceField("fld_bPart3h", -1, null, 0, 65536, 268435455);
    ChoiceField partB3i = new ChoiceField("fld_bPart3i", -1, null, 0, 65536, 268435455);
    ChoiceField partB3j = new ChoiceField("fld_bPart3j", -1, null, 0, 65536, 268435455);
    ChoiceField partB3k = new ChoiceField("fld_bPart3k", -1, null, 0, 65536, 268435455);
    ChoiceField partB3l = new ChoiceField("fld_bPart3l", -1, null, 0, 65536, 268435455);
    ChoiceField partB3m = new ChoiceField("fld_bPart3m", -1, null, 0, 65536, 268435455);
    ChoiceField partB3n = new ChoiceField("fld_bPart3n", -1, null, 0, 65536, 268435455);
    ChoiceField partB3o = new ChoiceField("fld_bPart3o", -1, null, 0, 65536, 268435455);
    ChoiceField partB3p = new ChoiceField("fld_bPart3p", -1, null, 0, 65536, 268435455);
    /**
     * partB3y and partB3z come straight after partB3p with no letters between. Code that walks the
     * choice fields by position sees p, then y, then z.
     */
    ChoiceField partB3y = new ChoiceField("fld_bPart3y", -1, null, 0, 65536, 268435455);
    ChoiceField partB3z = new ChoiceField("fld_bPart3z", -1, null, 0, 65536, 268435455);
    /**
     * The part4In2014 block has seven fields: Fldk, GainAvail, T2017 lines A and D, Amt1A, Amt1
     * and Result. It has no Amt2 or LastResult, which sets it apart from the in2014 block that
     * follows.
     */
    AmountField part4In2014Fldk = new AmountField("fld_2014b4_fldk", null, 0, 65536, 268435455);
    AmountField part4In2014GainAvail = new AmountField("fld_2014b4_GainAvail", null, 0, 65536, 268435455);
    AmountField part4In2014T2017LineA = new AmountField("fld_2014b4_T2017_LineA", null, 0, 65536, 268435455);
    AmountField part4In2014T2017LineD = new AmountField("fld_2014b4_T2017_LineD", null, 0, 65536, 268435455);
    AmountField part4In2014Amt1A = new AmountField("fld_2014b4_amt1_a", null, 0, 65536, 268435455);
    AmountField part4In2014Amt1 = new AmountField("fld_2014b4_amt1", null, 0, 65536, 268435455);
    AmountField part4In2014Result = new AmountField("fld_2014b4_result", null, 0, 65536, 268435455);
    /**
     * The inYYYY blocks for 2014 through 2021 share a nine-field layout. In order, it is Fldk,
     * GainAvail, two T2017 line fields, Amt1A, Amt1, Amt2, LastResult and Result.
     */
    AmountField in2014Fldk = new AmountField("fld_in2014_fldk", null, 0, 65536, 268435455);
    AmountField in2014GainAvail = new AmountField("fld_in2014_GainAvail", null, 0, 65536, 268435455);
    /**
     * in2014 uses T2017 lines A and D. Among the in-year blocks, only in2014 uses line A.
     */
    AmountField in2014T2017LineA = new AmountField("fld_in2014_T2017_LineA", null, 0, 65536, 268435455);
    AmountField in2014T2017LineD = new AmountField("fld_in2014_T2017_LineD", null, 0, 65536, 268435455);
    AmountField in2014Amt1A = new AmountField("fld_in2014_amt1_a", null, 0, 65536, 268435455);
    AmountField in2014Amt1 = new AmountField("fld_in2014_amt1", null, 0, 65536, 268435455);
    AmountField in2014Amt2 = new AmountField("fld_in2014_amt2", null, 0, 65536, 268435455);
    AmountField in2014LastResult = new AmountField("fld_in2014_LastResult", null, 0, 65536, 268435455);
    AmountField in2014Result = new AmountField("fld_in2014_result", null, 0, 65536, 268435455);
    AmountField in2015Fldk = new AmountField("fld_in2015_fldk", null, 0, 65536, 268435455);
    AmountField in2015GainAvail = new AmountField("fld_in2015_GainAvail", null, 0, 65536, 268435455);
    /**
     * in2015 uses T2017 lines C and D. From in2016 through in2021 the pair is B and D.
     */
    AmountField in2015T2017LineC = new AmountField("fld_in2015_T2017_LineC", null, 0, 65536, 268435455);
    AmountField in2015T2017LineD = new AmountField("fld_in2015_T2017_LineD", null, 0, 65536, 268435455);
    AmountField in2015Amt1A = new AmountField("fld_in2015_amt1_a", null, 0, 65536, 268435455);
    AmountField in2015Amt1 = new AmountField("fld_in2015_amt1", null, 0, 65536, 268435455);
    AmountField in2015Amt2 = new AmountField("fld_in2015_amt2", null, 0, 65536, 268435455);
    AmountField in2015LastResult = new AmountField("fld_in2015_LastResult", null, 0, 65536, 268435455);
    AmountField in2015Result = new AmountField("fld_in2015_result", null, 0, 65536, 268435455);
    /**
     * A Java identifier cannot start with a digit, so these identifiers begin with d while their
     * name strings begin with the digits. The block has eight fields: Fldk, GainAvail, T2017LineB,
     * Amt1, Amt2, LastResult, Amt3 and Result. That matches the later qffp blocks rather than the
     * in-year ones.
     */
    AmountField d20150420Fldk = new AmountField("fld_20150420_fldk", null, 0, 65536, 268435455);
    AmountField d20150420GainAvail = new AmountField("fld_20150420_GainAvail", null, 0, 65536, 268435455);
    AmountField d20150420T2017LineB = new AmountField("fld_20150420_T2017_LineB", null, 0, 65536, 268435455);
    AmountField d20150420Amt1 = new AmountField("fld_20150420_amt1", null, 0, 65536, 268435455);
    AmountField d20150420Amt2 = new AmountField("fld_20150420_amt2", null, 0, 65536, 268435455);
    AmountField d20150420LastResult = new AmountField("fld_20150420_LastResult", null, 0, 65536, 268435455);
    /**
     * Amt3 sits between LastResult and Result here. This differs from the in-year blocks, which
     * have Amt1A instead and end LastResult, Result.
     */
    AmountField d20150420Amt3 = new AmountField("fld_20150420_amt3", null, 0, 65536, 268435455);
    AmountField d20150420Result = new AmountField("fld_20150420_result", null, 0, 65536, 268435455);
    /**
     * in2016 is the first in-year block to use T2017 lines B and D. Each later in-year block
     * through 2021 keeps that pair.
     */
    AmountField in2016Fldk = new AmountField("fld_in2016_fldk", null, 0, 65536, 268435455);
    AmountField in2016GainAvail = new AmountField("fld_in2016_GainAvail", null, 0, 65536, 268435455);
    AmountField in2016T2017LineB = new AmountField("fld_in2016_T2017_LineB", null, 0, 65536, 268435455);
    AmountField in2016T2017LineD = new AmountField("fld_in2016_T2017_LineD", null, 0, 65536, 268435455);
    AmountField in2016Amt1A = new AmountField("fld_in2016_amt1_a", null, 0, 65536, 268435455);
    AmountField in2016Amt1 = new AmountField("fld_in2016_amt1", null, 0, 65536, 268435455);
    AmountField in2016Amt2 = new AmountField("fld_in2016_amt2", null, 0, 65536, 268435455);
    AmountField in2016LastResult = new AmountField("fld_in2016_LastResult", null, 0, 65536, 268435455);
    AmountField in2016Result = new AmountField("fld_in2016_result", null, 0, 65536, 268435455);
    /**
     * Each qffp block from 2016 through 2021 has eight fields in a fixed order: Fldk, GainAvail,
     * T2017LineB, Amt1, Amt2, LastResult, Amt3 and Result. None has Amt1A or a LineD field. Each
     * one is declared right after the in-year block of the same year, so the two kinds alternate
     * year by year.
     */
    AmountField qffp2016Fldk = new AmountField("fld_QFFP2016_fldk", null, 0, 65536, 268435455);
    AmountField qffp2016GainAvail = new AmountField("fld_QFFP2016_GainAvail", null, 0, 65536, 268435455);
    AmountField qffp2016T2017LineB = new AmountField("fld_QFFP2016_T2017_LineB", null, 0, 65536, 268435455);
    AmountField qffp2016Amt1 = new AmountField("fld_QFFP2016_amt1", null, 0, 65536, 268435455);
    AmountField qffp2016Amt2 = new AmountField("fld_QFFP2016_amt2", null, 0, 65536, 268435455);
    AmountField qffp2016LastResult = new AmountField("fld_QFFP2016_LastResult", null, 0, 65536, 268435455);
    AmountField qffp2016Amt3 = new AmountField("fld_QFFP2016_amt3", null, 0, 65536, 268435455);
    AmountField qffp2016Result = new AmountField("fld_QFFP2016_result", null, 0, 65536, 268435455);
    /**
     * in2017 follows qffp2016 and repeats the in-year layout with lines B and D.
     */
    AmountField in2017Fldk = new AmountField("fld_in2017_fldk", null, 0, 65536, 268435455);
    AmountField in2017GainAvail = new AmountField("fld_in2017_GainAvail", null, 0, 65536, 268435455);
    AmountField in2017T2017LineB = new AmountField("fld_in2017_T2017_LineB", null, 0, 65536, 268435455);
    AmountField in2017T2017LineD = new AmountField("fld_in2017_T2017_LineD", null, 0, 65536, 268435455);
    AmountField in2017Amt1A = new AmountField("fld_in2017_amt1_a", null, 0, 65536, 268435455);
    AmountField in2017Amt1 = new AmountField("fld_in2017_amt1", null, 0, 65536, 268435455);
    AmountField in2017Amt2 = new AmountField("fld_in2017_amt2", null, 0, 65536, 268435455);
    AmountField in2017LastResult = new AmountField("fld_in2017_LastResult", null, 0, 65536, 268435455);
    AmountField in2017Result = new AmountField("fld_in2017_result", null, 0, 65536, 268435455);
    /**
     * qffp2017 repeats the qffp layout exactly. Only the year in its identifiers and name strings
     * changes.
     */
    AmountField qffp2017Fldk = new AmountField("fld_QFFP2017_fldk", null, 0, 65536, 268435455);
    AmountField qffp2017GainAvail = new AmountField("fld_QFFP2017_GainAvail", null, 0, 65536, 268435455);
    AmountField qffp2017T2017LineB = new AmountField("fld_QFFP2017_T2017_LineB", null, 0, 65536, 268435455);
    AmountField qffp2017Amt1 = new AmountField("fld_QFFP2017_amt1", null, 0, 65536, 268435455);
    AmountField qffp2017Amt2 = new AmountField("fld_QFFP2017_amt2", null, 0, 65536, 268435455);
    AmountField qffp2017LastResult = new AmountField("fld_QFFP2017_LastResult", null, 0, 65536, 268435455);
    AmountField qffp2017Amt3 = new AmountField("fld_QFFP2017_amt3", null, 0, 65536, 268435455);
    AmountField qffp2017Result = new AmountField("fld_QFFP2017_result", null, 0, 65536, 268435455);
    /**
     * The 2018 pair, in2018 then qffp2018, keeps the same alternating placement as 2016 and 2017.
     */
    AmountField in2018Fldk = new AmountField("fld_in2018_fldk", null, 0, 65536, 268435455);
    AmountField in2018GainAvail = new AmountField("fld_in2018_GainAvail", null, 0, 65536, 268435455);
    AmountField in2018T2017LineB = new AmountField("fld_in2018_T2017_LineB", null, 0, 65536, 268435455);
    AmountField in2018T2017LineD = new AmountField("fld_in2018_T2017_LineD", null, 0, 65536, 268435455);
    AmountField in2018Amt1A = new AmountField("fld_in2018_amt1_a", null, 0, 65536, 268435455);
    AmountField in2018Amt1 = new AmountField("fld_in2018_amt1", null, 0, 65536, 268435455);
    AmountField in2018Amt2 = new AmountField("fld_in2018_amt2", null, 0, 65536, 268435455);
    AmountField in2018LastResult = new AmountField("fld_in2018_LastResult", null, 0, 65536, 268435455);
    AmountField in2018Result = new AmountField("fld_in2018_result", null, 0, 65536, 268435455);
    AmountField qffp2018Fldk = new AmountField("fld_QFFP2018_fldk", null, 0, 65536, 268435455);
    AmountField qffp2018GainAvail = new AmountField("fld_QFFP2018_GainAvail", null, 0, 65536, 268435455);
    AmountField qffp2018T2017LineB = new AmountField("fld_QFFP2018_T2017_LineB", null, 0, 65536, 268435455);
    AmountField qffp2018Amt1 = new AmountField("fld_QFFP2018_amt1", null, 0, 65536, 268435455);
    AmountField qffp2018Amt2 = new AmountField("fld_QFFP2018_amt2", null, 0, 65536, 268435455);
    AmountField qffp2018LastResult = new AmountField("fld_QFFP2018_LastResult", null, 0, 65536, 268435455);
    AmountField qffp2018Amt3 = new AmountField("fld_QFFP2018_amt3", null, 0, 65536, 268435455);
    AmountField qffp2018Result = new AmountField("fld_QFFP2018_result", null, 0, 65536, 268435455);
    /**
     * The 2019 pair has the same field shapes as the 2018 pair. Only the year digits in the names
     * differ.
     */
    AmountField in2019Fldk = new AmountField("fld_in2019_fldk", null, 0, 65536, 268435455);
    AmountField in2019GainAvail = new AmountField("fld_in2019_GainAvail", null, 0, 65536, 268435455);
    AmountField in2019T2017LineB = new AmountField("fld_in2019_T2017_LineB", null, 0, 65536, 268435455);
    AmountField in2019T2017LineD = new AmountField("fld_in2019_T2017_LineD", null, 0, 65536, 268435455);
    AmountField in2019Amt1A = new AmountField("fld_in2019_amt1_a", null, 0, 65536, 268435455);
    AmountField in2019Amt1 = new AmountField("fld_in2019_amt1", null, 0, 65536, 268435455);
    AmountField in2019Amt2 = new AmountField("fld_in2019_amt2", null, 0, 65536, 268435455);
    AmountField in2019LastResult = new AmountField("fld_in2019_LastResult", null, 0, 65536, 268435455);
    AmountField in2019Result = new AmountField("fld_in2019_result", null, 0, 65536, 268435455);
    AmountField qffp2019Fldk = new AmountField("fld_QFFP2019_fldk", null, 0, 65536, 268435455);
    AmountField qffp2019GainAvail = new AmountField("fld_QFFP2019_GainAvail", null, 0, 65536, 268435455);
    AmountField qffp2019T2017LineB = new AmountField("fld_QFFP2019_T2017_LineB", null, 0, 65536, 268435455);
    AmountField qffp2019Amt1 = new AmountField("fld_QFFP2019_amt1", null, 0, 65536, 268435455);
    AmountField qffp2019Amt2 = new AmountField("fld_QFFP2019_amt2", null, 0, 65536, 268435455);
    AmountField qffp2019LastResult = new AmountField("fld_QFFP2019_LastResult", null, 0, 65536, 268435455);
    AmountField qffp2019Amt3 = new AmountField("fld_QFFP2019_amt3", null, 0, 65536, 268435455);
    AmountField qffp2019Result = new AmountField("fld_QFFP2019_result", null, 0, 65536, 268435455);
    /**
     * The 2020 in-year block also has nine fields with T2017 lines B and D, followed by its qffp
     * block.
     */
    AmountField in2020Fldk = new AmountField("fld_in2020_fldk", null, 0, 65536, 268435455);
    AmountField in2020GainAvail = new AmountField("fld_in2020_GainAvail", null, 0, 65536, 268435455);
    AmountField in2020T2017LineB = new AmountField("fld_in2020_T2017_LineB", null, 0, 65536, 268435455);
    AmountField in2020T2017LineD = new AmountField("fld_in2020_T2017_LineD", null, 0, 65536, 268435455);
    AmountField in2020Amt1A = new AmountField("fld_in2020_amt1_a", null, 0, 65536, 268435455);
    AmountField in2020Amt1 = new AmountField("fld_in2020_amt1", null, 0, 65536, 268435455);
    AmountField in2020Amt2 = new AmountField("fld_in2020_amt2", null, 0, 65536, 268435455);
    AmountField in2020LastResult = new AmountField("fld_in2020_LastResult", null, 0, 65536, 268435455);
    AmountField in2020Result = new AmountField("fld_in2020_result", null, 0, 65536, 268435455);
    AmountField qffp2020Fldk = new AmountField("fld_QFFP2020_fldk", null, 0, 65536, 268435455);
    AmountField qffp2020GainAvail = new AmountField("fld_QFFP2020_GainAvail", null, 0, 65536, 268435455);
    AmountField qffp2020T2017LineB = new AmountField("fld_QFFP2020_T2017_LineB", null, 0, 65536, 268435455);
    AmountField qffp2020Amt1 = new AmountField("fld_QFFP2020_amt1", null, 0, 65536, 268435455);
    AmountField qffp2020Amt2 = new AmountField("fld_QFFP2020_amt2", null, 0, 65536, 268435455);
    AmountField qffp2020LastResult = new AmountField("fld_QFFP2020_LastResult", null, 0, 65536, 268435455);
    AmountField qffp2020Amt3 = new AmountField("fld_QFFP2020_amt3", null, 0, 65536, 268435455);
    AmountField qffp2020Result = new AmountField("fld_QFFP2020_result", null, 0, 65536, 268435455);
    /**
     * The 2021 pair is the last dated pair. After it come the latest and qffpLatest blocks.
     */
    AmountField in2021Fldk = new AmountField("fld_in2021_fldk", null, 0, 65536, 268435455);
    AmountField in2021GainAvail = new AmountField("fld_in2021_GainAvail", null, 0, 65536, 268435455);
    AmountField in2021T2017LineB = new AmountField("fld_in2021_T2017_LineB", null, 0, 65536, 268435455);
    AmountField in2021T2017LineD = new AmountField("fld_in2021_T2017_LineD", null, 0, 65536, 268435455);
    AmountField in2021Amt1A = new AmountField("fld_in2021_amt1_a", null, 0, 65536, 268435455);
    AmountField in2021Amt1 = new AmountField("fld_in2021_amt1", null, 0, 65536, 268435455);
    AmountField in2021Amt2 = new AmountField("fld_in2021_amt2", null, 0, 65536, 268435455);
    AmountField in2021LastResult = new AmountField("fld_in2021_LastResult", null, 0, 65536, 268435455);
    AmountField in2021Result = new AmountField("fld_in2021_result", null, 0, 65536, 268435455);
    AmountField qffp2021Fldk = new AmountField("fld_QFFP2021_fldk", null, 0, 65536, 268435455);
    AmountField qffp2021GainAvail = new AmountField("fld_QFFP2021_GainAvail", null, 0, 65536, 268435455);
    AmountField qffp2021T2017LineB = new AmountField("fld_QFFP2021_T2017_LineB", null, 0, 65536, 268435455);
    AmountField qffp2021Amt1 = new AmountField("fld_QFFP2021_amt1", null, 0, 65536, 268435455);
    AmountField qffp2021Amt2 = new AmountField("fld_QFFP2021_amt2", null, 0, 65536, 268435455);
    AmountField qffp2021LastResult = new AmountField("fld_QFFP2021_LastResult", null, 0, 65536, 268435455);
    AmountField qffp2021Amt3 = new AmountField("fld_QFFP2021_amt3", null, 0, 65536, 268435455);
    AmountField qffp2021Result = new AmountField("fld_QFFP2021_result", null, 0, 65536, 268435455);
    /**
     * The latest block has twelve fields. It follows the in-year layout but inserts F107S3, F110S3
     * and F124S3 between GainAvail and the T2017 line fields.
     */
    AmountField latestFldk = new AmountField("fld_latest_fldk", null, 0, 65536, 268435455);
    AmountField latestGainAvail = new AmountField("fld_latest_GainAvail", null, 0, 65536, 268435455);
    AmountField latestF107S3 = new AmountField("fld_latest_F107S3", null, 0, 65536, 268435455);
    AmountField latestF110S3 = new AmountField("fld_latest_F110S3", null, 0, 65536, 268435455);
    AmountField latestF124S3 = new AmountField("fld_latest_F124S3", null, 0, 65536, 268435455);
    AmountField latestT2017LineB = new AmountField("fld_latest_T2017_LineB", null, 0, 65536, 268435455);
    AmountField latestT2017LineD = new AmountField("fld_latest_T2017_LineD", null, 0, 65536, 268435455);
    AmountField latestAmt1A = new AmountField("fld_latest_amt1_a", null, 0, 65536, 268435455);
    AmountField latestAmt1 = new AmountField("fld_latest_amt1", null, 0, 65536, 268435455);
    AmountField latestAmt2 = new AmountField("fld_latest_amt2", null, 0, 65536, 268435455);
    AmountField latestLastResult = new AmountField("fld_latest_LastResult", null, 0, 65536, 268435455);
    AmountField latestResult = new AmountField("fld_latest_result", null, 0, 65536, 268435455);
    /**
     * The qffpLatest block has ten fields: Fldk, GainAvail, F110S3, F124S3, T2017LineB, Amt1A,
     * Amt1, Amt2, LastResult and Result. Unlike the dated qffp blocks, it has Amt1A and no Amt3.
     * Unlike latest, it has no F107S3 and no LineD.
     */
    AmountField qffpLatestFldk = new AmountField("fld_QFFPLatest_fldk", null, 0, 65536, 268435455);
    AmountField qffpLatestGainAvail = new AmountField("fld_QFFPLatest_GainAvail", null, 0, 65536, 268435455);
    AmountField qffpLatestF110S3 = new AmountField("fld_QFFPLatest_F110S3", null, 0, 65536, 268435455);
    AmountField qffpLatestF124S3 = new AmountField("fld_QFFPLatest_F124S3", null, 0, 65536, 268435455);
    AmountField qffpLatestT2017LineB = new AmountField("fld_QFFPLatest_T2017_LineB", null, 0, 65536, 268435455);
    AmountField qffpLatestAmt1A = new AmountField("fld_QFFPLatest_amt1_a", null, 0, 65536, 268435455);
    AmountField qffpLatestAmt1 = new AmountField("fld_QFFPLatest_amt1", null, 0, 65536, 268435455);
    AmountField qffpLatestAmt2 = new AmountField("fld_QFFPLatest_amt2", null, 0, 65536, 268435455);
    AmountField qffpLatestLastResult = new AmountField("fld_QFFPLatest_LastResult", null, 0, 65536, 268435455);
    AmountField qffpLatestResult = new AmountField("fld_QFFPLatest_result", null, 0, 65536, 268435455);
    /**
     * capGainDeductionFinal is declared right after the last block and is followed by
     * overwriteFinal.
     */
    AmountField capGainDeductionFinal = new AmountField("fld_CapGainDeduction_Final", null, 0, 65536, 268435455);
    /**
     * overwriteFinal is the only FlagField in the class. It takes the same argument shape as an
     * AmountField: a name, a null label and the shared three numbers.
     */
    FlagField overwriteFinal = new FlagField("fld_Overwrite_Final", null, 0, 65536, 268435455);
    /**
     * The eleven fields slotA through slotK have name strings fld_a through fld_k. They are
     * declared last and so are registered last.
     */
    AmountField slotA = new AmountField("fld_a", null, 0, 65536, 268435455);
    AmountField slotB = new AmountField("fld_b", null, 0, 65536, 268435455);
    AmountField slotC = new AmountField("fld_c", null, 0, 65536, 268435455);
    AmountField slotD = new AmountField("fld_d", null, 0, 65536, 268435455);
    AmountField slotE = new AmountField("fld_e", null, 0, 65536, 268435455);
    AmountField slotF = new AmountField("fld_f", null, 0, 65536, 268435455);
    AmountField slotG = new AmountField("fld_g", null, 0, 65536, 268435455);
    AmountField slotH = new AmountField("fld_h", null, 0, 65536, 268435455);
    AmountField slotI = new AmountField("fld_i", null, 0, 65536, 268435455);
    AmountField slotJ = new AmountField("fld_j", null, 0, 65536, 268435455);
    AmountField slotK = new AmountField("fld_k", null, 0, 65536, 268435455);

	/**
	 * The constructor takes no arguments and sets no values. A new instance holds whatever state
	 * each field's own constructor gave it. A new field must be both declared above and added
	 * here; otherwise it will not be in fields. Placing its add at the same position as its
	 * declaration keeps the two lists aligned.
	 */
	public CapGainsSchedule() {
		// The adds mirror the declarations line for line with none skipped or repeated. A field's
		// position in fields therefore matches its position among the declarations: fromSch3 is
		// first and slotK is last.
		fields.add(fromSch3);
        fields.add(fromT2017);
        fields.add(line3);
        fields.add(line4);
        fields.add(line5);
        fields.add(line176S3);
        fields.add(derivedLine176S3);
        fields.add(line5MinusLine6);
        fields.add(eglTaxCapGain);
        fields.add(line25300);
        fields.add(line9b);
        fields.add(line9);
        fields.add(line21700);
        fields.add(line11);
        fields.add(annualGainLimit);
        fields.add(line13);
        fields.add(line14);
        fields.add(line15);
        fields.add(line16);
        fields.add(line17);
        fields.add(line18);
        fields.add(taxCapGainY2001);
        fields.add(capGainTo2014);
        fields.add(cumElgTaxCapGain);
        fields.add(line21);
        fields.add(line22);
        fields.add(line23);
        fields.add(line24);
        fields.add(lineCT936);
        fields.add(line26);
        fields.add(line27);
        fields.add(cumGainLimit);
        // The choice fields are added between cumGainLimit and the part4In2014 block, the same
        // place they hold among the declarations.
        fields.add(partB3a);
        fields.add(partB3b);
        fields.add(partB3c);
        fields.add(partB3d);
        fields.add(partB3e);
        fields.add(partB3f);
        fields.add(partB3g);
        fields.add(partB3h);
        fields.add(partB3i);
        fields.add(partB3j);
        fields.add(partB3k);
        fields.add(partB3l);
        fields.add(partB3m);
        fields.add(partB3n);
        fields.add(partB3o);
        fields.add(partB3p);
        fields.add(partB3y);
        fields.add(partB3z);
        // From here on the dated blocks are added in declaration order. This runs from part4In2014
        // through 2014, 2015, the 20150420 block, and then the alternating in-year and qffp blocks
        // up to 2021.
        fields.add(part4In2014Fldk);
        fields.add(part4In2014GainAvail);
        fields.add(part4In2014T2017LineA);
        fields.add(part4In2014T2017LineD);
        fields.add(part4In2014Amt1A);
        fields.add(part4In2014Amt1);
        fields.add(part4In2014Result);
        fields.add(in2014Fldk);
        fields.add(in2014GainAvail);
        fields.add(in2014T2017LineA);
        fields.add(in2014T2017LineD);
        fields.add(in2014Amt1A);
        fields.add(in2014Amt1);
        fields.add(in2014Amt2);
        fields.add(in2014LastResult);
        fields.add(in2014Result);
        fields.add(in2015Fldk);
        fields.add(in2015GainAvail);
        fields.add(in2015T2017LineC);
        fields.add(in2015T2017LineD);
        fields.add(in2015Amt1A);
        fields.add(in2015Amt1);
        fields.add(in2015Amt2);
        fields.add(in2015LastResult);
        fields.add(in2015Result);
        fields.add(d20150420Fldk);
        fields.add(d20150420GainAvail);
        fields.add(d20150420T2017LineB);
        fields.add(d20150420Amt1);
        fields.add(d20150420Amt2);
        fields.add(d20150420LastResult);
        fields.add(d20150420Amt3);
        fields.add(d20150420Result);
        fields.add(in2016Fldk);
        fields.add(in2016GainAvail);
        fields.add(in2016T2017LineB);
        fields.add(in2016T2017LineD);
        fields.add(in2016Amt1A);
        fields.add(in2016Amt1);
        fields.add(in2016Amt2);
        fields.add(in2016LastResult);
        fields.add(in2016Result);
        fields.add(qffp2016Fldk);
        fields.add(qffp2016GainAvail);
        fields.add(qffp2016T2017LineB);
        fields.add(qffp2016Amt1);
        fields.add(qffp2016Amt2);
        fields.add(qffp2016LastResult);
        fields.add(qffp2016Amt3);
        fields.add(qffp2016Result);
        fields.add(in2017Fldk);
        fields.add(in2017GainAvail);
        fields.add(in2017T2017LineB);
        fields.add(in2017T2017LineD);
        fields.add(in2017Amt1A);
        fields.add(in2017Amt1);
        fields.add(in2017Amt2);
        fields.add(in2017LastResult);
        fields.add(in2017Result);
        fields.add(qffp2017Fldk);
        fields.add(qffp2017GainAvail);
        fields.add(qffp2017T2017LineB);
        fields.add(qffp2017Amt1);
        fields.add(qffp2017Amt2);
        fields.add(qffp2017LastResult);
        fields.add(qffp2017Amt3);
        fields.add(qffp2017Result);
        fields.add(in2018Fldk);
        fields.add(in2018GainAvail);
        fields.add(in2018T2017LineB);
        fields.add(in2018T2017LineD);
        fields.add(in2018Amt1A);
        fields.add(in2018Amt1);
        fields.add(in2018Amt2);
        fields.add(in2018LastResult);
        fields.add(in2018Result);
        fields.add(qffp2018Fldk);
        fields.add(qffp2018GainAvail);
        fields.add(qffp2018T2017LineB);
        fields.add(qffp2018Amt1);
        fields.add(qffp2018Amt2);
        fields.add(qffp2018LastResult);
        fields.add(qffp2018Amt3);
        fields.add(qffp2018Result);
        fields.add(in2019Fldk);
        fields.add(in2019GainAvail);
        fields.add(in2019T2017LineB);
        fields.add(in2019T2017LineD);
        fields.add(in2019Amt1A);
        fields.add(in2019Amt1);
        fields.add(in2019Amt2);
        fields.add(in2019LastResult);
        fields.add(in2019Result);
        fields.add(qffp2019Fldk);
        fields.add(qffp2019GainAvail);
        fields.add(qffp2019T2017LineB);
        fields.add(qffp2019Amt1);
        fields.add(qffp2019Amt2);
        fields.add(qffp2019LastResult);
        fields.add(qffp2019Amt3);
        fields.add(qffp2019Result);
        fields.add(in2020Fldk);
        fields.add(in2020GainAvail);
        fields.add(in2020T2017LineB);
        fields.add(in2020T2017LineD);
        fields.add(in2020Amt1A);
        fields.add(in2020Amt1);
        fields.add(in2020Amt2);
        fields.add(in2020LastResult);
        fields.add(in2020Result);
        fields.add(qffp2020Fldk);
        fields.add(qffp2020GainAvail);
        fields.add(qffp2020T2017LineB);
        fields.add(qffp2020Amt1);
        fields.add(qffp2020Amt2);
        fields.add(qffp2020LastResult);
        fields.add(qffp2020Amt3);
        fields.add(qffp2020Result);
        fields.add(in2021Fldk);
        fields.add(in2021GainAvail);
        fields.add(in2021T2017LineB);
        fields.add(in2021T2017LineD);
        fields.add(in2021Amt1A);
        fields.add(in2021Amt1);
        fields.add(in2021Amt2);
        fields.add(in2021LastResult);
        fields.add(in2021Result);
        fields.add(qffp2021Fldk);
        fields.add(qffp2021GainAvail);
        fields.add(qffp2021T2017LineB);
        fields.add(qffp2021Amt1);
        fields.add(qffp2021Amt2);
        fields.add(qffp2021LastResult);
        fields.add(qffp2021Amt3);
        fields.add(qffp2021Result);
        // The latest block is added after qffp2021, with its three S3 fields in the middle of the
        // block as declared.
        fields.add(latestFldk);
        fields.add(latestGainAvail);
        fields.add(latestF107S3);
        fields.add(latestF110S3);
        fields.add(latestF124S3);
        fields.add(latestT2017LineB);
        fields.add(latestT2017LineD);
        fields.add(latestAmt1A);
        fields.add(latestAmt1);
        fields.add(latestAmt2);
        fields.add(latestLastResult);
        fields.add(latestResult);
        // The qffpLatest block follows latest. It is the last of the grouped blocks before the
        // final fields.
        fields.add(qffpLatestFldk);
        fields.add(qffpLatestGainAvail);
        fields.add(qffpLatestF110S3);
        fields.add(qffpLatestF124S3);
        fields.add(qffpLatestT2017LineB);
        fields.add(qffpLatestAmt1A);
        fields.add(qffpLatestAmt1);
        fields.add(qffpLatestAmt2);
        fields.add(qffpLatestLastResult);
        fields.add(qffpLatestResult);
        // capGainDeductionFinal and then overwriteFinal are added next, keeping the flag field
        // right after the amount field declared before it.
        fields.add(capGainDeductionFinal);
        fields.add(overwriteFinal);
        // The slot fields come last, in order from fld_a to fld_k.
        fields.add(slotA);
        fields.add(slotB);
        fields.add(slotC);
        fields.add(slotD);
        fields.add(slotE);
        fields.add(slotF);
        fields.add(slotG);
        fields.add(slotH);
        fields.add(slotI);
        fields.add(slotJ);
        // slotK is the final entry, so fields ends with the eleven slot fields. A field added
        // after this line lands after them.
        fields.add(slotK);
	}
}
