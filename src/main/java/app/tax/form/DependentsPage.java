/*
 * Declares every field of one form page and registers them with the inherited fields collection
 * from FormBase. The page holds four dependent blocks, five child blocks, a run of numbered and
 * unnumbered amounts with their overwrite flags, three low-income entries, six option flags, two
 * period sections and a three-field worksheet. Field initializers build each object. The
 * constructor then adds them in declaration order. The class holds no calculation or validation of
 * its own, so any link between these fields comes from code that reads the collection.
 */
package app.tax.form;

public class DependentsPage extends FormBase {
    /**
     * Each dependent block holds an index choice, a full name, a birth date and two flags, and its
     * ids differ from the other blocks only by the digit. ChoiceField takes -1 as its second
     * argument where the flag and amount fields take null.
     */
    ChoiceField dependent1Index = new ChoiceField("fld_idxFullInfoDep1", -1, null, 0, 65536, 268435455);
    TextField dependent1FullName = new TextField("fld_fullname1", 170, null, 0, 65536, 268435455);
    DateField dependent1BirthDate = new DateField("fld_kid1_bdate", 65536, 268435455);
    FlagField dependent1Disabled = new FlagField("fld_kid1_disabled", null, 0, 65536, 268435455);
    FlagField dependent1Infirm = new FlagField("fld_kid1_infirm", null, 0, 65536, 268435455);

    ChoiceField dependent2Index = new ChoiceField("fld_idxFullInfoDep2", -1, null, 0, 65536, 268435455);
    TextField dependent2FullName = new TextField("fld_fullname2", 170, null, 0, 65536, 268435455);
    DateField dependent2BirthDate = new DateField("fld_kid2_bdate", 65536, 268435455);
    FlagField dependent2Disabled = new FlagField("fld_kid2_disabled", null, 0, 65536, 268435455);
    FlagField dependent2Infirm = new FlagField("fld_kid2_infirm", null, 0, 65536, 268435455);

    ChoiceField dependent3Index = new ChoiceField("fld_idxFullInfoDep3", -1, null, 0, 65536, 268435455);
    TextField dependent3FullName = new TextField("fld_fullname3", 170, null, 0, 65536, 268435455);
    DateField dependent3BirthDate = new DateField("fld_kid3_bdate", 65536, 268435455);
    FlagField dependent3Disabled = new FlagField("fld_kid3_disabled", null, 0, 65536, 268435455);
    FlagField dependent3Infirm = new FlagField("fld_kid3_infirm", null, 0, 65536, 268435455);

    /**
     * The dependent blocks are separate named fields, not an array or a loop, so another dependent
     * would need its own five declarations and its own five add calls in the constructor.
     */
    ChoiceField dependent4Index = new ChoiceField("fld_idxFullInfoDep4", -1, null, 0, 65536, 268435455);
    TextField dependent4FullName = new TextField("fld_fullname4", 170, null, 0, 65536, 268435455);
    DateField dependent4BirthDate = new DateField("fld_kid4_bdate", 65536, 268435455);
    FlagField dependent4Disabled = new FlagField("fld_kid4_disabled", null, 0, 65536, 268435455);
    FlagField dependent4Infirm = new FlagField("fld_kid4_infirm", null, 0, 65536, 268435455);

    /**
     * Child blocks add last name, expenses, origin and weeks to the index and first name. Their
     * ids start with fld_kidN_, the same prefix as the birth date and flag ids of dependent block
     * N, so the prefix fld_kid1_ is shared by fields of two groups.
     */
    ChoiceField childIndex1 = new ChoiceField("fld_idxDep1", -1, null, 0, 65536, 268435455);
    TextField child1FirstName = new TextField("fld_kid1_fn", 80, null, 0, 65536, 268435455);
    TextField child1LastName = new TextField("fld_kid1_ln", 80, null, 0, 65536, 268435455);
    AmountField child1Expenses = new AmountField("fld_kid1_exp", null, 0, 65536, 268435455);
    TextField child1Origin = new TextField("fld_kid1_org", 80, null, 0, 65536, 268435455);
    AmountField child1Weeks = new AmountField("fld_kid1_weeks", null, 0, 65536, 268435455);

    ChoiceField childIndex2 = new ChoiceField("fld_idxDep2", -1, null, 0, 65536, 268435455);
    TextField child2FirstName = new TextField("fld_kid2_fn", 80, null, 0, 65536, 268435455);
    TextField child2LastName = new TextField("fld_kid2_ln", 80, null, 0, 65536, 268435455);
    AmountField child2Expenses = new AmountField("fld_kid2_exp", null, 0, 65536, 268435455);
    TextField child2Origin = new TextField("fld_kid2_org", 80, null, 0, 65536, 268435455);
    AmountField child2Weeks = new AmountField("fld_kid2_weeks", null, 0, 65536, 268435455);

    ChoiceField childIndex3 = new ChoiceField("fld_idxDep3", -1, null, 0, 65536, 268435455);
    TextField child3FirstName = new TextField("fld_kid3_fn", 80, null, 0, 65536, 268435455);
    TextField child3LastName = new TextField("fld_kid3_ln", 80, null, 0, 65536, 268435455);
    AmountField child3Expenses = new AmountField("fld_kid3_exp", null, 0, 65536, 268435455);
    TextField child3Origin = new TextField("fld_kid3_org", 80, null, 0, 65536, 268435455);
    AmountField child3Weeks = new AmountField("fld_kid3_weeks", null, 0, 65536, 268435455);

    ChoiceField childIndex4 = new ChoiceField("fld_idxDep4", -1, null, 0, 65536, 268435455);
    TextField child4FirstName = new TextField("fld_kid4_fn", 80, null, 0, 65536, 268435455);
    TextField child4LastName = new TextField("fld_kid4_ln", 80, null, 0, 65536, 268435455);
    AmountField child4Expenses = new AmountField("fld_kid4_exp", null, 0, 65536, 268435455);
    TextField child4Origin = new TextField("fld_kid4_org", 80, null, 0, 65536, 268435455);
    AmountField child4Weeks = new AmountField("fld_kid4_weeks", null, 0, 65536, 268435455);

    /**
     * The fifth child block has no last-name field, and its name field takes 170 like the
     * dependent full names rather than the 80 of children one to four.
     */
    ChoiceField childIndex5 = new ChoiceField("fld_idxDep5", -1, null, 0, 65536, 268435455);
    TextField child5FirstName = new TextField("fld_kid5_fn", 170, null, 0, 65536, 268435455);
    AmountField child5Expenses = new AmountField("fld_kid5_exp", null, 0, 65536, 268435455);
    TextField child5Origin = new TextField("fld_kid5_org", 80, null, 0, 65536, 268435455);
    AmountField child5Weeks = new AmountField("fld_kid5_weeks", null, 0, 65536, 268435455);

    /**
     * On this page the third integer argument is 1 exactly where the second argument is a
     * five-digit string (67950, 67954, 67960, 67980, 67990). It is 0 for the short labels such as
     * "1" and "3" and for every null label.
     */
    AmountField line67950 = new AmountField("fld_67950", "67950", 1, 65536, 268435455);
    AmountField line67954 = new AmountField("fld_6794", "67954", 1, 65536, 268435455);
    FlagField overwrite6794 = new FlagField("fld_overwrite_6794", null, 0, 65536, 268435455);
    /**
     * Each overwrite flag is declared just before the unlabeled A amount and the labeled amount of
     * the same line, and the constructor keeps that flag, A, line order.
     */
    FlagField overwrite1 = new FlagField("fld_1_overwrite", null, 0, 65536, 268435455);
    AmountField line1A = new AmountField("fld_1_a", null, 0, 65536, 268435455);
    AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    FlagField overwrite2 = new FlagField("fld_2_overwrite", null, 0, 65536, 268435455);
    AmountField line2A = new AmountField("fld_2_a", null, 0, 65536, 268435455);
    AmountField line67960 = new AmountField("fld_67960", "67960", 1, 65536, 268435455);
    FlagField overwrite3 = new FlagField("fld_3_overwrite", null, 0, 65536, 268435455);
    AmountField line3A = new AmountField("fld_3_a", null, 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
    AmountField line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);

    /**
     * The child-expense total and line6A carry null labels, and only line6 carries the label "6".
     * Code that selects fields by label sees just the last of the three.
     */
    AmountField childExpensesTotal1 = new AmountField("fld_kid_exptotal_1", null, 0, 65536, 268435455);
    AmountField line6A = new AmountField("fld_6_a", null, 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);

    AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    /**
     * These two flags are placed between line7 and line8 in both the declarations and the add
     * order.
     */
    FlagField isHigherIncome = new FlagField("fld_bIsHigherIncome", null, 0, 65536, 268435455);
    FlagField isOnlySupportPerson = new FlagField("fld_bOnlySupportPerson", null, 0, 65536, 268435455);
    AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);

    /**
     * The three low-income fields share the lowincome id suffix and have null labels, like the
     * other unnumbered inputs.
     */
    TextField lowIncomeName = new TextField("fld_name_lowincome", 40, null, 0, 65536, 268435455);
    TextField lowIncomeSin = new TextField("fld_sin_lowincome", 12, null, 0, 65536, 268435455);
    AmountField lowIncomeNet = new AmountField("fld_net_lowincome", null, 0, 65536, 268435455);

    /**
     * Six independent flags. Nothing in this class makes them mutually exclusive or requires one
     * of them to be set.
     */
    FlagField optionA = new FlagField("fld_Is_A", null, 0, 65536, 268435455);
    FlagField optionB = new FlagField("fld_Is_B", null, 0, 65536, 268435455);
    FlagField optionC = new FlagField("fld_Is_C", null, 0, 65536, 268435455);
    FlagField optionD = new FlagField("fld_Is_D", null, 0, 65536, 268435455);
    FlagField optionE = new FlagField("fld_Is_E", null, 0, 65536, 268435455);
    FlagField optionF = new FlagField("fld_Is_F", null, 0, 65536, 268435455);

    /**
     * line41's id is fld_4_1 and it has no label, so it is separate from line4 (fld_4, "4")
     * declared earlier.
     */
    AmountField line41 = new AmountField("fld_4_1", null, 0, 65536, 268435455);
    AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField line12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
    /**
     * The declarations do not follow numeric line order: line12 comes before firstPeriodWeeks and
     * line11, and the constructor repeats that order.
     */
    AmountField firstPeriodWeeks = new AmountField("fld_week1", null, 0, 65536, 268435455);
    AmountField line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
    AmountField firstPeriodMonths = new AmountField("fld_month1", null, 0, 65536, 268435455);
    AmountField line67980 = new AmountField("fld_67980", "67980", 1, 65536, 268435455);
    AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
    AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
    /**
     * The second period has the same shape as the first: a weeks amount, a numbered line, a months
     * amount and a five-digit line with third argument 1.
     */
    AmountField secondPeriodWeeks = new AmountField("fld_week2", null, 0, 65536, 268435455);
    AmountField line17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
    AmountField secondPeriodMonths = new AmountField("fld_month2", null, 0, 65536, 268435455);
    AmountField line67990 = new AmountField("fld_67990", "67990", 1, 65536, 268435455);
    AmountField line19 = new AmountField("fld_19", "19", 0, 65536, 268435455);
    AmountField line20 = new AmountField("fld_20", "20", 0, 65536, 268435455);
    AmountField line21 = new AmountField("fld_21", "21", 0, 65536, 268435455);
    AmountField line21A = new AmountField("fld_21_a", null, 0, 65536, 268435455);
    
    AmountField line22 = new AmountField("fld_22", "22", 0, 65536, 268435455);
    AmountField line23 = new AmountField("fld_23", "23", 0, 65536, 268435455);
    AmountField line24 = new AmountField("fld_24", "24", 0, 65536, 268435455);
    /**
     * The id fld_result is also used by ScheduleFormPage, so ids are unique only within one page
     * object.
     */
    AmountField result = new AmountField("fld_result", null, 0, 65536, 268435455);

    /**
     * The worksheet fields use the three-argument AmountField constructor, with no label or extra
     * integer. Their ids join the prefix fld_ws_6_a_ to a sub-name.
     */
    AmountField worksheet6EarnIncome = new AmountField("fld_ws_6_a_fld_ws_earnincome", 65536, 268435455);
    AmountField worksheet6Adjustment = new AmountField("fld_ws_6_a_fld_ws_adjustment", 65536, 268435455);
    AmountField worksheet6Total = new AmountField("fld_ws_6_a_fld_ws_total", 65536, 268435455);
    

    /**
     * Field initializers run before this body, so every object is non-null when it is added. A
     * field that is declared but never added here stays out of the inherited collection.
     */
    public DependentsPage() {
        fields.add(dependent1Index);
        fields.add(dependent1FullName);
        fields.add(dependent1BirthDate);
        fields.add(dependent1Disabled);
        fields.add(dependent1Infirm);

        fields.add(dependent2Index);
        fields.add(dependent2FullName);
        fields.add(dependent2BirthDate);
        fields.add(dependent2Disabled);
        fields.add(dependent2Infirm);

        fields.add(dependent3Index);
        fields.add(dependent3FullName);
        fields.add(dependent3BirthDate);
        fields.add(dependent3Disabled);
        fields.add(dependent3Infirm);

        fields.add(dependent4Index);
        fields.add(dependent4FullName);
        fields.add(dependent4BirthDate);
        fields.add(dependent4Disabled);
        fields.add(dependent4Infirm);

        fields.add(childIndex1);
        fields.add(child1FirstName);
        fields.add(child1LastName);
        fields.add(child1Expenses);
        fields.add(child1Origin);
        fields.add(child1Weeks);

        fields.add(childIndex2);
        fields.add(child2FirstName);
        fields.add(child2LastName);
        fields.add(child2Expenses);
        fields.add(child2Origin);
        fields.add(child2Weeks);

        fields.add(childIndex3);
        fields.add(child3FirstName);
        fields.add(child3LastName);
        fields.add(child3Expenses);
        fields.add(child3Origin);
        fields.add(child3Weeks);

        fields.add(childIndex4);
        fields.add(child4FirstName);
        fields.add(child4LastName);
        fields.add(child4Expenses);
        fields.add(child4Origin);
        fields.add(child4Weeks);

        fields.add(childIndex5);
        fields.add(child5FirstName);
        fields.add(child5Expenses);
        fields.add(child5Origin);
        fields.add(child5Weeks);

        // The five-digit amounts and the overwrite flag are added after all the child blocks, in
        // the same order they are declared.
        fields.add(line67950);
        fields.add(line67954);
        fields.add(overwrite6794);

        fields.add(overwrite1);
        fields.add(line1A);
        fields.add(line1);
        fields.add(overwrite2);
        fields.add(line2A);
        fields.add(line67960);
        fields.add(overwrite3);
        fields.add(line3A);
        fields.add(line3);
        fields.add(line4);

        fields.add(childExpensesTotal1);
        fields.add(line6A);
        fields.add(line6);

        fields.add(line7);
        fields.add(isHigherIncome);
        fields.add(isOnlySupportPerson);
        fields.add(line8);
        fields.add(line9);

        fields.add(lowIncomeName);
        fields.add(lowIncomeSin);
        fields.add(lowIncomeNet);

        fields.add(optionA);
        fields.add(optionB);
        fields.add(optionC);
        fields.add(optionD);
        fields.add(optionE);
        fields.add(optionF);

        // Added in declaration order, so the collection holds line12 ahead of line11, and
        // firstPeriodWeeks between them.
        fields.add(line41);
        fields.add(line10);
        fields.add(line12);
        fields.add(firstPeriodWeeks);
        fields.add(line11);
        fields.add(firstPeriodMonths);
        fields.add(line67980);
        fields.add(line14);
        fields.add(line15);
        fields.add(line16);
        fields.add(secondPeriodWeeks);
        fields.add(line17);
        fields.add(secondPeriodMonths);
        fields.add(line67990);
        fields.add(line19);
        fields.add(line20);
        fields.add(line21);
        fields.add(line21A);
        
        fields.add(line22);
        fields.add(line23);
        fields.add(line24);
        fields.add(result);

        // The worksheet fields are added last, after result.
        fields.add(worksheet6EarnIncome);
        fields.add(worksheet6Adjustment);
        fields.add(worksheet6Total);
    }
}
