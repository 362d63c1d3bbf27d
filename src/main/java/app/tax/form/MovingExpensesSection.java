/*
 * Models a moving-expenses section as fifty-nine fields: text fields for names, addresses and
 * free-text descriptions, two date fields, one choice field, and amount fields for counts, costs
 * and totals. Each is a package-private instance field created with the object, and the
 * constructor then registers each one with the inherited fields collection in declaration order.
 * Fields such as totalMoveExp, netMoveExp and allowableMoveExp are declared like any input field,
 * and nothing in this class derives them from the expense fields. Other classes in the package can
 * read the fields directly because they carry no access modifier.
 */
package app.tax.form;

public class MovingExpensesSection extends FormBase {
    /**
     * taxYear passes 4 and sin passes 9 as the second TextField argument, where the other text
     * fields pass 80 or 20. The sin field of EmployeeDeclarationSection passes 20 under the same
     * id fld_SIN.
     */
    TextField taxYear = new TextField("fld_year", 4, null, 0, 65536, 268435455);
    TextField lastName = new TextField("fld_lastname", 80, null, 0, 65536, 268435455);
    TextField firstName = new TextField("fld_firstname", 80, null, 0, 65536, 268435455);
    TextField sin = new TextField("fld_SIN", 9, null, 0, 65536, 268435455);
    /**
     * line1 to line3 are the only fields here with a non-null second argument, the strings 1, 2
     * and 3; every other AmountField passes null.
     */
    AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
    /**
     * The old and new address groups follow the same five-field pattern: street, city, province
     * and country at 80 and postcode at 20, under ids that differ only by the oldaddr or newaddr
     * prefix.
     */
    TextField oldAddress = new TextField("fld_oldaddr", 80, null, 0, 65536, 268435455);
    TextField oldAddressCity = new TextField("fld_oldaddr_city", 80, null, 0, 65536, 268435455);
    TextField oldAddressProv = new TextField("fld_oldaddr_prov", 80, null, 0, 65536, 268435455);
    TextField oldAddressCountry = new TextField("fld_oldaddr_country", 80, null, 0, 65536, 268435455);
    TextField oldAddressPostcode = new TextField("fld_oldaddr_postcode", 20, null, 0, 65536, 268435455);
    TextField newAddress = new TextField("fld_newaddr", 80, null, 0, 65536, 268435455);
    TextField newAddressCity = new TextField("fld_newaddr_city", 80, null, 0, 65536, 268435455);
    TextField newAddressProv = new TextField("fld_newaddr_prov", 80, null, 0, 65536, 268435455);
    TextField newAddressCountry = new TextField("fld_newaddr_country", 80, null, 0, 65536, 268435455);
    TextField newAddressPostcode = new TextField("fld_newaddr_postcode", 20, null, 0, 65536, 268435455);
    /**
     * The two dates are separate fields, and nothing here checks one against the other.
     */
    DateField moveDate = new DateField("fld_date_move", 65536, 268435455);
    DateField newJobDate = new DateField("fld_date_newjob", 65536, 268435455);
    /**
     * moveReason is the only ChoiceField in this section and, like those in
     * EmployeeDeclarationSection, passes -1 as its second argument.
     */
    ChoiceField moveReason = new ChoiceField("fld_move_reason", -1, null, 0, 65536, 268435455);
    /**
     * The employer block repeats the address pattern: name, street, city, province and country at
     * 80, and postcode at 20.
     */
    TextField employerName = new TextField("fld_name_employer", 80, null, 0, 65536, 268435455);
    TextField employerAddress = new TextField("fld_employer_addr", 80, null, 0, 65536, 268435455);
    TextField employerCity = new TextField("fld_employer_city", 80, null, 0, 65536, 268435455);
    TextField employerProv = new TextField("fld_employer_prov", 80, null, 0, 65536, 268435455);
    TextField employerCountry = new TextField("fld_employer_country", 80, null, 0, 65536, 268435455);
    TextField employerPostcode = new TextField("fld_employer_postcode", 20, null, 0, 65536, 268435455);
    AmountField expStorage = new AmountField("fld_exp_storage", null, 0, 65536, 268435455);
    TextField moverName = new TextField("fld_mover_name", 80, null, 0, 65536, 268435455);
    /**
     * Counts such as numMembers, kilometers, numNights and numDays use AmountField, the same type
     * as the money fields. The type alone does not tell a count from an amount.
     */
    AmountField numMembers = new AmountField("fld_num_member", null, 0, 65536, 268435455);
    TextField travelMethod = new TextField("fld_method_travel", 80, null, 0, 65536, 268435455);
    AmountField kilometers = new AmountField("fld_kilometers", null, 0, 65536, 268435455);
    AmountField expTravel = new AmountField("fld_exp_travel", null, 0, 65536, 268435455);
    AmountField numNights = new AmountField("fld_num_nights", null, 0, 65536, 268435455);
    AmountField expAccommodation = new AmountField("fld_exp_accommodation", null, 0, 65536, 268435455);
    AmountField numDays = new AmountField("fld_num_days", null, 0, 65536, 268435455);
    AmountField expMeals = new AmountField("fld_exp_meals", null, 0, 65536, 268435455);
    AmountField numNightsTempLiving = new AmountField("fld_num_nights_temp_living", null, 0, 65536, 268435455);
    AmountField expTempLiving = new AmountField("fld_exp_temp_living", null, 0, 65536, 268435455);
    AmountField numDaysTempLiving = new AmountField("fld_num_days_temp_living", null, 0, 65536, 268435455);
    AmountField expTempMeals = new AmountField("fld_exp_temp_meals", null, 0, 65536, 268435455);
    AmountField expCancelLease = new AmountField("fld_exp_cancel_lease", null, 0, 65536, 268435455);
    /**
     * specIncident and costOtherSpec are text fields, each declared just before the amount field
     * it sits beside: expIncident and costOther.
     */
    TextField specIncident = new TextField("fld_spec_indicident", 80, null, 0, 65536, 268435455);
    AmountField expIncident = new AmountField("fld_exp_incident", null, 0, 65536, 268435455);
    AmountField expMaintainOld = new AmountField("fld_exp_maintain_old", null, 0, 65536, 268435455);
    AmountField sellingPrice = new AmountField("fld_selling_price", null, 0, 65536, 268435455);
    AmountField estateCommission = new AmountField("fld_estate_commission", null, 0, 65536, 268435455);
    AmountField sellLegalFee = new AmountField("fld_sell_legal_fee", null, 0, 65536, 268435455);
    AmountField advertise = new AmountField("fld_advertise", null, 0, 65536, 268435455);
    TextField costOtherSpec = new TextField("fld_cost_other_spec", 80, null, 0, 65536, 268435455);
    AmountField costOther = new AmountField("fld_cost_other", null, 0, 65536, 268435455);
    AmountField buyingPrice = new AmountField("fld_buying_price", null, 0, 65536, 268435455);
    AmountField buyLegalFee = new AmountField("fld_buy_legal_fee", null, 0, 65536, 268435455);
    AmountField taxTransfer = new AmountField("fld_tax_transfer", null, 0, 65536, 268435455);
    /**
     * totalMoveExp through unusedAmount are plain declared fields like the inputs above. This
     * class assigns them nothing after construction.
     */
    AmountField totalMoveExp = new AmountField("fld_total_move_exp", null, 0, 65536, 268435455);
    AmountField reimbursement = new AmountField("fld_reimbursement", null, 0, 65536, 268435455);
    AmountField netMoveExp = new AmountField("fld_net_move_exp", null, 0, 65536, 268435455);
    AmountField eligibleIncome = new AmountField("fld_eligible_income", null, 0, 65536, 268435455);
    AmountField allowableMoveExp = new AmountField("fld_allowable_move_exp", null, 0, 65536, 268435455);
    AmountField unusedAmount = new AmountField("fld_unused_amt", null, 0, 65536, 268435455);

    /**
     * Registers all fifty-nine fields, one add per declaration and in the same order. A field
     * declared without a matching add here is not part of the inherited fields collection.
     */
    public MovingExpensesSection() {
        fields.add(taxYear);
        fields.add(lastName);
        fields.add(firstName);
        fields.add(sin);
        fields.add(line1);
        fields.add(line2);
        fields.add(line3);
        fields.add(oldAddress);
        fields.add(oldAddressCity);
        fields.add(oldAddressProv);
        fields.add(oldAddressCountry);
        fields.add(oldAddressPostcode);
        fields.add(newAddress);
        fields.add(newAddressCity);
        fields.add(newAddressProv);
        fields.add(newAddressCountry);
        fields.add(newAddressPostcode);
        fields.add(moveDate);
        fields.add(newJobDate);
        fields.add(moveReason);
        fields.add(employerName);
        fields.add(employerAddress);
        fields.add(employerCity);
        fields.add(employerProv);
        fields.add(employerCountry);
        fields.add(employerPostcode);
        fields.add(expStorage);
        fields.add(moverName);
        fields.add(numMembers);
        fields.add(travelMethod);
        fields.add(kilometers);
        fields.add(expTravel);
        fields.add(numNights);
        fields.add(expAccommodation);
        fields.add(numDays);
        fields.add(expMeals);
        fields.add(numNightsTempLiving);
        fields.add(expTempLiving);
        fields.add(numDaysTempLiving);
        fields.add(expTempMeals);
        fields.add(expCancelLease);
        fields.add(specIncident);
        fields.add(expIncident);
        fields.add(expMaintainOld);
        fields.add(sellingPrice);
        fields.add(estateCommission);
        fields.add(sellLegalFee);
        fields.add(advertise);
        fields.add(costOtherSpec);
        fields.add(costOther);
        fields.add(buyingPrice);
        fields.add(buyLegalFee);
        fields.add(taxTransfer);
        fields.add(totalMoveExp);
        fields.add(reimbursement);
        fields.add(netMoveExp);
        fields.add(eligibleIncome);
        fields.add(allowableMoveExp);
        fields.add(unusedAmount);
    }
}
