/*
 * Builds a fixed set of AmountField and FlagField objects for each instance and registers every
 * one of them in the inherited fields collection. Each object is created by a field initializer
 * from three kinds of argument: a name string that starts with "fld_", a second argument that is
 * either null or a numeric string, and the same three trailing integers, which every field in the
 * class shares. Java runs these initializers after the FormBase constructor returns and before the
 * body of the TaxFormFields constructor, so every reference is set by the time the constructor
 * adds it. The constructor then adds the objects group by group, in the same order they are
 * declared, and does nothing else.
 */
package app.tax.form;

/**
 * The class holds no logic of its own: how a field stores, checks or shows a value is decided by
 * AmountField, FlagField and FormBase. This class only decides which field objects exist and the
 * order in which they reach fields. Every field is package-private and non-final, so code in
 * app.tax.form can read or reassign it. Reassigning a field after construction does not change the
 * object that was passed to fields.add, so the two would then refer to different objects. A new
 * field must be declared here and also added at the matching place in the constructor, because a
 * declaration alone never reaches fields.
 */
public class TaxFormFields extends FormBase {

    // ---- Header fields
    AmountField line236 = new AmountField("fld_line236"     , null, 0, 65536, 268435455);

    // ---- PART 1
    // ---- Flags and percent fields
    AmountField busiInc                = new AmountField("fld_BusiInc"                , null, 0, 65536, 268435455);
    /**
     * Together with busiInc just above, this is one of the two suffix-free amounts at the top of
     * part 1. Each suffix group below repeats the same pair under the names alocBusiInc and
     * excessInc, and alocBusiIncTotal and excessIncTotal at the end of the part carry the
     * suffix-free "Total" form of both names. All of these pass null as their second argument.
     */
    AmountField excessInc              = new AmountField("fld_ExcessInc"              , null, 0, 65536, 268435455);
    /**
     * One of the fifteen FlagField instances in the class: this one plus the fourteen t2203B flags
     * in part 3. Every other field is an AmountField. Its name string keeps a lower-case "b"
     * before AllocOverwrite, and the t2203 flag names keep one too ("_b"), while the Java variable
     * names drop it. To find a field by its string, search for the exact name string, not the
     * variable name.
     */
    FlagField   allocOverwrite         = new FlagField  ("fld_bAllocOverwrite"        , null, 0, 65536, 268435455);

    /**
     * Every suffix group in part 1 has the same four-field shape in the same order: alocBusiInc,
     * excessInc, a line52xx field and alocIncPercent. Their name strings use "_" followed by the
     * suffix in upper case, such as "_NL", while part 4 and part 5 use lower-case suffixes such as
     * "_nl". No single rule turns a variable name into its name string across the whole class.
     */
    AmountField alocBusiIncNl          = new AmountField("fld_AlocBusiInc_NL"         , null, 0, 65536, 268435455);
    AmountField excessIncNl            = new AmountField("fld_ExcessInc_NL"           , null, 0, 65536, 268435455);
    /**
     * In each part 1 group only this third field gets a non-null second argument, and the other
     * three pass null. The string is the line number from the variable name with a zero appended:
     * 5210 gives "52100". The later groups keep this pattern, so line5215On carries "52150" and
     * line5219Bc carries "52190".
     */
    AmountField line5210Nl             = new AmountField("fld_5210_NL"                , "52100", 0, 65536, 268435455);
    AmountField alocIncPercentNl       = new AmountField("fld_AlocIncPercent_NL"      , null, 0, 65536, 268435455);

    AmountField alocBusiIncPe          = new AmountField("fld_AlocBusiInc_PE"         , null, 0, 65536, 268435455);
    AmountField excessIncPe            = new AmountField("fld_ExcessInc_PE"           , null, 0, 65536, 268435455); 
    /**
     * Same shape as the group above, with 5211 giving "52110". The order of the groups here (Nl,
     * Pe, Ns, Nb, Qc, On, Mb, Sk, Ab, Bc, Yt, Nt, Nu, Ot) is the order the constructor repeats
     * when it adds them.
     */
    AmountField line5211Pe             = new AmountField("fld_5211_PE"                , "52110", 0, 65536, 268435455);
    AmountField alocIncPercentPe       = new AmountField("fld_AlocIncPercent_PE"      , null, 0, 65536, 268435455);

    AmountField alocBusiIncNs          = new AmountField("fld_AlocBusiInc_NS"         , null, 0, 65536, 268435455);
    AmountField excessIncNs            = new AmountField("fld_ExcessInc_NS"           , null, 0, 65536, 268435455);
    AmountField line5212Ns             = new AmountField("fld_5212_NS"                , "52120", 0, 65536, 268435455);
    AmountField alocIncPercentNs       = new AmountField("fld_AlocIncPercent_NS"      , null, 0, 65536, 268435455);

    AmountField alocBusiIncNb          = new AmountField("fld_AlocBusiInc_NB"         , null, 0, 65536, 268435455);
    AmountField excessIncNb            = new AmountField("fld_ExcessInc_NB"           , null, 0, 65536, 268435455);
    AmountField line5213Nb             = new AmountField("fld_5213_NB"                , "52130", 0, 65536, 268435455);
    AmountField alocIncPercentNb       = new AmountField("fld_AlocIncPercent_NB"      , null, 0, 65536, 268435455);

    /**
     * Qc appears in part 1 and part 3, and in the part 2 names pcntQc and refQcAbate. No part 4 or
     * part 5 field carries a Qc suffix, so anything that walks the suffixes of part 4 or the tax
     * summary meets one suffix fewer than part 1 has.
     */
    AmountField alocBusiIncQc          = new AmountField("fld_AlocBusiInc_QC"         , null, 0, 65536, 268435455);
    AmountField excessIncQc            = new AmountField("fld_ExcessInc_QC"           , null, 0, 65536, 268435455);
    /**
     * 5214 gives "52140", following the same line-number-plus-zero rule as the other groups.
     */
    AmountField line5214Qc             = new AmountField("fld_5214_QC"                , "52140", 0, 65536, 268435455);
    AmountField alocIncPercentQc       = new AmountField("fld_AlocIncPercent_QC"      , null, 0, 65536, 268435455);

    AmountField alocBusiIncOn          = new AmountField("fld_AlocBusiInc_ON"         , null, 0, 65536, 268435455);
    AmountField excessIncOn            = new AmountField("fld_ExcessInc_ON"           , null, 0, 65536, 268435455);
    AmountField line5215On             = new AmountField("fld_5215_ON"                , "52150", 0, 65536, 268435455);
    AmountField alocIncPercentOn       = new AmountField("fld_AlocIncPercent_ON"      , null, 0, 65536, 268435455);
    
    AmountField alocBusiIncMb          = new AmountField("fld_AlocBusiInc_MB"         , null, 0, 65536, 268435455);
    AmountField excessIncMb            = new AmountField("fld_ExcessInc_MB"           , null, 0, 65536, 268435455);
    /**
     * The Mb group follows the common four-field shape, and its third field's string is "52160",
     * from 5216 with a zero appended.
     */
    AmountField line5216Mb             = new AmountField("fld_5216_MB"                , "52160", 0, 65536, 268435455);
    AmountField alocIncPercentMb       = new AmountField("fld_AlocIncPercent_MB"      , null, 0, 65536, 268435455);
    
    AmountField alocBusiIncSk          = new AmountField("fld_AlocBusiInc_SK"         , null, 0, 65536, 268435455);
    AmountField excessIncSk            = new AmountField("fld_ExcessInc_SK"           , null, 0, 65536, 268435455); 
    AmountField line5217Sk             = new AmountField("fld_5217_SK"                , "52170", 0, 65536, 268435455);
    AmountField alocIncPercentSk       = new AmountField("fld_AlocIncPercent_SK"      , null, 0, 65536, 268435455);
    
    AmountField alocBusiIncAb          = new AmountField("fld_AlocBusiInc_AB"         , null, 0, 65536, 268435455);
    AmountField excessIncAb            = new AmountField("fld_ExcessInc_AB"           , null, 0, 65536, 268435455); 
    /**
     * 5218 gives "52180". Like every part 1 group, only this third field carries a string and its
     * three neighbours pass null.
     */
    AmountField line5218Ab             = new AmountField("fld_5218_AB"                , "52180", 0, 65536, 268435455);
    AmountField alocIncPercentAb       = new AmountField("fld_AlocIncPercent_AB"      , null, 0, 65536, 268435455);
    
    AmountField alocBusiIncBc          = new AmountField("fld_AlocBusiInc_BC"         , null, 0, 65536, 268435455);
    AmountField excessIncBc            = new AmountField("fld_ExcessInc_BC"           , null, 0, 65536, 268435455);
    AmountField line5219Bc             = new AmountField("fld_5219_BC"                , "52190", 0, 65536, 268435455);
    AmountField alocIncPercentBc       = new AmountField("fld_AlocIncPercent_BC"      , null, 0, 65536, 268435455);
    
    /**
     * From here the line numbers in the variable names no longer follow the order of the groups.
     * Yt uses 5221, Nt uses 5220, Nu uses 5223 and Ot uses 5222. Each string still matches its own
     * variable's line number with a zero appended, so go by the variable and its string, not by a
     * field's position among the groups.
     */
    AmountField alocBusiIncYt          = new AmountField("fld_AlocBusiInc_YT"         , null, 0, 65536, 268435455);
    AmountField excessIncYt            = new AmountField("fld_ExcessInc_YT"           , null, 0, 65536, 268435455);
    /**
     * The string "52210" follows from 5221, even though this group comes before the Nt group,
     * whose field is line5220Nt with "52200".
     */
    AmountField line5221Yt             = new AmountField("fld_5221_YT"                , "52210", 0, 65536, 268435455);
    AmountField alocIncPercentYt       = new AmountField("fld_AlocIncPercent_YT"      , null, 0, 65536, 268435455);
    
    AmountField alocBusiIncNt          = new AmountField("fld_AlocBusiInc_NT"         , null, 0, 65536, 268435455);
    AmountField excessIncNt            = new AmountField("fld_ExcessInc_NT"           , null, 0, 65536, 268435455);
    AmountField line5220Nt             = new AmountField("fld_5220_NT"                , "52200", 0, 65536, 268435455);
    AmountField alocIncPercentNt       = new AmountField("fld_AlocIncPercent_NT"      , null, 0, 65536, 268435455);
    
    AmountField alocBusiIncNu          = new AmountField("fld_AlocBusiInc_NU"         , null, 0, 65536, 268435455);
    AmountField excessIncNu            = new AmountField("fld_ExcessInc_NU"           , null, 0, 65536, 268435455);
    AmountField line5223Nu             = new AmountField("fld_5223_NU"                , "52230", 0, 65536, 268435455);
    AmountField alocIncPercentNu       = new AmountField("fld_AlocIncPercent_NU"      , null, 0, 65536, 268435455);
    
    /**
     * Like Qc, the Ot suffix has fields only in parts 1 and 3. Parts 4 and 5 declare nothing for
     * Ot, and the tax summary at the end has no Ot entry.
     */
    AmountField alocBusiIncOt          = new AmountField("fld_AlocBusiInc_OT"         , null, 0, 65536, 268435455);
    AmountField excessIncOt            = new AmountField("fld_ExcessInc_OT"           , null, 0, 65536, 268435455);
    AmountField line5222Ot             = new AmountField("fld_5222_OT"                , "52220", 0, 65536, 268435455);
    AmountField alocIncPercentOt       = new AmountField("fld_AlocIncPercent_OT"      , null, 0, 65536, 268435455);
    
    /**
     * The three fields that close part 1 have no suffix and pass null. incTotal has no per-suffix
     * counterpart in the groups above, whereas alocBusiIncTotal and excessIncTotal share their
     * base names with the first two fields of every group.
     */
    AmountField alocBusiIncTotal       = new AmountField("fld_AlocBusiInc_Total"      , null, 0, 65536, 268435455);
    AmountField excessIncTotal         = new AmountField("fld_ExcessInc_Total"        , null, 0, 65536, 268435455);
    AmountField incTotal               = new AmountField("fld_Inc_Total"              , null, 0, 65536, 268435455);

    // ---- PART 2 CALCULATION
    AmountField basicFedTax            = new AmountField("fld_BasicFedTax"            , null, 0, 65536, 268435455);
    /**
     * Part 2 holds ten AmountField instances, and every one of them passes null as its second
     * argument. None of them carries a suffix except pcntQc and refQcAbate, which both name Qc.
     */
    AmountField splitIncTax            = new AmountField("fld_SplitIncTax"            , null, 0, 65536, 268435455);
    /**
     * The part2N variables map to name strings of the form "fld_part2_N", with the underscores
     * dropped from the Java names. So part26 is "fld_part2_6" and part211 is "fld_part2_11", not a
     * part 21 item 1. Check the string before renaming or adding a neighbour.
     */
    AmountField part26                 = new AmountField("fld_part2_6"                , null, 0, 65536, 268435455);
    AmountField part27                 = new AmountField("fld_part2_7"                , null, 0, 65536, 268435455);
    AmountField part28                 = new AmountField("fld_part2_8"                , null, 0, 65536, 268435455);
    AmountField surTaxOutCan           = new AmountField("fld_SurTaxOutCAN"           , null, 0, 65536, 268435455);
    AmountField part211                = new AmountField("fld_part2_11"               , null, 0, 65536, 268435455);
    /**
     * This field is an AmountField built with the same trailing arguments as every amount, despite
     * the "pcnt" in its name. The alocIncPercent fields of part 1 are built the same way. Any
     * handling specific to percentages must come from the code that reads the field, not from how
     * it is created here.
     */
    AmountField pcntQc                 = new AmountField("fld_pcnt_QC"                , null, 0, 65536, 268435455);
    AmountField part213                = new AmountField("fld_part2_13"               , null, 0, 65536, 268435455);
    AmountField refQcAbate             = new AmountField("fld_RefQCAbate"             , null, 0, 65536, 268435455);

    // ---- PART 3
    // Flags
    FlagField t2203BNl                 = new FlagField  ("fld_t2203_bNL"              , null, 0, 65536, 268435455);
    /**
     * All fourteen t2203B flags pass null as their second argument and use the name form
     * "fld_t2203_b" with an upper-case suffix. Their order differs from part 1: Nt is declared
     * before Yt here, and the constructor repeats that order. A suffix therefore does not sit at
     * the same relative position in every part.
     */
    FlagField t2203BPe                 = new FlagField  ("fld_t2203_bPE"              , null, 0, 65536, 268435455);
    FlagField t2203BNs                 = new FlagField  ("fld_t2203_bNS"              , null, 0, 65536, 268435455);

    FlagField t2203BNb                 = new FlagField  ("fld_t2203_bNB"              , null, 0, 65536, 268435455);
    FlagField t2203BQc                 = new FlagField  ("fld_t2203_bQC"              , null, 0, 65536, 268435455);

    FlagField t2203BOn                 = new FlagField  ("fld_t2203_bON"              , null, 0, 65536, 268435455);
    FlagField t2203BMb                 = new FlagField  ("fld_t2203_bMB"              , null, 0, 65536, 268435455);

    FlagField t2203BSk                 = new FlagField  ("fld_t2203_bSK"              , null, 0, 65536, 268435455);
    FlagField t2203BAb                 = new FlagField  ("fld_t2203_bAB"              , null, 0, 65536, 268435455);
    FlagField t2203BBc                 = new FlagField  ("fld_t2203_bBC"              , null, 0, 65536, 268435455);

    FlagField t2203BNt                 = new FlagField  ("fld_t2203_bNT"              , null, 0, 65536, 268435455);
    FlagField t2203BYt                 = new FlagField  ("fld_t2203_bYT"              , null, 0, 65536, 268435455);
    FlagField t2203BNu                 = new FlagField  ("fld_t2203_bNU"              , null, 0, 65536, 268435455);
    /**
     * Ot closes the flag list, as it closes the suffix groups of part 1. It is the only one of the
     * two suffixes absent from parts 4 and 5 that still follows Qc here in a flag.
     */
    FlagField t2203BOt                 = new FlagField  ("fld_t2203_bOT"              , null, 0, 65536, 268435455);

    // ---- PART 4
    AmountField line5920               = new AmountField("fld_5920"                   , "5920", 0, 65536, 268435455);

    // NL
    AmountField line5804Nl             = new AmountField("fld_5804_nl"                , null, 0, 65536, 268435455);
    /**
     * Part 4 splits its fields into four blocks of three suffixes each: Nl/Pe/Ns here, then
     * Nb/On/Mb, Sk/Ab/Bc and Yt/Nt/Nu further down. The name strings carry the suffix in lower
     * case. Each block comment names only the block's first suffix, so this Pe field and the Ns
     * fields belong to the block headed "NL".
     */
    AmountField line5804Pe             = new AmountField("fld_5804_pe"                , null, 0, 65536, 268435455);

    /**
     * Within a block, most line numbers appear once for each of the three suffixes, in suffix
     * order. Some rows exist for only one or two suffixes, such as line5823 for Pe and Ns only, or
     * line5850 for Pe alone. A block is therefore not a complete grid of line number by suffix,
     * and code that assumes one field per suffix per row would not find some of them.
     */
    AmountField line5804Ns             = new AmountField("fld_5804_ns"                , null, 0, 65536, 268435455);
    AmountField line5808Nl             = new AmountField("fld_5808_nl"                , null, 0, 65536, 268435455);
    AmountField line5808Pe             = new AmountField("fld_5808_pe"                , null, 0, 65536, 268435455);
    AmountField line5808Ns             = new AmountField("fld_5808_ns"                , null, 0, 65536, 268435455);

    AmountField line5812Nl             = new AmountField("fld_5812_nl"                , null, 0, 65536, 268435455);
    AmountField line5812Pe             = new AmountField("fld_5812_pe"                , null, 0, 65536, 268435455);
    AmountField line5812Ns             = new AmountField("fld_5812_ns"                , null, 0, 65536, 268435455);

    /**
     * Each of the four blocks has exactly one line5612 field, named with S1 to S4 instead of one
     * of the two-letter suffixes. In every block it sits right after the 5812 row (after
     * line5814Yt in the last block). The constructor keeps that placement, so it also falls there
     * in fields.
     */
    AmountField line5612S1             = new AmountField("fld_5612_s1"                , null, 0, 65536, 268435455);

    AmountField line5816Nl             = new AmountField("fld_5816_nl"                , null, 0, 65536, 268435455);
    AmountField line5816Pe             = new AmountField("fld_5816_pe"                , null, 0, 65536, 268435455);
    AmountField line5816Ns             = new AmountField("fld_5816_ns"                , null, 0, 65536, 268435455);

    /**
     * From this row on, the strings no longer come from the line number in the variable name:
     * line5820Nl carries "56150". Within the row they step by ten across the suffixes, giving
     * 56150, 56160 and 56170. To match these fields against anything keyed on that string, use the
     * string itself and not a value derived from the variable name.
     */
    AmountField line5820Nl             = new AmountField("fld_5820_nl"                , "56150", 0, 65536, 268435455);
    AmountField line5820Pe             = new AmountField("fld_5820_pe"                , "56160", 0, 65536, 268435455);
    AmountField line5820Ns             = new AmountField("fld_5820_ns"                , "56170", 0, 65536, 268435455);
    /**
     * This field carries an S-number suffix like line5612S1 but exists only in this block. The SK
     * and last blocks have line6370Sk and line6371Nu, both with strings, while this one passes
     * null.
     */
    AmountField line6372S1             = new AmountField("fld_6372_s1"                , null, 0, 65536, 268435455);

    /**
     * The 5823 row exists here only for Pe and Ns, and both pass null. The last block has a single
     * line5823Nu, and that one has a string ("58230").
     */
    AmountField line5823Pe             = new AmountField("fld_5823_pe"                , null, 0, 65536, 268435455);
    AmountField line5823Ns             = new AmountField("fld_5823_ns"                , null, 0, 65536, 268435455);
    /**
     * The 5824, 5828, 5832 and 5829 rows pass null for every suffix in this block, and the same
     * holds for these four rows in the other three blocks.
     */
    AmountField line5824Nl             = new AmountField("fld_5824_nl"                , null, 0, 65536, 268435455);
    AmountField line5824Pe             = new AmountField("fld_5824_pe"                , null, 0, 65536, 268435455);
    AmountField line5824Ns             = new AmountField("fld_5824_ns"                , null, 0, 65536, 268435455);

    AmountField line5828Nl             = new AmountField("fld_5828_nl"                , null, 0, 65536, 268435455);
    AmountField line5828Pe             = new AmountField("fld_5828_pe"                , null, 0, 65536, 268435455);
    AmountField line5828Ns             = new AmountField("fld_5828_ns"                , null, 0, 65536, 268435455);
    /**
     * The 5832 row is declared before the 5829 row, so the rows are not in numeric order. The
     * constructor follows this declared order, and that is the order in which they enter fields.
     * Every block repeats the same 5828, 5832, 5829 sequence.
     */
    AmountField line5832Nl             = new AmountField("fld_5832_nl"                , null, 0, 65536, 268435455);
    AmountField line5832Pe             = new AmountField("fld_5832_pe"                , null, 0, 65536, 268435455);
    AmountField line5832Ns             = new AmountField("fld_5832_ns"                , null, 0, 65536, 268435455);
    AmountField line5829Nl             = new AmountField("fld_5829_nl"                , null, 0, 65536, 268435455);
    AmountField line5829Pe             = new AmountField("fld_5829_pe"                , null, 0, 65536, 268435455);
    AmountField line5829Ns             = new AmountField("fld_5829_ns"                , null, 0, 65536, 268435455);

    /**
     * These four rows exist only for Nl in this block, and their strings do not follow the
     * variable names: line5830Nl has "58315" and line5831Nl has "58320". Other fields reuse the
     * same strings: "58315" also belongs to line5830Mb and line5830Bc, "58316" to line5845Mb and
     * line5845Bc, and "58330" to the 5833 fields for On, Ab, Bc and Yt. A string therefore does
     * not pick out a single field in this class.
     */
    AmountField line5830Nl             = new AmountField("fld_5830_nl"                , "58315", 0, 65536, 268435455);
    AmountField line58316Nl            = new AmountField("fld_58316_nl"               , "58316", 0, 65536, 268435455);
    AmountField line5831Nl             = new AmountField("fld_5831_nl"                , "58320", 0, 65536, 268435455);
    AmountField line5833Nl             = new AmountField("fld_5833_nl"                , "58330", 0, 65536, 268435455);
 
    /**
     * The 5836 row passes null for all suffixes. It sits between the coded rows above and the
     * coded 5840 row below.
     */
    AmountField line5836Nl             = new AmountField("fld_5836_nl"                , null, 0, 65536, 268435455);
    AmountField line5836Pe             = new AmountField("fld_5836_pe"                , null, 0, 65536, 268435455);
    AmountField line5836Ns             = new AmountField("fld_5836_ns"                , null, 0, 65536, 268435455);

    /**
     * In this block the 5840, 5844, 5848, 5860, 5864 and 5872 rows carry a string for every
     * suffix, and each row steps by ten from Nl to Ns. Here that gives 56220, 56230 and 56240;
     * 5844 gives 56290, 56300 and 56310. The 5852 and 5856 rows in between carry none.
     */
    AmountField line5840Nl             = new AmountField("fld_5840_nl"                , "56220", 0, 65536, 268435455);
    AmountField line5840Pe             = new AmountField("fld_5840_pe"                , "56230", 0, 65536, 268435455);
    AmountField line5840Ns             = new AmountField("fld_5840_ns"                , "56240", 0, 65536, 268435455);

    AmountField line5844Nl             = new AmountField("fld_5844_nl"                , "56290", 0, 65536, 268435455);
    AmountField line5844Pe             = new AmountField("fld_5844_pe"                , "56300", 0, 65536, 268435455);
    AmountField line5844Ns             = new AmountField("fld_5844_ns"                , "56310", 0, 65536, 268435455);

    AmountField line5848Nl             = new AmountField("fld_5848_nl"                , "56360", 0, 65536, 268435455);
    AmountField line5848Pe             = new AmountField("fld_5848_pe"                , "56370", 0, 65536, 268435455);
    AmountField line5848Ns             = new AmountField("fld_5848_ns"                , "56380", 0, 65536, 268435455);
    /**
     * Only Pe has a 5850 row, declared and added right after the 5848 row. Unlike the rows around
     * it, its string follows the line-number-plus-zero rule (5850 gives "58500").
     */
    AmountField line5850Pe             = new AmountField("fld_5850_pe"                , "58500", 0, 65536, 268435455);

    /**
     * These two null rows, 5852 and 5856, come between the coded 5848 and 5860 rows in each of the
     * four blocks.
     */
    AmountField line5852Nl             = new AmountField("fld_5852_nl"                , null, 0, 65536, 268435455);
    AmountField line5852Pe             = new AmountField("fld_5852_pe"                , null, 0, 65536, 268435455);
    AmountField line5852Ns             = new AmountField("fld_5852_ns"                , null, 0, 65536, 268435455);

    AmountField line5856Nl             = new AmountField("fld_5856_nl"                , null, 0, 65536, 268435455);
    AmountField line5856Pe             = new AmountField("fld_5856_pe"                , null, 0, 65536, 268435455);
    AmountField line5856Ns             = new AmountField("fld_5856_ns"                , null, 0, 65536, 268435455);

    /**
     * The 5860 row uses strings in the 577xx range (57740, 57750, 57760) while its neighbours use
     * 564xx and 563xx. This is another sign that the strings cannot be computed from the row's
     * position.
     */
    AmountField line5860Nl             = new AmountField("fld_5860_nl"                , "57740", 0, 65536, 268435455);
    AmountField line5860Pe             = new AmountField("fld_5860_pe"                , "57750", 0, 65536, 268435455);
    AmountField line5860Ns             = new AmountField("fld_5860_ns"                , "57760", 0, 65536, 268435455);

    AmountField line5864Nl             = new AmountField("fld_5864_nl"                , "56430", 0, 65536, 268435455);
    AmountField line5864Pe             = new AmountField("fld_5864_pe"                , "56440", 0, 65536, 268435455);
    AmountField line5864Ns             = new AmountField("fld_5864_ns"                , "56450", 0, 65536, 268435455);

    /**
     * The me, amt1Sch9, b4Rate, a, amt2Sch9, b and c rows that follow pass null for every suffix
     * in every block. The c row appears in three of the four blocks, because the SK block stops at
     * the b row.
     */
    AmountField meNl                   = new AmountField("fld_ME_nl"                  , null, 0, 65536, 268435455);
    AmountField mePe                   = new AmountField("fld_ME_pe"                  , null, 0, 65536, 268435455);
    AmountField meNs                   = new AmountField("fld_ME_ns"                  , null, 0, 65536, 268435455);

    /**
     * The 5872 row carries strings here, stepping by ten (57810, 57820, 57830). In the SK block
     * the same row passes null for all three suffixes.
     */
    AmountField line5872Nl             = new AmountField("fld_5872_nl"                , "57810", 0, 65536, 268435455);
    AmountField line5872Pe             = new AmountField("fld_5872_pe"                , "57820", 0, 65536, 268435455);
    AmountField line5872Ns             = new AmountField("fld_5872_ns"                , "57830", 0, 65536, 268435455);

    AmountField amt1Sch9Nl             = new AmountField("fld_Amt1Sch9_nl"            , null, 0, 65536, 268435455);
    AmountField amt1Sch9Pe             = new AmountField("fld_Amt1Sch9_pe"            , null, 0, 65536, 268435455);
    AmountField amt1Sch9Ns             = new AmountField("fld_Amt1Sch9_ns"            , null, 0, 65536, 268435455);

    /**
     * Like every field in these rows, b4Rate is an AmountField with a null second argument. Its
     * value, if any, comes from code outside this declaration.
     */
    AmountField b4RateNl               = new AmountField("fld_b4Rate_nl"              , null, 0, 65536, 268435455);
    AmountField b4RatePe               = new AmountField("fld_b4Rate_pe"              , null, 0, 65536, 268435455);
    AmountField b4RateNs               = new AmountField("fld_b4Rate_ns"              , null, 0, 65536, 268435455);

    AmountField aNl                    = new AmountField("fld_A_nl"                   , null, 0, 65536, 268435455);
    AmountField aPe                    = new AmountField("fld_A_pe"                   , null, 0, 65536, 268435455);
    AmountField aNs                    = new AmountField("fld_A_ns"                   , null, 0, 65536, 268435455);

    AmountField amt2Sch9Nl             = new AmountField("fld_Amt2Sch9_nl"            , null, 0, 65536, 268435455);
    AmountField amt2Sch9Pe             = new AmountField("fld_Amt2Sch9_pe"            , null, 0, 65536, 268435455);
    AmountField amt2Sch9Ns             = new AmountField("fld_Amt2Sch9_ns"            , null, 0, 65536, 268435455);

    AmountField bNl                    = new AmountField("fld_B_nl"                   , null, 0, 65536, 268435455);
    AmountField bPe                    = new AmountField("fld_B_pe"                   , null, 0, 65536, 268435455);
    AmountField bNs                    = new AmountField("fld_B_ns"                   , null, 0, 65536, 268435455);

    AmountField cNl                    = new AmountField("fld_C_nl"                   , null, 0, 65536, 268435455);
    AmountField cPe                    = new AmountField("fld_C_pe"                   , null, 0, 65536, 268435455);
    AmountField cNs                    = new AmountField("fld_C_ns"                   , null, 0, 65536, 268435455);
 
    /**
     * The block ends with one coded field per suffix. Each string is the line number with a zero
     * appended: 5789 gives "57890", 5790 gives "57900" and 5791 gives "57910". The line numbers
     * differ from one suffix to the next.
     */
    AmountField line5789Nl             = new AmountField("fld_5789_nl"                , "57890", 0, 65536, 268435455);
    AmountField line5790Pe             = new AmountField("fld_5790_pe"                , "57900", 0, 65536, 268435455);
    AmountField line5791Ns             = new AmountField("fld_5791_ns"                , "57910", 0, 65536, 268435455);


    // NB
    AmountField line5804Nb             = new AmountField("fld_5804_nb"                , null, 0, 65536, 268435455);
    /**
     * This block covers Nb, On and Mb in that order, which is also the order the constructor adds
     * them. It is sparser than the first block: the 5820 and 5840 rows exist only for Nb and Mb,
     * and the 5819 row only for On.
     */
    AmountField line5804On             = new AmountField("fld_5804_on"                , null, 0, 65536, 268435455);

    AmountField line5804Mb             = new AmountField("fld_5804_mb"                , null, 0, 65536, 268435455);
    AmountField line5808Nb             = new AmountField("fld_5808_nb"                , null, 0, 65536, 268435455);
    AmountField line5808On             = new AmountField("fld_5808_on"                , null, 0, 65536, 268435455);
    AmountField line5808Mb             = new AmountField("fld_5808_mb"                , null, 0, 65536, 268435455);

    AmountField line5812Nb             = new AmountField("fld_5812_nb"                , null, 0, 65536, 268435455);
    AmountField line5812On             = new AmountField("fld_5812_on"                , null, 0, 65536, 268435455);
    AmountField line5812Mb             = new AmountField("fld_5812_mb"                , null, 0, 65536, 268435455);

    /**
     * The second S-numbered line5612 field keeps the same position relative to the 5812 and 5816
     * rows as line5612S1 does in the first block.
     */
    AmountField line5612S2             = new AmountField("fld_5612_s2"                , null, 0, 65536, 268435455);

    AmountField line5816Nb             = new AmountField("fld_5816_nb"                , null, 0, 65536, 268435455);
    AmountField line5816On             = new AmountField("fld_5816_on"                , null, 0, 65536, 268435455);
    AmountField line5816Mb             = new AmountField("fld_5816_mb"                , null, 0, 65536, 268435455);
    /**
     * Only On has a 5819 row, declared and added right after the 5816 row. Its string, "58185",
     * does not follow the line-number-plus-zero rule.
     */
    AmountField line5819On             = new AmountField("fld_5819_on"                , "58185", 0, 65536, 268435455);

    /**
     * Codes in this block do not step by ten across a row as they do in the first block. Instead,
     * each suffix steps by ten down the rows: Nb goes from "59310" for 5820 to "59370" for 5872,
     * and Mb goes from "56860" to "56920" over the same rows.
     */
    AmountField line5820Nb             = new AmountField("fld_5820_nb"                , "59310", 0, 65536, 268435455);
    AmountField line5820Mb             = new AmountField("fld_5820_mb"                , "56860", 0, 65536, 268435455);

    AmountField line5824Nb             = new AmountField("fld_5824_nb"                , null, 0, 65536, 268435455);
    AmountField line5824On             = new AmountField("fld_5824_on"                , null, 0, 65536, 268435455);
    AmountField line5824Mb             = new AmountField("fld_5824_mb"                , null, 0, 65536, 268435455);
    AmountField line5828Nb             = new AmountField("fld_5828_nb"                , null, 0, 65536, 268435455);
    AmountField line5828On             = new AmountField("fld_5828_on"                , null, 0, 65536, 268435455);
    AmountField line5828Mb             = new AmountField("fld_5828_mb"                , null, 0, 65536, 268435455);
   
    AmountField line5832Nb             = new AmountField("fld_5832_nb"                , null, 0, 65536, 268435455);
    AmountField line5832On             = new AmountField("fld_5832_on"                , null, 0, 65536, 268435455);
    AmountField line5832Mb             = new AmountField("fld_5832_mb"                , null, 0, 65536, 268435455);
    AmountField line5829Nb             = new AmountField("fld_5829_nb"                , null, 0, 65536, 268435455);
    AmountField line5829On             = new AmountField("fld_5829_on"                , null, 0, 65536, 268435455);
    AmountField line5829Mb             = new AmountField("fld_5829_mb"                , null, 0, 65536, 268435455);

    /**
     * These four rows exist only for Mb, with strings "58315", "58316", "58325" and "58326". The
     * first two are also used by line5830Nl and line58316Nl in the first block, and "58326" is
     * also used by line5841Yt in the last block.
     */
    AmountField line5830Mb             = new AmountField("fld_5830_mb"                , "58315", 0, 65536, 268435455);
    AmountField line5845Mb             = new AmountField("fld_5845_mb"                , "58316", 0, 65536, 268435455);
    AmountField line5839Mb             = new AmountField("fld_5839_mb"                , "58325", 0, 65536, 268435455);
    AmountField line5841Mb             = new AmountField("fld_5841_mb"                , "58326", 0, 65536, 268435455);

    /**
     * In this row On has a string and Mb passes null, so null does not always mark a whole row.
     * Whether a string is given is decided field by field.
     */
    AmountField line5833On             = new AmountField("fld_5833_on"                , "58330", 0, 65536, 268435455);
    AmountField line5833Mb             = new AmountField("fld_5833_mb"                , null, 0, 65536, 268435455);

    AmountField line5836Nb             = new AmountField("fld_5836_nb"                , null, 0, 65536, 268435455);
    AmountField line5836On             = new AmountField("fld_5836_on"                , null, 0, 65536, 268435455);
    AmountField line5836Mb             = new AmountField("fld_5836_mb"                , null, 0, 65536, 268435455);

    /**
     * As with 5820, the 5840 row exists here only for Nb and Mb, and both fields carry strings
     * from their suffix's own sequence.
     */
    AmountField line5840Nb             = new AmountField("fld_5840_nb"                , "59320", 0, 65536, 268435455);
    AmountField line5840Mb             = new AmountField("fld_5840_mb"                , "56870", 0, 65536, 268435455);

    AmountField line5844Nb             = new AmountField("fld_5844_nb"                , "59330", 0, 65536, 268435455);
    AmountField line5844On             = new AmountField("fld_5844_on"                , "56320", 0, 65536, 268435455);
    AmountField line5844Mb             = new AmountField("fld_5844_mb"                , "56880", 0, 65536, 268435455);

    AmountField line5848Nb             = new AmountField("fld_5848_nb"                , "59340", 0, 65536, 268435455);
    AmountField line5848On             = new AmountField("fld_5848_on"                , "56390", 0, 65536, 268435455);
    AmountField line5848Mb             = new AmountField("fld_5848_mb"                , "56890", 0, 65536, 268435455);

    AmountField line5852Nb             = new AmountField("fld_5852_nb"                , null, 0, 65536, 268435455);
    AmountField line5852On             = new AmountField("fld_5852_on"                , null, 0, 65536, 268435455);
    AmountField line5852Mb             = new AmountField("fld_5852_mb"                , null, 0, 65536, 268435455);

    AmountField line5856Nb             = new AmountField("fld_5856_nb"                , null, 0, 65536, 268435455);
    AmountField line5856On             = new AmountField("fld_5856_on"                , null, 0, 65536, 268435455);
    AmountField line5856Mb             = new AmountField("fld_5856_mb"                , null, 0, 65536, 268435455);

    AmountField line5860Nb             = new AmountField("fld_5860_nb"                , "59350", 0, 65536, 268435455);
    /**
     * Within the 5860 row, On passes null while Nb ("59350") and Mb ("56900") carry strings.
     */
    AmountField line5860On             = new AmountField("fld_5860_on"                , null, 0, 65536, 268435455);
    AmountField line5860Mb             = new AmountField("fld_5860_mb"                , "56900", 0, 65536, 268435455);

    AmountField line5864Nb             = new AmountField("fld_5864_nb"                , "59360", 0, 65536, 268435455);
    /**
     * On's strings in this block (56320, 56390, 56460, and 57840 for 5872) do not step by ten down
     * the rows the way Nb's and Mb's do.
     */
    AmountField line5864On             = new AmountField("fld_5864_on"                , "56460", 0, 65536, 268435455);
    AmountField line5864Mb             = new AmountField("fld_5864_mb"                , "56910", 0, 65536, 268435455);
    /**
     * Mb alone has a 6147 row, declared and added right after the 5864 row. Its string "61470"
     * follows the line-number-plus-zero rule.
     */
    AmountField line6147Mb             = new AmountField("fld_6147_mb"                , "61470", 0, 65536, 268435455);
 
    /**
     * The same null-only rows as in the first block follow, and this block keeps the c row.
     */
    AmountField meNb                   = new AmountField("fld_ME_nb"                  , null, 0, 65536, 268435455);
    AmountField meOn                   = new AmountField("fld_ME_on"                  , null, 0, 65536, 268435455);
    AmountField meMb                   = new AmountField("fld_ME_mb"                  , null, 0, 65536, 268435455);

    AmountField line5872Nb             = new AmountField("fld_5872_nb"                , "59370", 0, 65536, 268435455);
    AmountField line5872On             = new AmountField("fld_5872_on"                , "57840", 0, 65536, 268435455);
    AmountField line5872Mb             = new AmountField("fld_5872_mb"                , "56920", 0, 65536, 268435455);
 
    AmountField amt1Sch9Nb             = new AmountField("fld_Amt1Sch9_nb"            , null, 0, 65536, 268435455);
    AmountField amt1Sch9On             = new AmountField("fld_Amt1Sch9_on"            , null, 0, 65536, 268435455);
    AmountField amt1Sch9Mb             = new AmountField("fld_Amt1Sch9_mb"            , null, 0, 65536, 268435455);

    AmountField b4RateNb               = new AmountField("fld_b4Rate_nb"              , null, 0, 65536, 268435455);
    AmountField b4RateOn               = new AmountField("fld_b4Rate_on"              , null, 0, 65536, 268435455);
    AmountField b4RateMb               = new AmountField("fld_b4Rate_mb"              , null, 0, 65536, 268435455);

    AmountField aNb                    = new AmountField("fld_A_nb"                   , null, 0, 65536, 268435455);
    AmountField aOn                    = new AmountField("fld_A_on"                   , null, 0, 65536, 268435455);
    AmountField aMb                    = new AmountField("fld_A_mb"                   , null, 0, 65536, 268435455);
 
    AmountField amt2Sch9Nb             = new AmountField("fld_Amt2Sch9_nb"            , null, 0, 65536, 268435455);
    AmountField amt2Sch9On             = new AmountField("fld_Amt2Sch9_on"            , null, 0, 65536, 268435455);
    AmountField amt2Sch9Mb             = new AmountField("fld_Amt2Sch9_mb"            , null, 0, 65536, 268435455);

    AmountField bNb                    = new AmountField("fld_B_nb"                   , null, 0, 65536, 268435455);
    AmountField bOn                    = new AmountField("fld_B_on"                   , null, 0, 65536, 268435455);
    AmountField bMb                    = new AmountField("fld_B_mb"                   , null, 0, 65536, 268435455);

    AmountField cNb                    = new AmountField("fld_C_nb"                   , null, 0, 65536, 268435455);
    AmountField cOn                    = new AmountField("fld_C_on"                   , null, 0, 65536, 268435455);
    AmountField cMb                    = new AmountField("fld_C_mb"                   , null, 0, 65536, 268435455);

    /**
     * The block closes with four coded fields, two of them for On (5792 and 5788). The constructor
     * adds them in this order, with line5788On last, although its line number is the lowest of the
     * four.
     */
    AmountField line5694Nb             = new AmountField("fld_5694_nb"                , "56940", 0, 65536, 268435455);
    AmountField line5792On             = new AmountField("fld_5792_on"                , "57920", 0, 65536, 268435455);
    AmountField line5693Mb             = new AmountField("fld_5693_mb"                , "56930", 0, 65536, 268435455);
    AmountField line5788On             = new AmountField("fld_5788_on"                , "57880", 0, 65536, 268435455);

    // SK
    AmountField line5804Sk             = new AmountField("fld_5804_sk"                , null, 0, 65536, 268435455);
    /**
     * This block covers Sk, Ab and Bc. Several rows here have strings for some suffixes and null
     * for others. For example, Bc passes null on the 5820 and 5840 rows, while Sk and Ab carry
     * strings.
     */
    AmountField line5804Ab             = new AmountField("fld_5804_ab"                , null, 0, 65536, 268435455);
    AmountField line5804Bc             = new AmountField("fld_5804_bc"                , null, 0, 65536, 268435455);

    AmountField line5808Sk             = new AmountField("fld_5808_sk"                , null, 0, 65536, 268435455);
    AmountField line5808Ab             = new AmountField("fld_5808_ab"                , null, 0, 65536, 268435455);
    AmountField line5808Bc             = new AmountField("fld_5808_bc"                , null, 0, 65536, 268435455);

    AmountField line5812Sk             = new AmountField("fld_5812_sk"                , null, 0, 65536, 268435455);
    AmountField line5812Ab             = new AmountField("fld_5812_ab"                , null, 0, 65536, 268435455);
    AmountField line5812Bc             = new AmountField("fld_5812_bc"                , null, 0, 65536, 268435455);

    /**
     * The third S-numbered line5612 field is placed, like the others, right after the 5812 row.
     */
    AmountField line5612S3             = new AmountField("fld_5612_s3"                , null, 0, 65536, 268435455);

    AmountField line5816Sk             = new AmountField("fld_5816_sk"                , null, 0, 65536, 268435455);
    AmountField line5816Ab             = new AmountField("fld_5816_ab"                , null, 0, 65536, 268435455);
    AmountField line5816Bc             = new AmountField("fld_5816_bc"                , null, 0, 65536, 268435455);

    AmountField line5820Sk             = new AmountField("fld_5820_sk"                , "56190", 0, 65536, 268435455);
    AmountField line5820Ab             = new AmountField("fld_5820_ab"                , "56200", 0, 65536, 268435455);
    AmountField line5820Bc             = new AmountField("fld_5820_bc"                , null, 0, 65536, 268435455);
    /**
     * These three rows exist only for Sk. Their strings are "58209", "58210" and "58220", so
     * line6370Sk does not take its string from its own line number, while 5821 and 5822 follow the
     * line-number-plus-zero rule.
     */
    AmountField line6370Sk             = new AmountField("fld_6370_sk"                , "58209", 0, 65536, 268435455);

    AmountField line5821Sk             = new AmountField("fld_5821_sk"                , "58210", 0, 65536, 268435455);
    AmountField line5822Sk             = new AmountField("fld_5822_sk"                , "58220", 0, 65536, 268435455);

    AmountField line5824Sk             = new AmountField("fld_5824_sk"                , null, 0, 65536, 268435455);
    AmountField line5824Ab             = new AmountField("fld_5824_ab"                , null, 0, 65536, 268435455);
    AmountField line5824Bc             = new AmountField("fld_5824_bc"                , null, 0, 65536, 268435455);

    AmountField line5828Sk             = new AmountField("fld_5828_sk"                , null, 0, 65536, 268435455);
    AmountField line5828Ab             = new AmountField("fld_5828_ab"                , null, 0, 65536, 268435455);
    AmountField line5828Bc             = new AmountField("fld_5828_bc"                , null, 0, 65536, 268435455);

    AmountField line5832Sk             = new AmountField("fld_5832_sk"                , null, 0, 65536, 268435455);
    AmountField line5832Ab             = new AmountField("fld_5832_ab"                , null, 0, 65536, 268435455);
    AmountField line5832Bc             = new AmountField("fld_5832_bc"                , null, 0, 65536, 268435455);

    AmountField line5829Sk             = new AmountField("fld_5829_sk"                , null, 0, 65536, 268435455);
    AmountField line5829Ab             = new AmountField("fld_5829_ab"                , null, 0, 65536, 268435455);
    AmountField line5829Bc             = new AmountField("fld_5829_bc"                , null, 0, 65536, 268435455);
 
    /**
     * Only Bc has the 5830 and 5845 rows. Their strings repeat those of line5830Nl, line5830Mb,
     * line58316Nl and line5845Mb. line5837Sk below is the only Sk field in this group, with
     * "58357".
     */
    AmountField line5830Bc             = new AmountField("fld_5830_bc"                , "58315", 0, 65536, 268435455);
    AmountField line5845Bc             = new AmountField("fld_5845_bc"                , "58316", 0, 65536, 268435455);
    AmountField line5837Sk             = new AmountField("fld_5837_sk"                , "58357", 0, 65536, 268435455);

    /**
     * Ab and Bc both carry "58330" in the same block, so this one string appears twice even within
     * a single block.
     */
    AmountField line5833Ab             = new AmountField("fld_5833_ab"                , "58330", 0, 65536, 268435455);
    AmountField line5833Bc             = new AmountField("fld_5833_bc"                , "58330", 0, 65536, 268435455);
    /**
     * These Bc-only fields pass null. Their declared order is 5838, 5842, 5841, 5843, which is not
     * numeric, and the constructor keeps that same order.
     */
    AmountField line5838Bc             = new AmountField("fld_5838_bc"                , null, 0, 65536, 268435455);

    AmountField line5842Bc             = new AmountField("fld_5842_bc"                , null, 0, 65536, 268435455);
    AmountField line5841Bc             = new AmountField("fld_5841_bc"                , null, 0, 65536, 268435455);
    AmountField line5843Bc             = new AmountField("fld_5843_bc"                , null, 0, 65536, 268435455);

    AmountField line5836Sk             = new AmountField("fld_5836_sk"                , null, 0, 65536, 268435455);
    AmountField line5836Ab             = new AmountField("fld_5836_ab"                , null, 0, 65536, 268435455);
    AmountField line5836Bc             = new AmountField("fld_5836_bc"                , null, 0, 65536, 268435455);

    AmountField line5840Sk             = new AmountField("fld_5840_sk"                , "56260", 0, 65536, 268435455);
    AmountField line5840Ab             = new AmountField("fld_5840_ab"                , "56270", 0, 65536, 268435455);
    AmountField line5840Bc             = new AmountField("fld_5840_bc"                , null, 0, 65536, 268435455);

    AmountField line5844Sk             = new AmountField("fld_5844_sk"                , "56330", 0, 65536, 268435455);
    AmountField line5844Ab             = new AmountField("fld_5844_ab"                , "56340", 0, 65536, 268435455);
    AmountField line5844Bc             = new AmountField("fld_5844_bc"                , "56350", 0, 65536, 268435455);

    AmountField line5848Sk             = new AmountField("fld_5848_sk"                , "56400", 0, 65536, 268435455);
    AmountField line5848Ab             = new AmountField("fld_5848_ab"                , "56410", 0, 65536, 268435455);
    AmountField line5848Bc             = new AmountField("fld_5848_bc"                , "56420", 0, 65536, 268435455);

    AmountField line5852Sk             = new AmountField("fld_5852_sk"                , null, 0, 65536, 268435455);
    AmountField line5852Ab             = new AmountField("fld_5852_ab"                , null, 0, 65536, 268435455);
    AmountField line5852Bc             = new AmountField("fld_5852_bc"                , null, 0, 65536, 268435455);

    AmountField line5856Sk             = new AmountField("fld_5856_sk"                , null, 0, 65536, 268435455);
    AmountField line5856Ab             = new AmountField("fld_5856_ab"                , null, 0, 65536, 268435455);
    AmountField line5856Bc             = new AmountField("fld_5856_bc"                , null, 0, 65536, 268435455);

    /**
     * In this row Sk passes null while Ab ("57790") and Bc ("57800") have strings.
     */
    AmountField line5860Sk             = new AmountField("fld_5860_sk"                , null, 0, 65536, 268435455);
    AmountField line5860Ab             = new AmountField("fld_5860_ab"                , "57790", 0, 65536, 268435455);
    AmountField line5860Bc             = new AmountField("fld_5860_bc"                , "57800", 0, 65536, 268435455);

    /**
     * The 5864 row carries strings for all three suffixes, stepping by ten (56470, 56480, 56490).
     */
    AmountField line5864Sk             = new AmountField("fld_5864_sk"                , "56470", 0, 65536, 268435455);
    AmountField line5864Ab             = new AmountField("fld_5864_ab"                , "56480", 0, 65536, 268435455);
    AmountField line5864Bc             = new AmountField("fld_5864_bc"                , "56490", 0, 65536, 268435455);

    AmountField meSk                   = new AmountField("fld_ME_sk"                  , null, 0, 65536, 268435455);
    AmountField meAb                   = new AmountField("fld_ME_ab"                  , null, 0, 65536, 268435455);
    AmountField meBc                   = new AmountField("fld_ME_bc"                  , null, 0, 65536, 268435455);

    /**
     * Unlike the other three blocks, the 5872 row here passes null for all three suffixes.
     */
    AmountField line5872Sk             = new AmountField("fld_5872_sk"                , null, 0, 65536, 268435455);
    AmountField line5872Ab             = new AmountField("fld_5872_ab"                , null, 0, 65536, 268435455);
    AmountField line5872Bc             = new AmountField("fld_5872_bc"                , null, 0, 65536, 268435455);
 
    AmountField amt1Sch9Sk             = new AmountField("fld_Amt1Sch9_sk"            , null, 0, 65536, 268435455);
    AmountField amt1Sch9Ab             = new AmountField("fld_Amt1Sch9_ab"            , null, 0, 65536, 268435455);
    AmountField amt1Sch9Bc             = new AmountField("fld_Amt1Sch9_bc"            , null, 0, 65536, 268435455);

    AmountField b4RateSk               = new AmountField("fld_b4Rate_sk"              , null, 0, 65536, 268435455);
    AmountField b4RateAb               = new AmountField("fld_b4Rate_ab"              , null, 0, 65536, 268435455);
    AmountField b4RateBc               = new AmountField("fld_b4Rate_bc"              , null, 0, 65536, 268435455);

    AmountField aSk                    = new AmountField("fld_A_sk"                   , null, 0, 65536, 268435455);
    AmountField aAb                    = new AmountField("fld_A_ab"                   , null, 0, 65536, 268435455);
    AmountField aBc                    = new AmountField("fld_A_bc"                   , null, 0, 65536, 268435455);

    AmountField amt2Sch9Sk             = new AmountField("fld_Amt2Sch9_sk"            , null, 0, 65536, 268435455);
    AmountField amt2Sch9Ab             = new AmountField("fld_Amt2Sch9_ab"            , null, 0, 65536, 268435455);
    AmountField amt2Sch9Bc             = new AmountField("fld_Amt2Sch9_bc"            , null, 0, 65536, 268435455);

    /**
     * The SK block stops at the b row. No c field is declared or added for Sk, Ab or Bc, so every
     * other block has one row more than this one at this point.
     */
    AmountField bSk                    = new AmountField("fld_B_sk"                   , null, 0, 65536, 268435455);
    AmountField bAb                    = new AmountField("fld_B_ab"                   , null, 0, 65536, 268435455);
    AmountField bBc                    = new AmountField("fld_B_bc"                   , null, 0, 65536, 268435455);
 
    /**
     * Bc has two closing coded fields here, 5898 and 5795, while Sk and Ab have one each. All four
     * strings follow the line-number-plus-zero rule, for example 5898 gives "58980".
     */
    AmountField line5898Bc             = new AmountField("fld_5898_bc"                , "58980", 0, 65536, 268435455);
    AmountField line5793Sk             = new AmountField("fld_5793_sk"                , "57930", 0, 65536, 268435455);
    AmountField line5794Ab             = new AmountField("fld_5794_ab"                , "57940", 0, 65536, 268435455);
    AmountField line5795Bc             = new AmountField("fld_5795_bc"                , "57950", 0, 65536, 268435455);


    // YT, NT, NU
    AmountField line5804Yt             = new AmountField("fld_5804_yt"                , null, 0, 65536, 268435455);
    /**
     * The last part 4 block covers Yt, Nt and Nu. Yt-only rows such as 5814, 5818, 5825, 5834 and
     * 5841 are mixed into the shared ones, and the 5820 and 5840 rows exist only for Nt and Nu.
     */
    AmountField line5804Nt             = new AmountField("fld_5804_nt"                , null, 0, 65536, 268435455);
    AmountField line5804Nu             = new AmountField("fld_5804_nu"                , null, 0, 65536, 268435455);

    AmountField line5808Yt             = new AmountField("fld_5808_yt"                , null, 0, 65536, 268435455);
    AmountField line5808Nt             = new AmountField("fld_5808_nt"                , null, 0, 65536, 268435455);
    AmountField line5808Nu             = new AmountField("fld_5808_nu"                , null, 0, 65536, 268435455);

    AmountField line5812Yt             = new AmountField("fld_5812_yt"                , null, 0, 65536, 268435455);
    AmountField line5812Nt             = new AmountField("fld_5812_nt"                , null, 0, 65536, 268435455);
    AmountField line5812Nu             = new AmountField("fld_5812_nu"                , null, 0, 65536, 268435455);

    /**
     * Only Yt has a 5814 row, and it passes null. The constructor adds it right before line5612S4,
     * so in this block the S-numbered field comes after 5814, not directly after the 5812 row.
     */
    AmountField line5814Yt             = new AmountField("fld_5814_yt"                , null, 0, 65536, 268435455);

    AmountField line5612S4             = new AmountField("fld_5612_s4"                , null, 0, 65536, 268435455);

    AmountField line5816Yt             = new AmountField("fld_5816_yt"                , null, 0, 65536, 268435455);
    AmountField line5816Nt             = new AmountField("fld_5816_nt"                , null, 0, 65536, 268435455);
    AmountField line5816Nu             = new AmountField("fld_5816_nu"                , null, 0, 65536, 268435455);

    AmountField line5818Yt             = new AmountField("fld_5818_yt"                , null, 0, 65536, 268435455);
    /**
     * Two Yt-only rows: 5818 passes null and 5825 carries "58189", a string unrelated to its line
     * number.
     */
    AmountField line5825Yt             = new AmountField("fld_5825_yt"                , "58189", 0, 65536, 268435455);

    AmountField line5820Nt             = new AmountField("fld_5820_nt"                , "56760", 0, 65536, 268435455);
    AmountField line5820Nu             = new AmountField("fld_5820_nu"                , "56770", 0, 65536, 268435455);
    /**
     * Only Nu has the 6371 and 5823 rows here, with strings "63710" and "58230". line6371Nu is the
     * only 637x field of the four blocks that has a non-null second argument.
     */
    AmountField line6371Nu             = new AmountField("fld_6371_nu"                , "63710", 0, 65536, 268435455);

    AmountField line5823Nu             = new AmountField("fld_5823_nu"                , "58230", 0, 65536, 268435455);

    AmountField line5824Yt             = new AmountField("fld_5824_yt"                , null, 0, 65536, 268435455);
    AmountField line5824Nt             = new AmountField("fld_5824_nt"                , null, 0, 65536, 268435455);
    AmountField line5824Nu             = new AmountField("fld_5824_nu"                , null, 0, 65536, 268435455);

    AmountField line5828Yt             = new AmountField("fld_5828_yt"                , null, 0, 65536, 268435455);
    AmountField line5828Nt             = new AmountField("fld_5828_nt"                , null, 0, 65536, 268435455);
    AmountField line5828Nu             = new AmountField("fld_5828_nu"                , null, 0, 65536, 268435455);

    AmountField line5832Yt             = new AmountField("fld_5832_yt"                , null, 0, 65536, 268435455);
    AmountField line5832Nt             = new AmountField("fld_5832_nt"                , null, 0, 65536, 268435455);
    AmountField line5832Nu             = new AmountField("fld_5832_nu"                , null, 0, 65536, 268435455);

    AmountField line5829Yt             = new AmountField("fld_5829_yt"                , null, 0, 65536, 268435455);
    AmountField line5829Nt             = new AmountField("fld_5829_nt"                , null, 0, 65536, 268435455);
    AmountField line5829Nu             = new AmountField("fld_5829_nu"                , null, 0, 65536, 268435455);

    /**
     * These Yt-only rows carry "58310", "58326" and "58330". The last two are also used by
     * line5841Mb and by the other 5833 fields, so these strings are shared across blocks.
     */
    AmountField line5834Yt             = new AmountField("fld_5834_yt"                , "58310", 0, 65536, 268435455);
    AmountField line5841Yt             = new AmountField("fld_5841_yt"                , "58326", 0, 65536, 268435455);

    AmountField line5833Yt             = new AmountField("fld_5833_yt"                , "58330", 0, 65536, 268435455);

    AmountField line5836Yt             = new AmountField("fld_5836_yt"                , null, 0, 65536, 268435455);
    AmountField line5836Nt             = new AmountField("fld_5836_nt"                , null, 0, 65536, 268435455);
    AmountField line5836Nu             = new AmountField("fld_5836_nu"                , null, 0, 65536, 268435455);

    AmountField line5840Nt             = new AmountField("fld_5840_nt"                , "56780", 0, 65536, 268435455);
    AmountField line5840Nu             = new AmountField("fld_5840_nu"                , "56790", 0, 65536, 268435455);

    /**
     * From here on, Yt's strings step by ten down the rows: 59430 for 5844, 59440 for 5848, 59450
     * for 5860, 59460 for 5864 and 59470 for 5872. Nt and Nu use their own 56xxx to 58xxx strings.
     */
    AmountField line5844Yt             = new AmountField("fld_5844_yt"                , "59430", 0, 65536, 268435455);
    AmountField line5844Nt             = new AmountField("fld_5844_nt"                , "56800", 0, 65536, 268435455);
    AmountField line5844Nu             = new AmountField("fld_5844_nu"                , "56810", 0, 65536, 268435455);

    AmountField line5848Yt             = new AmountField("fld_5848_yt"                , "59440", 0, 65536, 268435455);
    AmountField line5848Nt             = new AmountField("fld_5848_nt"                , "56820", 0, 65536, 268435455);
    AmountField line5848Nu             = new AmountField("fld_5848_nu"                , "56830", 0, 65536, 268435455);

    AmountField line5852Yt             = new AmountField("fld_5852_yt"                , null, 0, 65536, 268435455);
    AmountField line5852Nt             = new AmountField("fld_5852_nt"                , null, 0, 65536, 268435455);
    AmountField line5852Nu             = new AmountField("fld_5852_nu"                , null, 0, 65536, 268435455);

    AmountField line5856Yt             = new AmountField("fld_5856_yt"                , null, 0, 65536, 268435455);
    AmountField line5856Nt             = new AmountField("fld_5856_nt"                , null, 0, 65536, 268435455);
    AmountField line5856Nu             = new AmountField("fld_5856_nu"                , null, 0, 65536, 268435455);

    AmountField line5860Yt             = new AmountField("fld_5860_yt"                , "59450", 0, 65536, 268435455);
    AmountField line5860Nt             = new AmountField("fld_5860_nt"                , "57960", 0, 65536, 268435455);
    AmountField line5860Nu             = new AmountField("fld_5860_nu"                , "57970", 0, 65536, 268435455);

    AmountField line5864Yt             = new AmountField("fld_5864_yt"                , "59460", 0, 65536, 268435455);
    AmountField line5864Nt             = new AmountField("fld_5864_nt"                , "56840", 0, 65536, 268435455);
    AmountField line5864Nu             = new AmountField("fld_5864_nu"                , "56850", 0, 65536, 268435455);

    /**
     * The null-only rows repeat here in full, including the c row, as in the first two blocks.
     */
    AmountField meYt                   = new AmountField("fld_ME_yt"                  , null, 0, 65536, 268435455);
    AmountField meNt                   = new AmountField("fld_ME_nt"                  , null, 0, 65536, 268435455);
    AmountField meNu                   = new AmountField("fld_ME_nu"                  , null, 0, 65536, 268435455);

    AmountField line5872Yt             = new AmountField("fld_5872_yt"                , "59470", 0, 65536, 268435455);
    AmountField line5872Nt             = new AmountField("fld_5872_nt"                , "58000", 0, 65536, 268435455);
    AmountField line5872Nu             = new AmountField("fld_5872_nu"                , "58010", 0, 65536, 268435455);

    AmountField amt1Sch9Yt             = new AmountField("fld_Amt1Sch9_yt"            , null, 0, 65536, 268435455);
    AmountField amt1Sch9Nt             = new AmountField("fld_Amt1Sch9_nt"            , null, 0, 65536, 268435455);
    AmountField amt1Sch9Nu             = new AmountField("fld_Amt1Sch9_nu"            , null, 0, 65536, 268435455);

    AmountField b4RateYt               = new AmountField("fld_b4Rate_yt"              , null, 0, 65536, 268435455);
    AmountField b4RateNt               = new AmountField("fld_b4Rate_nt"              , null, 0, 65536, 268435455);
    AmountField b4RateNu               = new AmountField("fld_b4Rate_nu"              , null, 0, 65536, 268435455);

    AmountField aYt                    = new AmountField("fld_A_yt"                   , null, 0, 65536, 268435455);
    AmountField aNt                    = new AmountField("fld_A_nt"                   , null, 0, 65536, 268435455);
    AmountField aNu                    = new AmountField("fld_A_nu"                   , null, 0, 65536, 268435455);

    AmountField amt2Sch9Yt             = new AmountField("fld_Amt2Sch9_yt"            , null, 0, 65536, 268435455);
    AmountField amt2Sch9Nt             = new AmountField("fld_Amt2Sch9_nt"            , null, 0, 65536, 268435455);
    AmountField amt2Sch9Nu             = new AmountField("fld_Amt2Sch9_nu"            , null, 0, 65536, 268435455);

    AmountField bYt                    = new AmountField("fld_B_yt"                   , null, 0, 65536, 268435455);
    AmountField bNt                    = new AmountField("fld_B_nt"                   , null, 0, 65536, 268435455);
    AmountField bNu                    = new AmountField("fld_B_nu"                   , null, 0, 65536, 268435455);

    AmountField cYt                    = new AmountField("fld_C_yt"                   , null, 0, 65536, 268435455);
    AmountField cNt                    = new AmountField("fld_C_nt"                   , null, 0, 65536, 268435455);
    AmountField cNu                    = new AmountField("fld_C_nu"                   , null, 0, 65536, 268435455);
 
    /**
     * Three closing coded fields, one per suffix, each string being its line number with a zero
     * appended (5695 gives "56950").
     */
    AmountField line5695Yt             = new AmountField("fld_5695_yt"                , "56950", 0, 65536, 268435455);
    AmountField line5798Nt             = new AmountField("fld_5798_nt"                , "57980", 0, 65536, 268435455);
    AmountField line5799Nu             = new AmountField("fld_5799_nu"                , "57990", 0, 65536, 268435455);


    // 5 TAX
    // Summary
    AmountField nlTax                  = new AmountField("fld_nl_tax"                 , null, 0, 65536, 268435455);
    /**
     * Part 5 declares one field for each of twelve suffixes, Nl through Nu, with no Qc or Ot
     * field, and then totalTax. Every one of them passes null as its second argument and uses a
     * lower-case suffix in its name string.
     */
    AmountField peTax                  = new AmountField("fld_pe_tax"                 , null, 0, 65536, 268435455);
    AmountField nsTax                  = new AmountField("fld_ns_tax"                 , null, 0, 65536, 268435455);

    AmountField nbTax                  = new AmountField("fld_nb_tax"                 , null, 0, 65536, 268435455);

    AmountField onTax                  = new AmountField("fld_on_tax"                 , null, 0, 65536, 268435455);

    AmountField mbTax                  = new AmountField("fld_mb_tax"                 , null, 0, 65536, 268435455);

    AmountField skTax                  = new AmountField("fld_sk_tax"                 , null, 0, 65536, 268435455);
    AmountField abTax                  = new AmountField("fld_ab_tax"                 , null, 0, 65536, 268435455);
    AmountField bcTax                  = new AmountField("fld_bc_tax"                 , null, 0, 65536, 268435455);

    /**
     * The suffixes here are declared in the order Yt, Nt, Nu, as in the last part 4 block and
     * unlike part 3, where Nt comes before Yt.
     */
    AmountField ytTax                  = new AmountField("fld_yt_tax"                 , null, 0, 65536, 268435455);
    AmountField ntTax                  = new AmountField("fld_nt_tax"                 , null, 0, 65536, 268435455);
    AmountField nuTax                  = new AmountField("fld_nu_tax"                 , null, 0, 65536, 268435455);


    /**
     * This is the last field declared and the last one the constructor adds, so it is the final
     * entry passed to fields.add.
     */
    AmountField totalTax                = new AmountField("fld_total_tax"              , null, 0, 65536, 268435455);


    // ---- constructor
    public TaxFormFields() {
        // fields is inherited from FormBase. It must already refer to a collection when this body
        // runs, or this first add throws a NullPointerException. Every field declared above is
        // added exactly once, in declaration order, so whatever order fields keeps is this one.
        fields.add(line236);

        // Part 1 is added first in the same order as declared: the two suffix-free amounts, then
        // the flag, then the fourteen four-field groups.
        fields.add(busiInc              );
        fields.add(excessInc            );
        // A FlagField goes into the same collection as the AmountField objects. This compiles only
        // because the element type of fields is a common supertype of both types, so anything read
        // back from fields needs a type check before it can be used as one or the other.
        fields.add(allocOverwrite       );

        // Each group is added as its four fields in the order alocBusiInc, excessInc, the line52xx
        // field and alocIncPercent. Code that depends on positions in fields relies on this.
        fields.add(alocBusiIncNl        );
        fields.add(excessIncNl          );
        fields.add(line5210Nl           );
        fields.add(alocIncPercentNl     );

        fields.add(alocBusiIncPe        );
        fields.add(excessIncPe          );
        fields.add(line5211Pe           );
        fields.add(alocIncPercentPe     );

        fields.add(alocBusiIncNs        );
        fields.add(excessIncNs          );
        fields.add(line5212Ns           );
        fields.add(alocIncPercentNs     );

        fields.add(alocBusiIncNb        );
        fields.add(excessIncNb          );
        fields.add(line5213Nb           );
        fields.add(alocIncPercentNb     );

        fields.add(alocBusiIncQc        );
        fields.add(excessIncQc          );
        fields.add(line5214Qc           );
        fields.add(alocIncPercentQc     );

        fields.add(alocBusiIncOn        );
        fields.add(excessIncOn          );
        fields.add(line5215On           );
        fields.add(alocIncPercentOn     );

        fields.add(alocBusiIncMb        );
        fields.add(excessIncMb          );
        fields.add(line5216Mb           );
        fields.add(alocIncPercentMb     );
        
        fields.add(alocBusiIncSk        );
        fields.add(excessIncSk          );
        fields.add(line5217Sk           );
        fields.add(alocIncPercentSk     );
        
        fields.add(alocBusiIncAb        );
        fields.add(excessIncAb          );
        fields.add(line5218Ab           );
        fields.add(alocIncPercentAb     );
        
        fields.add(alocBusiIncBc        );
        fields.add(excessIncBc          );
        fields.add(line5219Bc           );
        fields.add(alocIncPercentBc     );
        
        fields.add(alocBusiIncYt        );
        fields.add(excessIncYt          );
        // line5221Yt is added in the third slot of the Yt group, matching its declaration, even
        // though its line number is above that of the Nt group added next.
        fields.add(line5221Yt           );
        fields.add(alocIncPercentYt     );
        
        fields.add(alocBusiIncNt        );
        fields.add(excessIncNt          );
        fields.add(line5220Nt           );
        fields.add(alocIncPercentNt     );
        
        fields.add(alocBusiIncNu        );
        fields.add(excessIncNu          );
        fields.add(line5223Nu           );
        fields.add(alocIncPercentNu     );
        
        fields.add(alocBusiIncOt        );
        fields.add(excessIncOt          );
        fields.add(line5222Ot           );
        fields.add(alocIncPercentOt     );

        // The three suffix-free totals close part 1 in fields, right before the first part 2
        // field.
        fields.add(alocBusiIncTotal     );
        fields.add(excessIncTotal       );
        fields.add(incTotal             );

        // PART 2
        fields.add(basicFedTax          );
        // Part 2 goes in as the ten fields in declaration order, from basicFedTax to refQcAbate.
        fields.add(splitIncTax          );
        fields.add(part26               );
        fields.add(part27               );
        fields.add(part28               );
        fields.add(surTaxOutCan         );
        fields.add(part211              );
        fields.add(pcntQc               );
        fields.add(part213              );
        fields.add(refQcAbate           );

        // PART 3
        fields.add(t2203BNl             );
        // The flags are added with Nt before Yt, the same order as declared. Changing the order
        // here alone would make positions in fields differ from the declaration order used
        // everywhere else in this class.
        fields.add(t2203BPe             );
        fields.add(t2203BNs             );
        fields.add(t2203BNb             );
        fields.add(t2203BQc             );
        fields.add(t2203BOn             );
        fields.add(t2203BMb             );
        fields.add(t2203BSk             );
        fields.add(t2203BAb             );
        fields.add(t2203BBc             );
        fields.add(t2203BNt             );
        fields.add(t2203BYt             );
        fields.add(t2203BNu             );
        fields.add(t2203BOt             );

        // PART 4
        fields.add(line5920             );

        // Part 4 starts after line5920, with the first block's rows added suffix by suffix,
        // exactly as declared.
        fields.add(line5804Nl           );
        fields.add(line5804Pe           );
        fields.add(line5804Ns           );
        fields.add(line5808Nl           );
        fields.add(line5808Pe           );
        fields.add(line5808Ns           );
        fields.add(line5812Nl           );
        fields.add(line5812Pe           );
        fields.add(line5812Ns           );
        // line5612S1 is added between the 5812 and 5816 rows, the same place it has among the
        // declarations.
        fields.add(line5612S1           );
        fields.add(line5816Nl           );
        fields.add(line5816Pe           );
        fields.add(line5816Ns           );
        fields.add(line5820Nl           );
        fields.add(line5820Pe           );
        fields.add(line5820Ns           );
        fields.add(line6372S1           );
        fields.add(line5823Pe           );
        fields.add(line5823Ns           );
        fields.add(line5824Nl           );
        fields.add(line5824Pe           );
        fields.add(line5824Ns           );
        fields.add(line5828Nl           );
        fields.add(line5828Pe           );
        fields.add(line5828Ns           );
        fields.add(line5832Nl           );
        fields.add(line5832Pe           );
        fields.add(line5832Ns           );
        fields.add(line5829Nl           );
        fields.add(line5829Pe           );
        fields.add(line5829Ns           );
        // The four Nl-only rows with their string codes go in after the 5829 row and before the
        // 5836 row.
        fields.add(line5830Nl           );
        fields.add(line58316Nl          );
        fields.add(line5831Nl           );
        fields.add(line5833Nl           );
        fields.add(line5836Nl           );
        fields.add(line5836Pe           );
        fields.add(line5836Ns           );
        fields.add(line5840Nl           );
        fields.add(line5840Pe           );
        fields.add(line5840Ns           );
        fields.add(line5844Nl           );
        fields.add(line5844Pe           );
        fields.add(line5844Ns           );
        fields.add(line5848Nl           );
        fields.add(line5848Pe           );
        fields.add(line5848Ns           );
        // line5850Pe is added between the 5848 and 5852 rows, as it is declared.
        fields.add(line5850Pe           );
        fields.add(line5852Nl           );
        fields.add(line5852Pe           );
        fields.add(line5852Ns           );
        fields.add(line5856Nl           );
        fields.add(line5856Pe           );
        fields.add(line5856Ns           );
        fields.add(line5860Nl           );
        fields.add(line5860Pe           );
        fields.add(line5860Ns           );
        fields.add(line5864Nl           );
        fields.add(line5864Pe           );
        fields.add(line5864Ns           );
        fields.add(meNl                 );
        fields.add(mePe                 );
        fields.add(meNs                 );
        fields.add(line5872Nl           );
        fields.add(line5872Pe           );
        fields.add(line5872Ns           );
        fields.add(amt1Sch9Nl           );
        fields.add(amt1Sch9Pe           );
        fields.add(amt1Sch9Ns           );
        fields.add(b4RateNl             );
        fields.add(b4RatePe             );
        fields.add(b4RateNs             );
        fields.add(aNl                  );
        fields.add(aPe                  );
        fields.add(aNs                  );
        fields.add(amt2Sch9Nl           );
        fields.add(amt2Sch9Pe           );
        fields.add(amt2Sch9Ns           );
        fields.add(bNl                  );
        fields.add(bPe                  );
        fields.add(bNs                  );
        fields.add(cNl                  );
        fields.add(cPe                  );
        fields.add(cNs                  );
        // The three closing coded fields end the first block. The blank line before line5791Ns has
        // no effect on order.
        fields.add(line5789Nl           );
        fields.add(line5790Pe           );

        fields.add(line5791Ns           );

        // NB
        fields.add(line5804Nb           );
        // The second block is added in Nb, On, Mb order, matching its declarations.
        fields.add(line5804On           );
        fields.add(line5804Mb           );
       
        fields.add(line5808Nb           );
        fields.add(line5808On           );
        fields.add(line5808Mb           );
       
        fields.add(line5812Nb           );
        fields.add(line5812On           );
        fields.add(line5812Mb           );
       
        fields.add(line5612S2           );
       
        fields.add(line5816Nb           );
        fields.add(line5816On           );
        fields.add(line5816Mb           );
        // line5819On is added after the 5816 row, before the two-field 5820 row for Nb and Mb.
        fields.add(line5819On           );
       
        fields.add(line5820Nb           );
        fields.add(line5820Mb           );
       
        fields.add(line5824Nb           );
        fields.add(line5824On           );
        fields.add(line5824Mb           );
        fields.add(line5828Nb           );
        fields.add(line5828On           );
        fields.add(line5828Mb           );
       
        fields.add(line5832Nb           );
        fields.add(line5832On           );
        fields.add(line5832Mb           );
        fields.add(line5829Nb           );
        fields.add(line5829On           );
        fields.add(line5829Mb           );
       
        // The Mb-only rows and then the 5833 row for On and Mb follow, in declared order.
        fields.add(line5830Mb           );
        fields.add(line5845Mb           );
        fields.add(line5839Mb           );
        fields.add(line5841Mb           );
       
        fields.add(line5833On           );
        fields.add(line5833Mb           );
       
        fields.add(line5836Nb           );
        fields.add(line5836On           );
        fields.add(line5836Mb           );
       
        fields.add(line5840Nb           );
        fields.add(line5840Mb           );
       
        fields.add(line5844Nb           );
        fields.add(line5844On           );
        fields.add(line5844Mb           );
       
        fields.add(line5848Nb           );
        fields.add(line5848On           );
        fields.add(line5848Mb           );
       
        fields.add(line5852Nb           );
        fields.add(line5852On           );
        fields.add(line5852Mb           );
       
        fields.add(line5856Nb           );
        fields.add(line5856On           );
        fields.add(line5856Mb           );
       
        fields.add(line5860Nb           );
        fields.add(line5860On           );
        fields.add(line5860Mb           );
       
        fields.add(line5864Nb           );
        fields.add(line5864On           );
        fields.add(line5864Mb           );
        // line6147Mb goes right after the 5864 row and before the me row, the same position it has
        // among the declarations.
        fields.add(line6147Mb           );
       
        fields.add(meNb                 );
        fields.add(meOn                 );
        fields.add(meMb                 );
       
        fields.add(line5872Nb           );
        fields.add(line5872On           );
        fields.add(line5872Mb           );
       
        fields.add(amt1Sch9Nb           );
        fields.add(amt1Sch9On           );
        fields.add(amt1Sch9Mb           );
       
        fields.add(b4RateNb             );
        fields.add(b4RateOn             );
        fields.add(b4RateMb             );
       
        fields.add(aNb                  );
        fields.add(aOn                  );
        fields.add(aMb                  );
       
        fields.add(amt2Sch9Nb           );
        fields.add(amt2Sch9On           );
        fields.add(amt2Sch9Mb           );
       
        fields.add(bNb                  );
        fields.add(bOn                  );
        fields.add(bMb                  );
       
        fields.add(cNb                  );
        fields.add(cOn                  );
        fields.add(cMb                  );
       
        // The four closing coded fields of the second block are added with line5788On last.
        fields.add(line5694Nb           );
        fields.add(line5792On           );
        fields.add(line5693Mb           );
        fields.add(line5788On           );

        // SK
        fields.add(line5804Sk           );
        // The third block is added in Sk, Ab, Bc order, matching its declarations.
        fields.add(line5804Ab           );
        fields.add(line5804Bc           );
        fields.add(line5808Sk           );
        fields.add(line5808Ab           );
        fields.add(line5808Bc           );
        fields.add(line5812Sk           );
        fields.add(line5812Ab           );
        fields.add(line5812Bc           );
        fields.add(line5612S3           );
        fields.add(line5816Sk           );
        fields.add(line5816Ab           );
        fields.add(line5816Bc           );
        fields.add(line5820Sk           );
        fields.add(line5820Ab           );
        fields.add(line5820Bc           );
        // The three Sk-only rows go in after the 5820 row and before the 5824 row.
        fields.add(line6370Sk           );
        fields.add(line5821Sk           );
        fields.add(line5822Sk           );
        fields.add(line5824Sk           );
        fields.add(line5824Ab           );
        fields.add(line5824Bc           );
        fields.add(line5828Sk           );
        fields.add(line5828Ab           );
        fields.add(line5828Bc           );
        fields.add(line5832Sk           );
        fields.add(line5832Ab           );
        fields.add(line5832Bc           );
        fields.add(line5829Sk           );
        fields.add(line5829Ab           );
        fields.add(line5829Bc           );
        // The Bc-only and Sk-only rows are added in the declared non-numeric order, ending with
        // line5843Bc before the 5836 row.
        fields.add(line5830Bc           );
        fields.add(line5845Bc           );
        fields.add(line5837Sk           );
        fields.add(line5833Ab           );
        fields.add(line5833Bc           );
        fields.add(line5838Bc           );
        fields.add(line5842Bc           );
        fields.add(line5841Bc           );
        fields.add(line5843Bc           );
        fields.add(line5836Sk           );
        fields.add(line5836Ab           );
        fields.add(line5836Bc           );
        fields.add(line5840Sk           );
        fields.add(line5840Ab           );
        fields.add(line5840Bc           );
        fields.add(line5844Sk           );
        fields.add(line5844Ab           );
        fields.add(line5844Bc           );
        fields.add(line5848Sk           );
        fields.add(line5848Ab           );
        fields.add(line5848Bc           );
        fields.add(line5852Sk           );
        fields.add(line5852Ab           );
        fields.add(line5852Bc           );
        fields.add(line5856Sk           );
        fields.add(line5856Ab           );
        fields.add(line5856Bc           );
        fields.add(line5860Sk           );
        fields.add(line5860Ab           );
        fields.add(line5860Bc           );
        fields.add(line5864Sk           );
        fields.add(line5864Ab           );
        fields.add(line5864Bc           );
        fields.add(meSk                 );
        fields.add(meAb                 );
        fields.add(meBc                 );
        fields.add(line5872Sk           );
        fields.add(line5872Ab           );
        fields.add(line5872Bc           );
        fields.add(amt1Sch9Sk           );
        fields.add(amt1Sch9Ab           );
        fields.add(amt1Sch9Bc           );
        fields.add(b4RateSk             );
        fields.add(b4RateAb             );
        fields.add(b4RateBc             );
        fields.add(aSk                  );
        fields.add(aAb                  );
        fields.add(aBc                  );
        fields.add(amt2Sch9Sk           );
        fields.add(amt2Sch9Ab           );
        fields.add(amt2Sch9Bc           );
        // The b row is the last row-wise group of this block. The next add is line5898Bc, since no
        // c row exists here.
        fields.add(bSk                  );
        fields.add(bAb                  );
        fields.add(bBc                  );
        fields.add(line5898Bc           );
        fields.add(line5793Sk           );
        fields.add(line5794Ab           );
        fields.add(line5795Bc           );

        // YT, NT, NU
        fields.add(line5804Yt           );
        // The fourth block is added in Yt, Nt, Nu order, with its single-suffix rows in their
        // declared places.
        fields.add(line5804Nt           );
        fields.add(line5804Nu           );
        fields.add(line5808Yt           );
        fields.add(line5808Nt           );
        fields.add(line5808Nu           );
        fields.add(line5812Yt           );
        fields.add(line5812Nt           );
        fields.add(line5812Nu           );
        // line5814Yt is added before line5612S4, so in this block the S-numbered field is the
        // second entry after the 5812 row.
        fields.add(line5814Yt           );
        fields.add(line5612S4           );
        fields.add(line5816Yt           );
        fields.add(line5816Nt           );
        fields.add(line5816Nu           );
        fields.add(line5818Yt           );
        fields.add(line5825Yt           );
        fields.add(line5820Nt           );
        fields.add(line5820Nu           );
        fields.add(line6371Nu           );
        fields.add(line5823Nu           );
        fields.add(line5824Yt           );
        fields.add(line5824Nt           );
        fields.add(line5824Nu           );
        fields.add(line5828Yt           );
        fields.add(line5828Nt           );
        fields.add(line5828Nu           );
        fields.add(line5832Yt           );
        fields.add(line5832Nt           );
        fields.add(line5832Nu           );
        fields.add(line5829Yt           );
        fields.add(line5829Nt           );
        fields.add(line5829Nu           );
        // The Yt-only rows go in as 5834, 5841 and then 5833, the declared order, and not in
        // numeric order.
        fields.add(line5834Yt           );
        fields.add(line5841Yt           );
        fields.add(line5833Yt           );
        fields.add(line5836Yt           );
        fields.add(line5836Nt           );
        fields.add(line5836Nu           );
        fields.add(line5840Nt           );
        fields.add(line5840Nu           );
        fields.add(line5844Yt           );
        fields.add(line5844Nt           );
        fields.add(line5844Nu           );
        fields.add(line5848Yt           );
        fields.add(line5848Nt           );
        fields.add(line5848Nu           );
        fields.add(line5852Yt           );
        fields.add(line5852Nt           );
        fields.add(line5852Nu           );
        fields.add(line5856Yt           );
        fields.add(line5856Nt           );
        fields.add(line5856Nu           );
        fields.add(line5860Yt           );
        fields.add(line5860Nt           );
        fields.add(line5860Nu           );
        fields.add(line5864Yt           );
        fields.add(line5864Nt           );
        fields.add(line5864Nu           );
        fields.add(meYt                 );
        fields.add(meNt                 );
        fields.add(meNu                 );
        fields.add(line5872Yt           );
        fields.add(line5872Nt           );
        fields.add(line5872Nu           );
        fields.add(amt1Sch9Yt           );
        fields.add(amt1Sch9Nt           );
        fields.add(amt1Sch9Nu           );
        fields.add(b4RateYt             );
        fields.add(b4RateNt             );
        fields.add(b4RateNu             );
        fields.add(aYt                  );
        fields.add(aNt                  );
        fields.add(aNu                  );
        fields.add(amt2Sch9Yt           );
        fields.add(amt2Sch9Nt           );
        fields.add(amt2Sch9Nu           );
        fields.add(bYt                  );
        fields.add(bNt                  );
        fields.add(bNu                  );
        fields.add(cYt                  );
        fields.add(cNt                  );
        fields.add(cNu                  );
        // The three closing coded fields end part 4.
        fields.add(line5695Yt           );
        fields.add(line5798Nt           );
        fields.add(line5799Nu           );

        // Part 5
        fields.add(nlTax);
        // Part 5 goes in as the twelve suffix totals in declaration order. The empty lines between
        // them only group the code visually.
        fields.add(peTax);
        fields.add(nsTax);
                  
        fields.add(nbTax);
                  
        fields.add(onTax);
                  
        fields.add(mbTax);
                  
        fields.add(skTax);
        fields.add(abTax);
        fields.add(bcTax);
                  
        fields.add(ytTax);
        fields.add(ntTax);
        fields.add(nuTax);
                  
        // totalTax is added last, so it is the final entry of fields and the end of the
        // constructor.
        fields.add(totalTax);
    }
}
