/*
 * Defines a section whose single added field is a choice field labelled 60104.
 */
package app.tax.form;

public class ProvinceSection extends FormBase {
    ChoiceField provinceField60104 = new ChoiceField("fld_b6014", -1, "60104", 1, 0x10000, 0xfffffff);
    public ProvinceSection() {
        super();
        fields.add(provinceField60104);
    }
}
