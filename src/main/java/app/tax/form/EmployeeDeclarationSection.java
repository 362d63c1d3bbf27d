/*
 * Models a declaration section mixing text, choice, flag, amount and date fields. Each is created
 * as a package-private instance field and then registered with the inherited fields collection in
 * the order it is declared. The constructor does nothing else, so that registration order is the
 * only sequence this class imposes. No rule linking the choice fields to the flag or amount fields
 * appears here.
 */
package app.tax.form;

public class EmployeeDeclarationSection extends FormBase {
    /**
     * Text fields here pass 80, 20 or 160 as their second argument and null as their third.
     * secondaryName and employerNameAlt repeat the 80 of name and employerName under ids with a _1
     * suffix.
     */
    TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
    TextField sin = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
    TextField homeAddress = new TextField("fld_homeaddr", 160, null, 0, 65536, 268435455);
    /**
     * groupChoice is the only field in this class whose fifth argument is 65826 rather than 65536.
     * Every ChoiceField here passes -1 as its second argument.
     */
    ChoiceField groupChoice = new ChoiceField("fld_iGroupChoice", -1, null, 0, 65826, 268435455);
    /**
     * The four group flags are independent fields, and nothing in this class keeps them consistent
     * with groupChoice.
     */
    FlagField group1 = new FlagField("fld_group1", null, 0, 65536, 268435455);
    FlagField group2 = new FlagField("fld_group2", null, 0, 65536, 268435455);
    FlagField group3 = new FlagField("fld_group3", null, 0, 65536, 268435455);
    FlagField group4 = new FlagField("fld_group4", null, 0, 65536, 268435455);
    ChoiceField useOneTimeEntryCredit = new ChoiceField("fld_iUseOneTimeEntryCredit", -1, null, 0, 65536, 268435455);
    ChoiceField oneTimeA = new ChoiceField("fld_OneTime_A", -1, null, 0, 65536, 268435455);
    ChoiceField oneTimeB = new ChoiceField("fld_OneTime_B", -1, null, 0, 65536, 268435455);
    ChoiceField oneTimeC = new ChoiceField("fld_OneTime_C", -1, null, 0, 65536, 268435455);
    ChoiceField oneTimeD = new ChoiceField("fld_OneTime_D", -1, null, 0, 65536, 268435455);
    AmountField oneTimeEntryCredit = new AmountField("fld_OneTimeEntryCredit", null, 0, 65536, 268435455);
    ChoiceField annualCreditA = new ChoiceField("fld_AnnualCredit_A", -1, null, 0, 65536, 268435455);
    ChoiceField annualCreditB = new ChoiceField("fld_AnnualCredit_B", -1, null, 0, 65536, 268435455);
    AmountField annualCredit = new AmountField("fld_AnnualCredit", null, 0, 65536, 268435455);
    TextField secondaryName = new TextField("fld_name_1", 80, null, 0, 65536, 268435455);
    TextField employerName = new TextField("fld_EmployerName", 80, null, 0, 65536, 268435455);
    TextField businessAddress = new TextField("fld_BusiAddr", 160, null, 0, 65536, 268435455);
    TextField duty = new TextField("fld_duty", 80, null, 0, 65536, 268435455);
    ChoiceField empCondA = new ChoiceField("fld_EmpCond_A", -1, null, 0, 65536, 268435455);
    ChoiceField empCondB = new ChoiceField("fld_EmpCond_B", -1, null, 0, 65536, 268435455);
    ChoiceField empCondC = new ChoiceField("fld_EmpCond_C", -1, null, 0, 65536, 268435455);
    TextField employerNameAlt = new TextField("fld_EmployerName_1", 80, null, 0, 65536, 268435455);
    TextField authPersonName = new TextField("fld_AuthPersonName", 80, null, 0, 65536, 268435455);
    /**
     * DateField takes just an id and two numbers, unlike the other field types, which also take
     * the extra arguments seen above.
     */
    DateField date = new DateField("fld_date", 65536, 268435455);
    TextField phone = new TextField("fld_phone", 20, null, 0, 65536, 268435455);

    /**
     * Adds all twenty-eight fields, one per declaration and in the same order. Because
     * initializers run before this body, none of them is null when added.
     */
    public EmployeeDeclarationSection() {
        fields.add(name);
        fields.add(sin);
        fields.add(homeAddress);
        fields.add(groupChoice);
        fields.add(group1);
        fields.add(group2);
        fields.add(group3);
        fields.add(group4);
        fields.add(useOneTimeEntryCredit);
        fields.add(oneTimeA);
        fields.add(oneTimeB);
        fields.add(oneTimeC);
        fields.add(oneTimeD);
        fields.add(oneTimeEntryCredit);
        fields.add(annualCreditA);
        fields.add(annualCreditB);
        fields.add(annualCredit);
        fields.add(secondaryName);
        fields.add(employerName);
        fields.add(businessAddress);
        fields.add(duty);
        fields.add(empCondA);
        fields.add(empCondB);
        fields.add(empCondC);
        fields.add(employerNameAlt);
        fields.add(authPersonName);
        fields.add(date);
        fields.add(phone);
    }
}
