/*
 * Declares a form whose text, choice, date, amount and flag fields are created as instance fields
 * and then registered, in a fixed order, in the list inherited from FormBase. Each field gets the
 * same trailing pair of version arguments, so for the text fields readValue reads them for any
 * version from 65536 to 268435455. Each text field's maximum length also sets how many characters
 * a fixed-width read takes.
 */
package app.tax.form;

public class PadPayment extends FormBase {
	TextField TaxYearPrint = new TextField("fld_TaxYearPrint", 10, null, 0, 65536, 268435455);
	TextField FirstName = new TextField("fld_fn", 40, null, 0, 65536, 268435455);
	TextField LastName = new TextField("fld_ln", 40, null, 0, 65536, 268435455);
	/**
	 * Sin keeps 10 characters: getTruncated cuts anything longer, and a fixed-width read passes 10
	 * to readString.
	 */
	TextField Sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
	TextField PoBox = new TextField("fld_POBox", 80, null, 0, 65536, 268435455);
	TextField RuralRoute = new TextField("fld_RR", 80, null, 0, 65536, 268435455);
	TextField MailAddress = new TextField("fld_mailaddr", 80, null, 0, 65536, 268435455);
	TextField City = new TextField("fld_city", 80, null, 0, 65536, 268435455);
	TextField PostCode = new TextField("fld_postcode", 8, null, 0, 65536, 268435455);
	ChoiceField Province = new ChoiceField("fld_prov", -1, null, 0, 65536, 268435455);
	TextField LegalRepName = new TextField("fld_pad_LegalRep", 80, null, 0, 65536, 268435455);
	DateField PadDate1 = new DateField("fld_pad_date1", 65536, 268435455);
	DateField PadDate2 = new DateField("fld_pad_date2", 65536, 268435455);
	AmountField PadAmount = new AmountField("fld_pad_amount", null, 0, 65536, 268435455);
	FlagField PadAmountOverwrite = new FlagField("fld_pad_amount_overwrite", null, 0, 65536, 268435455);
	TextField PadBranch = new TextField("fld_pad_branch", 6, null, 0, 65536, 268435455);
	TextField PadBank = new TextField("fld_pad_bank", 3, null, 0, 65536, 268435455);
	TextField PadAccount = new TextField("fld_pad_acct", 12, null, 0, 65536, 268435455);
	TextField PadCode = new TextField("fld_pad_code", 20, null, 0, 65536, 268435455);
	TextField PadMessage = new TextField("fld_pad_msg", 160, null, 0, 65536, 268435455);
	DateField PadDateTime = new DateField("fld_pad_datetime", 65536, 268435455);
	TextField EfilerName = new TextField("fld_efiler", 160, null, 0, 65536, 268435455);
	TextField EfilerNumber = new TextField("fld_efilenum", 20, null, 0, 65536, 268435455);

	public PadPayment() {
		super();
		// The add order here sets the order of the fields list, so inserting or moving a field
		// shifts every later entry for anything that walks that list.
		this.fields.add(TaxYearPrint);
		this.fields.add(FirstName);
		this.fields.add(LastName);
		this.fields.add(Sin);
		this.fields.add(PoBox);
		this.fields.add(RuralRoute);
		this.fields.add(MailAddress);
		this.fields.add(City);
		this.fields.add(PostCode);
		this.fields.add(Province);
		this.fields.add(LegalRepName);
		this.fields.add(PadDate1);
		this.fields.add(PadDate2);
		this.fields.add(PadAmount);
		this.fields.add(PadAmountOverwrite);
		this.fields.add(PadBranch);
		this.fields.add(PadBank);
		this.fields.add(PadAccount);
		this.fields.add(PadCode);
		this.fields.add(PadMessage);
		this.fields.add(PadDateTime);
		this.fields.add(EfilerName);
		this.fields.add(EfilerNumber);
	}
}
