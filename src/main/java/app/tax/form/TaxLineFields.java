/*
 * Declares the entry fields of one tax form as instance fields and registers each one with the
 * `fields` collection inherited from FormBase when the form is constructed. Amounts use
 * AmountField, the three override entries use FlagField, and one technical entry uses TextField.
 * Each constructor call pairs an id string with an optional printed line label and fixed numeric
 * arguments. Nothing here computes or reads a value: the class only builds the field objects and
 * fixes the order in which they enter that collection, so anything walking the collection sees
 * this exact sequence.
 */
package app.tax.form;

/**
 * Holds one field object per form entry. The instance fields are package-private, so other classes
 * in app.tax.form can reach a specific entry directly by its Java name instead of searching the
 * collection by id.
 */
public class TaxLineFields extends FormBase {
/**
 * Arguments in order are the id string, then the line label, then a 0 or 1 value, then two
 * numbers. The label is null where the entry has no numbered line. Every AmountField and FlagField
 * here passes the same 65536 and 268435455, so copying any declaration as a template keeps those
 * values consistent.
 */
AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
AmountField line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
/**
 * The Java name follows the label 67820, but the id is shortened to fld_6782. The same shortening
 * holds for 67830, 67840, 67860, 67870, 67880 and 67890. Look these entries up by their declared
 * id, not by a string built from the label.
 */
AmountField line67820 = new AmountField("fld_6782", "67820", 0, 65536, 268435455);
AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
AmountField line67830 = new AmountField("fld_6783", "67830", 0, 65536, 268435455);
AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
AmountField line67840 = new AmountField("fld_6784", "67840", 0, 65536, 268435455);
/**
 * An entry with a null label carries only an id and is registered exactly like a numbered line.
 * The next field differs from this one only by the _1 suffix on its id.
 */
AmountField page1Result = new AmountField("fld_page1_result", null, 0, 65536, 268435455);
AmountField page1ResultAlt = new AmountField("fld_page1_result_1", null, 0, 65536, 268435455);
AmountField line12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
AmountField incGas = new AmountField("fld_IncGas", null, 0, 65536, 268435455);
AmountField incFrgnRes = new AmountField("fld_IncFrgnRes", null, 0, 65536, 268435455);
AmountField incCls43 = new AmountField("fld_IncCls43", null, 0, 65536, 268435455);
AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
AmountField line67860 = new AmountField("fld_6786", "67860", 0, 65536, 268435455);
AmountField afterLine6786 = new AmountField("fld_after_6786", null, 0, 65536, 268435455);
/**
 * One of three FlagField entries, together with overwrite67 and overwrite104. They take the same
 * kind of id, null label, 0 and trailing arguments as the amount fields and differ only in type.
 */
FlagField line17Overwrite = new FlagField("fld_17_overwrite", null, 0, 65536, 268435455);
AmountField line19700 = new AmountField("fld_19700", "19700", 0, 65536, 268435455);
AmountField line18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
/**
 * The third argument is 1 here, while most entries pass 0. Exactly thirteen declarations pass 1:
 * the entries labelled 67870, 67880, 67890, 67910, 67914, 67918, 67920 and 67930, plus the five
 * t1con entries at the end. Copying a neighbouring 0-valued line as a template would silently
 * change this value.
 */
AmountField line67880 = new AmountField("fld_6788", "67880", 1, 65536, 268435455);
AmountField line67890 = new AmountField("fld_6789", "67890", 1, 65536, 268435455);
AmountField line67870 = new AmountField("fld_6787", "67870", 1, 65536, 268435455);
AmountField line23 = new AmountField("fld_23", "23", 0, 65536, 268435455);
AmountField line24 = new AmountField("fld_24", "24", 0, 65536, 268435455);
AmountField extraA = new AmountField("fld_a", null, 0, 65536, 268435455);
/**
 * This id keeps the full label (fld_12700), as do 19700, 40425, 41400, 67920 and 67930. That
 * differs from the shortened fld_6782 style above, so no single rule turns a label into an id.
 */
AmountField line12700 = new AmountField("fld_12700", "12700", 0, 65536, 268435455);
AmountField line25 = new AmountField("fld_25", "25", 0, 65536, 268435455);
AmountField page2Result = new AmountField("fld_page2_result", null, 0, 65536, 268435455);
AmountField page2ResultAlt = new AmountField("fld_page2_result_1", null, 0, 65536, 268435455);
/**
 * The id fld_5569 follows neither the label 67910 nor the shortened style. Likewise line67914 and
 * line67918 map to fld_5570 and fld_5571. The pairing of label and id exists only in these
 * declarations and cannot be derived from either value.
 */
AmountField line67910 = new AmountField("fld_5569", "67910", 1, 65536, 268435455);
AmountField line67914 = new AmountField("fld_5570", "67914", 1, 65536, 268435455);
AmountField line31 = new AmountField("fld_31", "31", 0, 65536, 268435455);
AmountField line32 = new AmountField("fld_32", "32", 0, 65536, 268435455);
AmountField line33 = new AmountField("fld_33", "33", 0, 65536, 268435455);
AmountField line34 = new AmountField("fld_34", "34", 0, 65536, 268435455);
AmountField line35 = new AmountField("fld_35", "35", 0, 65536, 268435455);
AmountField line36 = new AmountField("fld_36", "36", 0, 65536, 268435455);
AmountField line37 = new AmountField("fld_37", "37", 0, 65536, 268435455);
AmountField line38 = new AmountField("fld_38", "38", 0, 65536, 268435455);
AmountField line39 = new AmountField("fld_39", "39", 0, 65536, 268435455);
AmountField line67918 = new AmountField("fld_5571", "67918", 1, 65536, 268435455);
AmountField line41 = new AmountField("fld_41", "41", 0, 65536, 268435455);
AmountField part1C = new AmountField("fld_Part1_c", null, 0, 65536, 268435455);
AmountField line67920 = new AmountField("fld_67920", "67920", 1, 65536, 268435455);
AmountField part1E = new AmountField("fld_Part1_e", null, 0, 65536, 268435455);
AmountField part1F = new AmountField("fld_Part1_f", null, 0, 65536, 268435455);
AmountField line42 = new AmountField("fld_42", "42", 0, 65536, 268435455);
AmountField page3Result = new AmountField("fld_page3_result", null, 0, 65536, 268435455);
AmountField page3ResultAlt = new AmountField("fld_page3_result_1", null, 0, 65536, 268435455);
AmountField fromF120 = new AmountField("fld_from_F120", null, 0, 65536, 268435455);
AmountField fromF180 = new AmountField("fld_from_F180", null, 0, 65536, 268435455);
AmountField line44E = new AmountField("fld_44_e", null, 0, 65536, 268435455);
/**
 * Despite the name, nothing is subtracted here; this class only creates the field and registers it
 * like the rest.
 */
AmountField f120MinusF180 = new AmountField("fld_F120MinusF180", null, 0, 65536, 268435455);
AmountField line44F = new AmountField("fld_44_f", null, 0, 65536, 268435455);
AmountField line44 = new AmountField("fld_44", "44", 0, 65536, 268435455);
AmountField line45A = new AmountField("fld_45_a", null, 0, 65536, 268435455);
AmountField line45 = new AmountField("fld_45", "45", 0, 65536, 268435455);
AmountField line46 = new AmountField("fld_46", "46", 0, 65536, 268435455);
AmountField line47 = new AmountField("fld_47", "47", 0, 65536, 268435455);
AmountField adjTaxInc = new AmountField("fld_AdjTaxInc", null, 0, 65536, 268435455);
AmountField netAdjTaxInc = new AmountField("fld_NetAdjTaxInc", null, 0, 65536, 268435455);
AmountField line53 = new AmountField("fld_53", "53", 0, 65536, 268435455);
AmountField amt35000Part1 = new AmountField("fld_35000_1", null, 0, 65536, 268435455);
AmountField line55 = new AmountField("fld_55", "55", 0, 65536, 268435455);
AmountField line57 = new AmountField("fld_57", "57", 0, 65536, 268435455);
AmountField line58 = new AmountField("fld_58", "58", 0, 65536, 268435455);
AmountField minAmt = new AmountField("fld_MinAmt", null, 0, 65536, 268435455);
AmountField line60 = new AmountField("fld_60", "60", 0, 65536, 268435455);
AmountField amt35000Part2 = new AmountField("fld_35000_2", null, 0, 65536, 268435455);
AmountField line40425 = new AmountField("fld_40425", "40425", 0, 65536, 268435455);
AmountField line64 = new AmountField("fld_64", "64", 0, 65536, 268435455);
AmountField taxB4MtCarryOver = new AmountField("fld_TaxB4MTCarryOver", null, 0, 65536, 268435455);
AmountField mtCarryOver = new AmountField("fld_MTCarryOver", null, 0, 65536, 268435455);
AmountField basicFedTax = new AmountField("fld_BasicFedTax", null, 0, 65536, 268435455);
AmountField basicFedTaxAlt = new AmountField("fld_BasicFedTax_1", null, 0, 65536, 268435455);
/**
 * overwrite67 and rate66For67 come just before line68 in both declaration and registration order.
 * overwrite104 and rate102For104 come just before line104 in the same way further down.
 */
FlagField overwrite67 = new FlagField("fld_overwrite_67", null, 0, 65536, 268435455);
AmountField rate66For67 = new AmountField("fld_66ratefor67", null, 0, 65536, 268435455);
AmountField line68 = new AmountField("fld_68", "68", 0, 65536, 268435455);
AmountField recaptureInvTaxCredit = new AmountField("fld_RecaptureInvTaxCredit", null, 0, 65536, 268435455);
AmountField line69 = new AmountField("fld_69", "69", 0, 65536, 268435455);
AmountField fedFrgnTc = new AmountField("fld_FedFrgnTC", null, 0, 65536, 268435455);
AmountField fedLoggingCredit = new AmountField("fld_fed_loggingcredit", null, 0, 65536, 268435455);
AmountField line72 = new AmountField("fld_72", "72", 0, 65536, 268435455);
AmountField line73 = new AmountField("fld_73", "73", 0, 65536, 268435455);
AmountField fedPolTc = new AmountField("fld_FedPolTC", null, 0, 65536, 268435455);
AmountField itcFromT2038 = new AmountField("fld_ITCFromT2038", null, 0, 65536, 268435455);
AmountField line41400 = new AmountField("fld_41400", "41400", 0, 65536, 268435455);
AmountField line77 = new AmountField("fld_77", "77", 0, 65536, 268435455);
AmountField regFedTaxPayable = new AmountField("fld_RegFedTaxPayable", null, 0, 65536, 268435455);
AmountField line79 = new AmountField("fld_79", "79", 0, 65536, 268435455);
AmountField line80 = new AmountField("fld_80", "80", 0, 65536, 268435455);
AmountField line81 = new AmountField("fld_81", "81", 0, 65536, 268435455);
AmountField line83 = new AmountField("fld_83", "83", 0, 65536, 268435455);
AmountField line84A = new AmountField("fld_84_a", null, 0, 65536, 268435455);
AmountField line84 = new AmountField("fld_84", "84", 0, 65536, 268435455);
AmountField line85 = new AmountField("fld_85", "85", 0, 65536, 268435455);
AmountField line86 = new AmountField("fld_86", "86", 0, 65536, 268435455);
AmountField line87 = new AmountField("fld_87", "87", 0, 65536, 268435455);
AmountField spclFrgnTc = new AmountField("fld_SpclFrgnTC", null, 0, 65536, 268435455);
/**
 * Repeated names are kept apart only by id suffixes: fld_MinAmt, fld_MinAmt_1 and fld_MinAmt_2,
 * and fld_SpclFrgnTC with fld_SpclFrgnTC_1. Adding another such entry needs a new suffix, or two
 * registered fields would share an id.
 */
AmountField minAmt1 = new AmountField("fld_MinAmt_1", null, 0, 65536, 268435455);
AmountField spclFrgnTc1 = new AmountField("fld_SpclFrgnTC_1", null, 0, 65536, 268435455);
AmountField netMinTaxPayable = new AmountField("fld_NetMinTaxPayable", null, 0, 65536, 268435455);
AmountField regFedTaxPayable1 = new AmountField("fld_RegFedTaxPayable_1", null, 0, 65536, 268435455);
AmountField line93 = new AmountField("fld_93", "93", 0, 65536, 268435455);
AmountField line94 = new AmountField("fld_94", "94", 0, 65536, 268435455);
AmountField line95 = new AmountField("fld_95", "95", 0, 65536, 268435455);
AmountField line96 = new AmountField("fld_96", "96", 0, 65536, 268435455);
AmountField line20T1206 = new AmountField("fld_Line20T1206", null, 0, 65536, 268435455);
AmountField line98 = new AmountField("fld_98", "98", 0, 65536, 268435455);
AmountField line99 = new AmountField("fld_99", "99", 0, 65536, 268435455);
AmountField line100 = new AmountField("fld_100", "100", 0, 65536, 268435455);
AmountField line20T1206Alt = new AmountField("fld_Line20T1206_1", null, 0, 65536, 268435455);
AmountField line102 = new AmountField("fld_102", "102", 0, 65536, 268435455);
AmountField line103 = new AmountField("fld_103", "103", 0, 65536, 268435455);
FlagField overwrite104 = new FlagField("fld_overwrite_104", null, 0, 65536, 268435455);
AmountField rate102For104 = new AmountField("fld_102ratefor104", null, 0, 65536, 268435455);
AmountField line104 = new AmountField("fld_104", "104", 0, 65536, 268435455);
AmountField line105 = new AmountField("fld_105", "105", 0, 65536, 268435455);
AmountField line22T1206 = new AmountField("fld_Line22T1206", null, 0, 65536, 268435455);
AmountField line67930 = new AmountField("fld_67930", "67930", 1, 65536, 268435455);
AmountField minAmt2 = new AmountField("fld_MinAmt_2", null, 0, 65536, 268435455);
AmountField basicFedTax2 = new AmountField("fld_BasicFedTax_2", null, 0, 65536, 268435455);
AmountField line112 = new AmountField("fld_112", "112", 0, 65536, 268435455);
AmountField line113 = new AmountField("fld_113", "113", 0, 65536, 268435455);
AmountField line114 = new AmountField("fld_114", "114", 0, 65536, 268435455);
AmountField taxForSpecialFtc = new AmountField("fld_taxForSpecialFTC", null, 0, 65536, 268435455);
AmountField line115 = new AmountField("fld_115", "115", 0, 65536, 268435455);
AmountField taxAllForeign = new AmountField("fld_taxAllForeign", null, 0, 65536, 268435455);
AmountField line116 = new AmountField("fld_116", "116", 0, 65536, 268435455);
AmountField carryOverAdd = new AmountField("fld_CarryOverAdd", null, 0, 65536, 268435455);
AmountField carryOverLastY = new AmountField("fld_CarryOverLastY", null, 0, 65536, 268435455);
AmountField line119 = new AmountField("fld_119", "119", 0, 65536, 268435455);
AmountField fedTaxT1206Alt = new AmountField("fld_FedTaxT1206_1", null, 0, 65536, 268435455);
AmountField line121 = new AmountField("fld_121", "121", 0, 65536, 268435455);
AmountField line122 = new AmountField("fld_122", "122", 0, 65536, 268435455);
AmountField maxCarryOver = new AmountField("fld_MaxCarryOver", null, 0, 65536, 268435455);
AmountField carryOverApplied = new AmountField("fld_CarryOverApplied", null, 0, 65536, 268435455);
AmountField line125 = new AmountField("fld_125", "125", 0, 65536, 268435455);
AmountField line126 = new AmountField("fld_126", "126", 0, 65536, 268435455);
AmountField line127 = new AmountField("fld_127", "127", 0, 65536, 268435455);
AmountField line128 = new AmountField("fld_128", "128", 0, 65536, 268435455);
AmountField carryOverNextY = new AmountField("fld_CarryOverNextY", null, 0, 65536, 268435455);
AmountField line130 = new AmountField("fld_130", "130", 0, 65536, 268435455);
AmountField line131 = new AmountField("fld_131", "131", 0, 65536, 268435455);
AmountField line132 = new AmountField("fld_132", "132", 0, 65536, 268435455);
/**
 * Each _a entry has a null label and sits directly before the numbered line with the same number.
 * This pattern runs from 133 through 145, skipping 138 and 139. Only the numbered partner carries
 * a label.
 */
AmountField line133A = new AmountField("fld_133_a", null, 0, 65536, 268435455);
AmountField line133 = new AmountField("fld_133", "133", 0, 65536, 268435455);
AmountField line134A = new AmountField("fld_134_a", null, 0, 65536, 268435455);
AmountField line134 = new AmountField("fld_134", "134", 0, 65536, 268435455);
AmountField line135A = new AmountField("fld_135_a", null, 0, 65536, 268435455);
AmountField line135 = new AmountField("fld_135", "135", 0, 65536, 268435455);
AmountField line136A = new AmountField("fld_136_a", null, 0, 65536, 268435455);
AmountField line136 = new AmountField("fld_136", "136", 0, 65536, 268435455);
AmountField line137A = new AmountField("fld_137_a", null, 0, 65536, 268435455);
AmountField line137 = new AmountField("fld_137", "137", 0, 65536, 268435455);
AmountField line138 = new AmountField("fld_138", "138", 0, 65536, 268435455);
AmountField line139 = new AmountField("fld_139", "139", 0, 65536, 268435455);
AmountField line140A = new AmountField("fld_140_a", null, 0, 65536, 268435455);
AmountField line140 = new AmountField("fld_140", "140", 0, 65536, 268435455);
AmountField line141A = new AmountField("fld_141_a", null, 0, 65536, 268435455);
AmountField line141 = new AmountField("fld_141", "141", 0, 65536, 268435455);
AmountField line142A = new AmountField("fld_142_a", null, 0, 65536, 268435455);
AmountField line142 = new AmountField("fld_142", "142", 0, 65536, 268435455);
AmountField line143A = new AmountField("fld_143_a", null, 0, 65536, 268435455);
AmountField line143 = new AmountField("fld_143", "143", 0, 65536, 268435455);
AmountField line144A = new AmountField("fld_144_a", null, 0, 65536, 268435455);
AmountField line144 = new AmountField("fld_144", "144", 0, 65536, 268435455);
AmountField line145A = new AmountField("fld_145_a", null, 0, 65536, 268435455);
AmountField line145 = new AmountField("fld_145", "145", 0, 65536, 268435455);
AmountField line146 = new AmountField("fld_146", "146", 0, 65536, 268435455);
AmountField line147 = new AmountField("fld_147", "147", 0, 65536, 268435455);
AmountField line148 = new AmountField("fld_148", "148", 0, 65536, 268435455);
AmountField line149 = new AmountField("fld_149", "149", 0, 65536, 268435455);
AmountField line151 = new AmountField("fld_151", "151", 0, 65536, 268435455);
AmountField line152 = new AmountField("fld_152", "152", 0, 65536, 268435455);
AmountField line153 = new AmountField("fld_153", "153", 0, 65536, 268435455);
AmountField line154 = new AmountField("fld_154", "154", 0, 65536, 268435455);
AmountField line155 = new AmountField("fld_155", "155", 0, 65536, 268435455);
AmountField line156 = new AmountField("fld_156", "156", 0, 65536, 268435455);
/**
 * The t1con entries reuse the labels of line67820, line67830, line67840 and line67860, but with
 * distinct ids and a third argument of 1. That means two registered fields share each of these
 * labels, and only the id tells them apart.
 */
AmountField t1Line67820 = new AmountField("fld_t1con_6782", "67820", 1, 65536, 268435455);
AmountField t1Line67830 = new AmountField("fld_t1con_6783", "67830", 1, 65536, 268435455);
AmountField t1Line67840 = new AmountField("fld_t1con_6784", "67840", 1, 65536, 268435455);
AmountField t1Line67860 = new AmountField("fld_t1con_6786", "67860", 1, 65536, 268435455);
/**
 * This is the only TextField. It takes an extra argument, 10, right after the id, and it passes
 * 65990 where every other field passes 65536. Its label 67900 appears on no other entry.
 */
TextField t1Line67900 = new TextField("fld_t1con_6790", 10, "67900", 1, 65990, 268435455);

/**
 * Java runs the field initializers above before this body, so every object is already constructed
 * when it is added. Each declared field is added exactly once, in the same order it is declared.
 */
public TaxLineFields() {
 // Registration starts with the first declared entry and mirrors the declarations one for one. A
 // new entry must be both declared and added at the matching position to keep the two sequences
 // aligned.
 fields.add(line1);
 fields.add(line2);
 fields.add(line3);
 fields.add(line67820);
 fields.add(line5);
 fields.add(line6);
 fields.add(line67830);
 fields.add(line8);
 fields.add(line9);
 fields.add(line10);
 fields.add(line67840);
 fields.add(page1Result);
 fields.add(page1ResultAlt);
 fields.add(line12);
 fields.add(incGas);
 fields.add(incFrgnRes);
 fields.add(incCls43);
 fields.add(line15);
 fields.add(line67860);
 fields.add(afterLine6786);
 // The flag entry is added inline between amount entries rather than grouped apart, so the
 // collection mixes FlagField and AmountField objects in form order.
 fields.add(line17Overwrite);
 fields.add(line19700);
 fields.add(line18);
 fields.add(line67880);
 fields.add(line67890);
 fields.add(line67870);
 fields.add(line23);
 fields.add(line24);
 fields.add(extraA);
 fields.add(line12700);
 fields.add(line25);
 fields.add(page2Result);
 fields.add(page2ResultAlt);
 fields.add(line67910);
 fields.add(line67914);
 fields.add(line31);
 fields.add(line32);
 fields.add(line33);
 fields.add(line34);
 fields.add(line35);
 fields.add(line36);
 fields.add(line37);
 fields.add(line38);
 fields.add(line39);
 fields.add(line67918);
 fields.add(line41);
 fields.add(part1C);
 fields.add(line67920);
 fields.add(part1E);
 fields.add(part1F);
 fields.add(line42);
 fields.add(page3Result);
 fields.add(page3ResultAlt);
 fields.add(fromF120);
 fields.add(fromF180);
 fields.add(line44E);
 fields.add(f120MinusF180);
 fields.add(line44F);
 fields.add(line44);
 fields.add(line45A);
 fields.add(line45);
 fields.add(line46);
 fields.add(line47);
 fields.add(adjTaxInc);
 fields.add(netAdjTaxInc);
 fields.add(line53);
 fields.add(amt35000Part1);
 fields.add(line55);
 fields.add(line57);
 fields.add(line58);
 fields.add(minAmt);
 fields.add(line60);
 fields.add(amt35000Part2);
 fields.add(line40425);
 fields.add(line64);
 fields.add(taxB4MtCarryOver);
 fields.add(mtCarryOver);
 fields.add(basicFedTax);
 fields.add(basicFedTaxAlt);
 fields.add(overwrite67);
 fields.add(rate66For67);
 fields.add(line68);
 fields.add(recaptureInvTaxCredit);
 fields.add(line69);
 fields.add(fedFrgnTc);
 fields.add(fedLoggingCredit);
 fields.add(line72);
 fields.add(line73);
 fields.add(fedPolTc);
 fields.add(itcFromT2038);
 fields.add(line41400);
 fields.add(line77);
 fields.add(regFedTaxPayable);
 fields.add(line79);
 fields.add(line80);
 fields.add(line81);
 fields.add(line83);
 fields.add(line84A);
 fields.add(line84);
 fields.add(line85);
 fields.add(line86);
 fields.add(line87);
 fields.add(spclFrgnTc);
 fields.add(minAmt1);
 fields.add(spclFrgnTc1);
 fields.add(netMinTaxPayable);
 fields.add(regFedTaxPayable1);
 fields.add(line93);
 fields.add(line94);
 fields.add(line95);
 fields.add(line96);
 fields.add(line20T1206);
 fields.add(line98);
 fields.add(line99);
 fields.add(line100);
 fields.add(line20T1206Alt);
 fields.add(line102);
 fields.add(line103);
 fields.add(overwrite104);
 fields.add(rate102For104);
 fields.add(line104);
 fields.add(line105);
 fields.add(line22T1206);
 fields.add(line67930);
 fields.add(minAmt2);
 fields.add(basicFedTax2);
 fields.add(line112);
 fields.add(line113);
 fields.add(line114);
 fields.add(taxForSpecialFtc);
 fields.add(line115);
 fields.add(taxAllForeign);
 fields.add(line116);
 fields.add(carryOverAdd);
 fields.add(carryOverLastY);
 fields.add(line119);
 fields.add(fedTaxT1206Alt);
 fields.add(line121);
 fields.add(line122);
 fields.add(maxCarryOver);
 fields.add(carryOverApplied);
 fields.add(line125);
 fields.add(line126);
 fields.add(line127);
 fields.add(line128);
 fields.add(carryOverNextY);
 fields.add(line130);
 fields.add(line131);
 fields.add(line132);
 fields.add(line133A);
 fields.add(line133);
 fields.add(line134A);
 fields.add(line134);
 fields.add(line135A);
 fields.add(line135);
 fields.add(line136A);
 fields.add(line136);
 fields.add(line137A);
 fields.add(line137);
 fields.add(line138);
 fields.add(line139);
 fields.add(line140A);
 fields.add(line140);
 fields.add(line141A);
 fields.add(line141);
 fields.add(line142A);
 fields.add(line142);
 fields.add(line143A);
 fields.add(line143);
 fields.add(line144A);
 fields.add(line144);
 fields.add(line145A);
 fields.add(line145);
 fields.add(line146);
 fields.add(line147);
 fields.add(line148);
 fields.add(line149);
 fields.add(line151);
 fields.add(line152);
 fields.add(line153);
 fields.add(line154);
 fields.add(line155);
 fields.add(line156);
//Technical Fields
 fields.add(t1Line67820);
 // The five t1con entries are added after line156, so they come after every numbered and
 // unnumbered form entry in the collection, with t1Line67900 last of all.
 fields.add(t1Line67830);
 fields.add(t1Line67840);
 fields.add(t1Line67860);
 fields.add(t1Line67900);
}
}
