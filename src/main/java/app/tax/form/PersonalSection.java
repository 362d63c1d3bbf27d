package app.tax.form;

/**
 * Defines a personal-details section of ten text fields and one choice field, added in declaration
 * order to the inherited fields collection.
 */
public class PersonalSection extends FormBase {
    TextField firstName = new TextField("fld_firstname", 80, null, 0, 0x10000, 0xfffffff);
    TextField lastName = new TextField("fld_lastname", 80, null, 0, 0x10000, 0xfffffff);
    TextField sin = new TextField("fld_SIN", 20, null, 0, 0x10000, 0xfffffff);
    TextField address = new TextField("fld_addr", 160, null, 0, 0x10000, 0xfffffff);
    TextField poBox = new TextField("fld_pobox", 40, null, 0, 0x10000, 0xfffffff);
    TextField city = new TextField("fld_city", 60, null, 0, 0x10000, 0xfffffff);
    /**
     * The province choice passes -1 as its second argument, unlike every other field here, and has
     * no label.
     */
    ChoiceField province = new ChoiceField("fld_prov", -1, null, 0, 0x10000, 0xfffffff);
    TextField postCode = new TextField("fld_postcode", 12, null, 0, 0x10000, 0xfffffff);
    /**
     * Only fld_460, fld_461 and fld_462 carry labels, each equal to its numeric name suffix.
     */
    TextField field460 = new TextField("fld_460", 10, "460", 0, 0x10000, 0xfffffff);
    TextField field461 = new TextField("fld_461", 10, "461", 0, 0x10000, 0xfffffff);
    TextField field462 = new TextField("fld_462", 20, "462", 0, 0x10000, 0xfffffff);
    public PersonalSection() {
        super();
        fields.add(firstName);
        fields.add(lastName);
        fields.add(sin);
        fields.add(address);
        fields.add(poBox);
        fields.add(city);
        fields.add(province);
        fields.add(postCode);
        fields.add(field460);
        fields.add(field461);
        fields.add(field462);
    }
}
