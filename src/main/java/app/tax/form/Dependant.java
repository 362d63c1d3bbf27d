package app.tax.form;

import java.io.IOException;

/**
 * One dependant record that follows a return's fields, laid out as a dependant block of
 * DependentsPage: index, full name, birth date and the disabled and infirm flags.
 */
public class Dependant {
    /**
     * These fields are read only from version 65536 (0x10000) on. Before that, nothing is read and
     * every value keeps its default.
     */
    ChoiceField index = new ChoiceField("fld_idxFullInfoDep", -1, null, 0, 65536, 268435455);
    TextField fullName = new TextField("fld_fullname", 170, null, 0, 65536, 268435455);
    DateField birthDate = new DateField("fld_kid_bdate", 65536, 268435455);
    FlagField disabled = new FlagField("fld_kid_disabled", null, 0, 65536, 268435455);
    FlagField infirm = new FlagField("fld_kid_infirm", null, 0, 65536, 268435455);

    /**
     * There is no field list here. The five reads are written out in the file's order.
     */
    public void read(DataInput in, int version) throws IOException {
        // The order has to match the file: index, name, birth date, then the two flags.
        index.readValue(in, version);
        fullName.readValue(in, version);
        birthDate.readValue(in, version);
        disabled.readValue(in, version);
        infirm.readValue(in, version);
    }
}
