/*
 * Builds the expense details form as a flat set of field objects covering five areas: the top
 * expense amounts, motor vehicle, labour expenses, work in home, and the CCA parts A and B. The
 * constructor registers each one with the fields collection inherited from FormBase. Field
 * initializers run before the constructor body, so each ExpenseDetails instance registers its own
 * fresh AmountField, TextField, FlagField and DateField objects. The constructor calls fields.add
 * once per declared field, in the order the fields are declared. The class holds no logic of its
 * own, so adding a field means both declaring it and adding it in the matching constructor
 * position.
 */
package app.tax.form;

public class ExpenseDetails extends FormBase {
    /**
     * In this first block most AmountField objects pass a four-digit string as the second
     * argument. fieldFourA is the exception and passes null, like every field from the motor
     * vehicle block onward.
     */
    AmountField fieldOne = new AmountField("fld_1", "8862", 0, 65536, 268435455);
    AmountField fieldTwo = new AmountField("fld_2", "8520", 0, 65536, 268435455);
    AmountField fieldThree = new AmountField("fld_3", "9281", 0, 65536, 268435455);
    AmountField fieldFourA = new AmountField("fld_4a", null, 0, 65536, 268435455);
    AmountField fieldFour = new AmountField("fld_4", "8523", 0, 65536, 268435455);
    AmountField fieldFive = new AmountField("fld_5", "9200", 0, 65536, 268435455);
    AmountField fieldSix = new AmountField("fld_6", "8910", 0, 65536, 268435455);
    AmountField fieldSeven = new AmountField("fld_7", "8810", 0, 65536, 268435455);
    /**
     * TextField takes one more integer right after the id (40 here; 80, 30, 50 and 12 in later
     * blocks). After that it repeats the AmountField pattern of a null second argument, 0, and the
     * same two trailing numbers.
     */
    TextField specialNineTwoSeventy = new TextField("fld_9270_spec", 40, null, 0, 65536, 268435455);
    /**
     * The Java name follows the second argument "9270", while the id is "fld_8". Searching for
     * "field9270" and "fld_8" lands on the same object.
     */
    AmountField field9270 = new AmountField("fld_8", "9270", 0, 65536, 268435455);
    AmountField field1770 = new AmountField("fld_1770", "1770", 0, 65536, 268435455);
    /**
     * Likewise, the name field9131 carries id "fld_9" and second argument "9131". After fld_7, the
     * ids switch from plain numbers to names built from these codes, starting with fld_1770.
     */
    AmountField field9131 = new AmountField("fld_9", "9131", 0, 65536, 268435455);
    AmountField field1771 = new AmountField("fld_1771", "1771", 0, 65536, 268435455);
    AmountField field1776 = new AmountField("fld_1776", "1776", 0, 65536, 268435455);
    AmountField field1777 = new AmountField("fld_1777", "1777", 0, 65536, 268435455);
    AmountField field9973 = new AmountField("fld_9973", "9973", 0, 65536, 268435455);
    /**
     * fieldAfter9973 passes null for the second argument, unlike the coded fields on either side
     * of it.
     */
    AmountField fieldAfter9973 = new AmountField("fld_after_9973", null, 0, 65536, 268435455);
    AmountField field9945 = new AmountField("fld_9945", "9945", 0, 65536, 268435455);
    AmountField field9368 = new AmountField("fld_9368", "9368", 0, 65536, 268435455);

    // Motor vehicle
    TextField motorDescription = new TextField("fld_motor_desc", 80, null, 0, 65536, 268435455);
    /**
     * From here through the end of the class, every AmountField, TextField and FlagField passes
     * null as its second argument.
     */
    AmountField motorField1 = new AmountField("fld_motor_1", null, 0, 65536, 268435455);
    AmountField motorField2 = new AmountField("fld_motor_2", null, 0, 65536, 268435455);
    AmountField mileageRatio = new AmountField("fld_mileageRatio", null, 0, 65536, 268435455);
    AmountField motorField3 = new AmountField("fld_motor_3", null, 0, 65536, 268435455);
    AmountField motorField4 = new AmountField("fld_motor_4", null, 0, 65536, 268435455);
    AmountField motorField5 = new AmountField("fld_motor_5", null, 0, 65536, 268435455);
    AmountField motorField6 = new AmountField("fld_motor_6", null, 0, 65536, 268435455);
    AmountField motorField7 = new AmountField("fld_motor_7", null, 0, 65536, 268435455);
    AmountField motorField8 = new AmountField("fld_motor_8", null, 0, 65536, 268435455);
    AmountField motorField9 = new AmountField("fld_motor_9", null, 0, 65536, 268435455);
    TextField motorField10Spec = new TextField("fld_motor_10spec", 30, null, 0, 65536, 268435455);
    AmountField motorField10 = new AmountField("fld_motor_10", null, 0, 65536, 268435455);
    AmountField motorField11 = new AmountField("fld_motor_11", null, 0, 65536, 268435455);
    /**
     * motorEmployerPortion sits where a motorField12 would fall between motorField11 and
     * motorField13. The constructor adds it at that same position.
     */
    AmountField motorEmployerPortion = new AmountField("fld_MotorEmpPortion", null, 0, 65536, 268435455);
    AmountField motorField13 = new AmountField("fld_motor_13", null, 0, 65536, 268435455);
    AmountField allowableMotorExpense = new AmountField("fld_AllowableMotorExp", null, 0, 65536, 268435455);

    // Labour expenses
    AmountField laborRelocation = new AmountField("fld_labour_reloc", null, 0, 65536, 268435455);
    AmountField laborTransport = new AmountField("fld_labour_trans", null, 0, 65536, 268435455);
    AmountField laborMeal = new AmountField("fld_labour_meal", null, 0, 65536, 268435455);
    AmountField laborLodge = new AmountField("fld_labour_lodge", null, 0, 65536, 268435455);
    /**
     * The last six labour fields are declared and registered as plain amounts like the first four.
     * Nothing in this class links them to one another.
     */
    AmountField laborEligibleExpense = new AmountField("fld_labour_elgbexp", null, 0, 65536, 268435455);
    AmountField laborEmployerIncome = new AmountField("fld_labour_EmpInc", null, 0, 65536, 268435455);
    AmountField laborHalfIncome = new AmountField("fld_labour_HalfInc", null, 0, 65536, 268435455);
    AmountField laborDeduction = new AmountField("fld_labour_Deduction", null, 0, 65536, 268435455);
    AmountField laborUnused = new AmountField("fld_labour_unused", null, 0, 65536, 268435455);
    AmountField laborClaim = new AmountField("fld_labour_claim", null, 0, 65536, 268435455);

    // Work in home
    AmountField homeField1 = new AmountField("fld_home_1", null, 0, 65536, 268435455);
    AmountField homeField2 = new AmountField("fld_home_2", null, 0, 65536, 268435455);
    AmountField homeField3 = new AmountField("fld_home_3", null, 0, 65536, 268435455);
    AmountField homeField4 = new AmountField("fld_home_4", null, 0, 65536, 268435455);
    TextField homeOtherSpec = new TextField("fld_home_otherspec", 50, null, 0, 65536, 268435455);
    AmountField homeField5 = new AmountField("fld_home_5", null, 0, 65536, 268435455);
    AmountField homeField6 = new AmountField("fld_home_6", null, 0, 65536, 268435455);
    /**
     * wsBusinessPercent sits where a homeField7 would fall. homeOtherSpec, the only TextField in
     * the block, sits between homeField4 and homeField5.
     */
    AmountField wsBusinessPercent = new AmountField("fld_ws_busi_pcnt", null, 0, 65536, 268435455);
    AmountField homeField8 = new AmountField("fld_home_8", null, 0, 65536, 268435455);
    AmountField homeField9 = new AmountField("fld_home_9", null, 0, 65536, 268435455);
    AmountField homeField10 = new AmountField("fld_home_10", null, 0, 65536, 268435455);
    /**
     * This FlagField uses the same argument shape as an AmountField and is declared directly
     * before homeField11. The constructor keeps that adjacency.
     */
    FlagField wsOverwriteField11 = new FlagField("fld_ws_overwrite_11", null, 0, 65536, 268435455);
    AmountField homeField11 = new AmountField("fld_home_11", null, 0, 65536, 268435455);
    AmountField homeField12 = new AmountField("fld_home_12", null, 0, 65536, 268435455);
    AmountField homeField13 = new AmountField("fld_home_13", null, 0, 65536, 268435455);
    AmountField homeExpense = new AmountField("fld_homeExpense", null, 0, 65536, 268435455);
    AmountField homeUnused = new AmountField("fld_homeUnused", null, 0, 65536, 268435455);

    // CCA Part
    FlagField ccaOverwrite = new FlagField("fld_CCA_overwrite", null, 0, 65536, 268435455);
    /**
     * Part A repeats one 13-field group four times, with ids ending _1 to _4. Each group is a
     * 12-wide TextField, then 12 AmountField objects in a fixed order. The AIIP fields sit after
     * partA3x, and after partA5x, inside every group.
     */
    TextField partA11 = new TextField("fld_partA_1_1", 12, null, 0, 65536, 268435455);
    AmountField partA21 = new AmountField("fld_partA_2_1", null, 0, 65536, 268435455);
    AmountField partA31 = new AmountField("fld_partA_3_1", null, 0, 65536, 268435455);
    AmountField partAAdditionAiip1 = new AmountField("fld_partA_AdditionAIIP_1", null, 0, 65536, 268435455);
    AmountField partA41 = new AmountField("fld_partA_4_1", null, 0, 65536, 268435455);
    AmountField partA51 = new AmountField("fld_partA_5_1", null, 0, 65536, 268435455);
    AmountField partADispReduceAiip1 = new AmountField("fld_partA_DispReduceAIIP_1", null, 0, 65536, 268435455);
    AmountField partAAdjAiip1 = new AmountField("fld_partA_AdjAIIP_1", null, 0, 65536, 268435455);
    AmountField partA61 = new AmountField("fld_partA_6_1", null, 0, 65536, 268435455);
    AmountField partA71 = new AmountField("fld_partA_7_1", null, 0, 65536, 268435455);
    AmountField partA81 = new AmountField("fld_partA_8_1", null, 0, 65536, 268435455);
    AmountField partA91 = new AmountField("fld_partA_9_1", null, 0, 65536, 268435455);
    AmountField partA101 = new AmountField("fld_partA_10_1", null, 0, 65536, 268435455);

    /**
     * Second Part A group: same thirteen fields and order as the first, with ids ending _2.
     */
    TextField partA12 = new TextField("fld_partA_1_2", 12, null, 0, 65536, 268435455);
    AmountField partA22 = new AmountField("fld_partA_2_2", null, 0, 65536, 268435455);
    AmountField partA32 = new AmountField("fld_partA_3_2", null, 0, 65536, 268435455);
    AmountField partAAdditionAiip2 = new AmountField("fld_partA_AdditionAIIP_2", null, 0, 65536, 268435455);
    AmountField partA42 = new AmountField("fld_partA_4_2", null, 0, 65536, 268435455);
    AmountField partA52 = new AmountField("fld_partA_5_2", null, 0, 65536, 268435455);
    AmountField partADispReduceAiip2 = new AmountField("fld_partA_DispReduceAIIP_2", null, 0, 65536, 268435455);
    AmountField partAAdjAiip2 = new AmountField("fld_partA_AdjAIIP_2", null, 0, 65536, 268435455);
    AmountField partA62 = new AmountField("fld_partA_6_2", null, 0, 65536, 268435455);
    AmountField partA72 = new AmountField("fld_partA_7_2", null, 0, 65536, 268435455);
    AmountField partA82 = new AmountField("fld_partA_8_2", null, 0, 65536, 268435455);
    AmountField partA92 = new AmountField("fld_partA_9_2", null, 0, 65536, 268435455);
    AmountField partA102 = new AmountField("fld_partA_10_2", null, 0, 65536, 268435455);

    /**
     * Third Part A group, with ids ending _3, in the same order.
     */
    TextField partA13 = new TextField("fld_partA_1_3", 12, null, 0, 65536, 268435455);
    AmountField partA23 = new AmountField("fld_partA_2_3", null, 0, 65536, 268435455);
    AmountField partA33 = new AmountField("fld_partA_3_3", null, 0, 65536, 268435455);
    AmountField partAAdditionAiip3 = new AmountField("fld_partA_AdditionAIIP_3", null, 0, 65536, 268435455);
    AmountField partA43 = new AmountField("fld_partA_4_3", null, 0, 65536, 268435455);
    AmountField partA53 = new AmountField("fld_partA_5_3", null, 0, 65536, 268435455);
    AmountField partADispReduceAiip3 = new AmountField("fld_partA_DispReduceAIIP_3", null, 0, 65536, 268435455);
    AmountField partAAdjAiip3 = new AmountField("fld_partA_AdjAIIP_3", null, 0, 65536, 268435455);
    AmountField partA63 = new AmountField("fld_partA_6_3", null, 0, 65536, 268435455);
    AmountField partA73 = new AmountField("fld_partA_7_3", null, 0, 65536, 268435455);
    AmountField partA83 = new AmountField("fld_partA_8_3", null, 0, 65536, 268435455);
    AmountField partA93 = new AmountField("fld_partA_9_3", null, 0, 65536, 268435455);
    AmountField partA103 = new AmountField("fld_partA_10_3", null, 0, 65536, 268435455);

    /**
     * Fourth and last Part A group, with ids ending _4, in the same order. Part B below has only
     * three full groups.
     */
    TextField partA14 = new TextField("fld_partA_1_4", 12, null, 0, 65536, 268435455);
    AmountField partA24 = new AmountField("fld_partA_2_4", null, 0, 65536, 268435455);
    AmountField partA34 = new AmountField("fld_partA_3_4", null, 0, 65536, 268435455);
    AmountField partAAdditionAiip4 = new AmountField("fld_partA_AdditionAIIP_4", null, 0, 65536, 268435455);
    AmountField partA44 = new AmountField("fld_partA_4_4", null, 0, 65536, 268435455);
    AmountField partA54 = new AmountField("fld_partA_5_4", null, 0, 65536, 268435455);
    AmountField partADispReduceAiip4 = new AmountField("fld_partA_DispReduceAIIP_4", null, 0, 65536, 268435455);
    AmountField partAAdjAiip4 = new AmountField("fld_partA_AdjAIIP_4", null, 0, 65536, 268435455);
    AmountField partA64 = new AmountField("fld_partA_6_4", null, 0, 65536, 268435455);
    AmountField partA74 = new AmountField("fld_partA_7_4", null, 0, 65536, 268435455);
    AmountField partA84 = new AmountField("fld_partA_8_4", null, 0, 65536, 268435455);
    AmountField partA94 = new AmountField("fld_partA_9_4", null, 0, 65536, 268435455);
    AmountField partA104 = new AmountField("fld_partA_10_4", null, 0, 65536, 268435455);

    // Part B assets
    DateField partB11 = new DateField("fld_partB_1_1", 65536, 268435455);
    AmountField partB21 = new AmountField("fld_partB_2_1", null, 0, 65536, 268435455);
    TextField partB31 = new TextField("fld_partB_3_1", 12, null, 0, 65536, 268435455);
    AmountField partB41 = new AmountField("fld_partB_4_1", null, 0, 65536, 268435455);
    AmountField partB51 = new AmountField("fld_partB_5_1", null, 0, 65536, 268435455);
    AmountField partB61 = new AmountField("fld_partB_6_1", null, 0, 65536, 268435455);
    AmountField partB71 = new AmountField("fld_partB_7_1", null, 0, 65536, 268435455);
    /**
     * The FlagField for each group sits between the _7 and _8 amounts, and the constructor keeps
     * it there.
     */
    FlagField wsBAiip1 = new FlagField("fld_ws_bAIIP_1", null, 0, 65536, 268435455);
    AmountField partB81 = new AmountField("fld_partB_8_1", null, 0, 65536, 268435455);
    AmountField partB91 = new AmountField("fld_partB_9_1", null, 0, 65536, 268435455);
    AmountField partB101 = new AmountField("fld_partB_10_1", null, 0, 65536, 268435455);

    DateField partB12 = new DateField("fld_partB_1_2", 65536, 268435455);
    AmountField partB22 = new AmountField("fld_partB_2_2", null, 0, 65536, 268435455);
    TextField partB32 = new TextField("fld_partB_3_2", 12, null, 0, 65536, 268435455);
    AmountField partB42 = new AmountField("fld_partB_4_2", null, 0, 65536, 268435455);
    AmountField partB52 = new AmountField("fld_partB_5_2", null, 0, 65536, 268435455);
    AmountField partB62 = new AmountField("fld_partB_6_2", null, 0, 65536, 268435455);
    AmountField partB72 = new AmountField("fld_partB_7_2", null, 0, 65536, 268435455);
    FlagField wsBAiip2 = new FlagField("fld_ws_bAIIP_2", null, 0, 65536, 268435455);
    AmountField partB82 = new AmountField("fld_partB_8_2", null, 0, 65536, 268435455);
    AmountField partB92 = new AmountField("fld_partB_9_2", null, 0, 65536, 268435455);
    AmountField partB102 = new AmountField("fld_partB_10_2", null, 0, 65536, 268435455);

    DateField partB13 = new DateField("fld_partB_1_3", 65536, 268435455);
    AmountField partB23 = new AmountField("fld_partB_2_3", null, 0, 65536, 268435455);
    TextField partB33 = new TextField("fld_partB_3_3", 12, null, 0, 65536, 268435455);
    AmountField partB43 = new AmountField("fld_partB_4_3", null, 0, 65536, 268435455);
    AmountField partB53 = new AmountField("fld_partB_5_3", null, 0, 65536, 268435455);
    AmountField partB63 = new AmountField("fld_partB_6_3", null, 0, 65536, 268435455);
    AmountField partB73 = new AmountField("fld_partB_7_3", null, 0, 65536, 268435455);
    FlagField wsBAiip3 = new FlagField("fld_ws_bAIIP_3", null, 0, 65536, 268435455);
    AmountField partB83 = new AmountField("fld_partB_8_3", null, 0, 65536, 268435455);
    AmountField partB93 = new AmountField("fld_partB_9_3", null, 0, 65536, 268435455);
    AmountField partB103 = new AmountField("fld_partB_10_3", null, 0, 65536, 268435455);

    /**
     * partB94 is the only Part B field with a _4 suffix. No other partB_x_4 field is declared, so
     * it stands alone after the third group.
     */
    AmountField partB94 = new AmountField("fld_partB_9_4", null, 0, 65536, 268435455);

    /**
     * Every field declared above is added exactly once, in declaration order, block by block: 19
     * top fields, 17 motor, 10 labour, 17 home, 53 for the CCA flag and Part A, then 34 for Part
     * B. Changing the order here changes only the order in which objects reach fields.add.
     */
    public ExpenseDetails() {
        fields.add(fieldOne);
        fields.add(fieldTwo);
        fields.add(fieldThree);
        fields.add(fieldFourA);
        fields.add(fieldFour);
        fields.add(fieldFive);
        fields.add(fieldSix);
        fields.add(fieldSeven);
        fields.add(specialNineTwoSeventy);
        fields.add(field9270);
        fields.add(field1770);
        fields.add(field9131);
        fields.add(field1771);
        fields.add(field1776);
        fields.add(field1777);
        fields.add(field9973);
        fields.add(fieldAfter9973);
        fields.add(field9945);
        fields.add(field9368);

        // Motor vehicle block: motorDescription first, with motorField10Spec directly before
        // motorField10, as declared.
        fields.add(motorDescription);
        fields.add(motorField1);
        fields.add(motorField2);
        fields.add(mileageRatio);
        fields.add(motorField3);
        fields.add(motorField4);
        fields.add(motorField5);
        fields.add(motorField6);
        fields.add(motorField7);
        fields.add(motorField8);
        fields.add(motorField9);
        fields.add(motorField10Spec);
        fields.add(motorField10);
        fields.add(motorField11);
        fields.add(motorEmployerPortion);
        fields.add(motorField13);
        fields.add(allowableMotorExpense);

        // Labour expense block: all ten amounts, in declaration order.
        fields.add(laborRelocation);
        fields.add(laborTransport);
        fields.add(laborMeal);
        fields.add(laborLodge);
        fields.add(laborEligibleExpense);
        fields.add(laborEmployerIncome);
        fields.add(laborHalfIncome);
        fields.add(laborDeduction);
        fields.add(laborUnused);
        fields.add(laborClaim);

        // Work in home block: homeOtherSpec and wsOverwriteField11 go in the same spots they hold
        // among the declarations.
        fields.add(homeField1);
        fields.add(homeField2);
        fields.add(homeField3);
        fields.add(homeField4);
        fields.add(homeOtherSpec);
        fields.add(homeField5);
        fields.add(homeField6);
        fields.add(wsBusinessPercent);
        fields.add(homeField8);
        fields.add(homeField9);
        fields.add(homeField10);
        fields.add(wsOverwriteField11);
        fields.add(homeField11);
        fields.add(homeField12);
        fields.add(homeField13);
        fields.add(homeExpense);
        fields.add(homeUnused);

        // The CCA flag goes first, then the four Part A groups one after another, each complete
        // before the next starts.
        fields.add(ccaOverwrite);
        fields.add(partA11);
        fields.add(partA21);
        fields.add(partA31);
        fields.add(partAAdditionAiip1);
        fields.add(partA41);
        fields.add(partA51);
        fields.add(partADispReduceAiip1);
        fields.add(partAAdjAiip1);
        fields.add(partA61);
        fields.add(partA71);
        fields.add(partA81);
        fields.add(partA91);
        fields.add(partA101);
        fields.add(partA12);
        fields.add(partA22);
        fields.add(partA32);
        fields.add(partAAdditionAiip2);
        fields.add(partA42);
        fields.add(partA52);
        fields.add(partADispReduceAiip2);
        fields.add(partAAdjAiip2);
        fields.add(partA62);
        fields.add(partA72);
        fields.add(partA82);
        fields.add(partA92);
        fields.add(partA102);
        fields.add(partA13);
        fields.add(partA23);
        fields.add(partA33);
        fields.add(partAAdditionAiip3);
        fields.add(partA43);
        fields.add(partA53);
        fields.add(partADispReduceAiip3);
        fields.add(partAAdjAiip3);
        fields.add(partA63);
        fields.add(partA73);
        fields.add(partA83);
        fields.add(partA93);
        fields.add(partA103);
        fields.add(partA14);
        fields.add(partA24);
        fields.add(partA34);
        fields.add(partAAdditionAiip4);
        fields.add(partA44);
        fields.add(partA54);
        fields.add(partADispReduceAiip4);
        fields.add(partAAdjAiip4);
        fields.add(partA64);
        fields.add(partA74);
        fields.add(partA84);
        fields.add(partA94);
        fields.add(partA104);

        // Part B groups _1 to _3, each added with its FlagField between the _7 and _8 amounts.
        fields.add(partB11);
        fields.add(partB21);
        fields.add(partB31);
        fields.add(partB41);
        fields.add(partB51);
        fields.add(partB61);
        fields.add(partB71);
        fields.add(wsBAiip1);
        fields.add(partB81);
        fields.add(partB91);
        fields.add(partB101);

        fields.add(partB12);
        fields.add(partB22);
        fields.add(partB32);
        fields.add(partB42);
        fields.add(partB52);
        fields.add(partB62);
        fields.add(partB72);
        fields.add(wsBAiip2);
        fields.add(partB82);
        fields.add(partB92);
        fields.add(partB102);

        fields.add(partB13);
        fields.add(partB23);
        fields.add(partB33);
        fields.add(partB43);
        fields.add(partB53);
        fields.add(partB63);
        fields.add(partB73);
        fields.add(wsBAiip3);
        fields.add(partB83);
        fields.add(partB93);
        fields.add(partB103);

        // Registered last, after the third Part B group.
        fields.add(partB94);
    }
}
