/*
 * Declares text, amount, flag and date fields as package-private instance members and registers
 * every one of them from the constructor into the inherited fields collection. Java runs field
 * initializers after the superclass constructor and before this constructor's body, so each add
 * receives an already built object. Registration follows declaration exactly, which lets the two
 * lists be read side by side. A field that is declared here but never added stays outside the
 * collection, so nothing that FormBase does with that collection will reach it.
 */
package app.tax.form;

public class ReturnDetailFields extends FormBase {
    /**
     * Every field in this class ends with the same 65536, 268435455 pair. Text fields also take
     * one extra numeric argument right after the id, which amount fields do not have: 256 or 20
     * here, and 80 or 20 further down.
     */
    TextField fullName = new TextField("fld_fullname", 256, null, 0, 65536, 268435455);
    TextField address = new TextField("fld_address", 256, null, 0, 65536, 268435455);
    TextField sin = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
    /**
     * Income and loss for 1 through 9 are declared as pairs, one pair per line, and the
     * constructor registers them in the same income-then-loss order. From 10 on, each number has
     * only one side, and lossFromF244 sits between loss14 and loss16 where the numbering would put
     * 15.
     */
    AmountField income1 = new AmountField("fld_income_1", null, 0, 65536, 268435455), loss1 = new AmountField("fld_loss_1", null, 0, 65536, 268435455);
    AmountField income2 = new AmountField("fld_income_2", null, 0, 65536, 268435455), loss2 = new AmountField("fld_loss_2", null, 0, 65536, 268435455);
    AmountField income3 = new AmountField("fld_income_3", null, 0, 65536, 268435455), loss3 = new AmountField("fld_loss_3", null, 0, 65536, 268435455);
    AmountField income4 = new AmountField("fld_income_4", null, 0, 65536, 268435455), loss4 = new AmountField("fld_loss_4", null, 0, 65536, 268435455);
    AmountField income5 = new AmountField("fld_income_5", null, 0, 65536, 268435455), loss5 = new AmountField("fld_loss_5", null, 0, 65536, 268435455);
    AmountField income6 = new AmountField("fld_income_6", null, 0, 65536, 268435455), loss6 = new AmountField("fld_loss_6", null, 0, 65536, 268435455);
    AmountField income7 = new AmountField("fld_income_7", null, 0, 65536, 268435455), loss7 = new AmountField("fld_loss_7", null, 0, 65536, 268435455);
    AmountField income8 = new AmountField("fld_income_8", null, 0, 65536, 268435455), loss8 = new AmountField("fld_loss_8", null, 0, 65536, 268435455);
    AmountField income9 = new AmountField("fld_income_9", null, 0, 65536, 268435455), loss9 = new AmountField("fld_loss_9", null, 0, 65536, 268435455);
    AmountField income10 = new AmountField("fld_income_10", null, 0, 65536, 268435455);
    AmountField income11 = new AmountField("fld_income_11", null, 0, 65536, 268435455);
    AmountField loss12 = new AmountField("fld_loss_12", null, 0, 65536, 268435455);
    AmountField loss13 = new AmountField("fld_loss_13", null, 0, 65536, 268435455);
    AmountField loss14 = new AmountField("fld_loss_14", null, 0, 65536, 268435455);
    AmountField lossFromF244 = new AmountField("fld_loss_fromF244", null, 0, 65536, 268435455);
    AmountField loss16 = new AmountField("fld_loss_16", null, 0, 65536, 268435455);
    AmountField loss17 = new AmountField("fld_loss_17", null, 0, 65536, 268435455);
    AmountField loss18 = new AmountField("fld_loss_18", null, 0, 65536, 268435455);
    AmountField income19 = new AmountField("fld_income_19", null, 0, 65536, 268435455);
    AmountField lineA = new AmountField("fld_a", null, 0, 65536, 268435455);
    AmountField lineB = new AmountField("fld_b", null, 0, 65536, 268435455);
    /**
     * lineA1Overwrite is the only FlagField in this class. It is declared and registered directly
     * before lineA1, so the two stay adjacent in the collection.
     */
    FlagField lineA1Overwrite = new FlagField("fld_a1_overwrite", null, 0, 65536, 268435455);
    AmountField lineA1 = new AmountField("fld_a1", null, 0, 65536, 268435455);
    AmountField lineC = new AmountField("fld_c", null, 0, 65536, 268435455);
    AmountField lineD = new AmountField("fld_d", null, 0, 65536, 268435455);
    /**
     * lineH1, lineH2 and lineH come after lineD and before lineE rather than in letter order. The
     * constructor keeps that same order, so any code that walks the collection meets them there.
     */
    AmountField lineH1 = new AmountField("fld_h1", null, 0, 65536, 268435455);
    AmountField lineH2 = new AmountField("fld_h2", null, 0, 65536, 268435455);
    AmountField lineH = new AmountField("fld_h", null, 0, 65536, 268435455);
    AmountField lineE = new AmountField("fld_e", null, 0, 65536, 268435455);
    AmountField lineF = new AmountField("fld_f", null, 0, 65536, 268435455);
    /**
     * Fields that pass a code string also pass 1 instead of 0 as the third argument. For the
     * numbered lines, the code is the four digits of the id with a 0 appended, so fld_6625 carries
     * 66250 and fld_6644 carries 66440. Keep the id, the code and the 1 consistent when adding
     * such a line.
     */
    AmountField line6625 = new AmountField("fld_6625", "66250", 1, 65536, 268435455);
    AmountField line6626 = new AmountField("fld_6626", "66260", 1, 65536, 268435455);
    AmountField line6627 = new AmountField("fld_6627", "66270", 1, 65536, 268435455);
    AmountField lineG = new AmountField("fld_g", null, 0, 65536, 268435455);
    AmountField nonCapLossEnd = new AmountField("fld_NonCapLossEnd", null, 0, 65536, 268435455);
    AmountField lineI = new AmountField("fld_i", null, 0, 65536, 268435455);
    AmountField line6630 = new AmountField("fld_6630", "66300", 1, 65536, 268435455);
    AmountField line6631 = new AmountField("fld_6631", "66310", 1, 65536, 268435455);
    AmountField line6632 = new AmountField("fld_6632", "66320", 1, 65536, 268435455);
    AmountField lineJ = new AmountField("fld_j", null, 0, 65536, 268435455);
    AmountField lineJ1 = new AmountField("fld_j1", null, 0, 65536, 268435455);
    /**
     * area5_1, three coded lines and then area5_2 and area5_3 form one block. area4_1 to area4_3
     * below repeat the same shape around 6642 to 6644.
     */
    AmountField area5_1 = new AmountField("fld_area5_1", null, 0, 65536, 268435455);
    AmountField line6648 = new AmountField("fld_6648", "66480", 1, 65536, 268435455);
    AmountField line6649 = new AmountField("fld_6649", "66490", 1, 65536, 268435455);
    AmountField line6650 = new AmountField("fld_6650", "66500", 1, 65536, 268435455);
    AmountField area5_2 = new AmountField("fld_area5_2", null, 0, 65536, 268435455);
    AmountField area5_3 = new AmountField("fld_area5_3", null, 0, 65536, 268435455);
    AmountField lineK = new AmountField("fld_k", null, 0, 65536, 268435455);
    /**
     * lineL, lineM and lineN carry the codes 66360, 66370 and 66380, which do not appear in their
     * ids, so the id-plus-zero pattern above cannot be used to find these three.
     */
    AmountField lineL = new AmountField("fld_l", "66360", 1, 65536, 268435455);
    AmountField lineM = new AmountField("fld_m", "66370", 1, 65536, 268435455);
    AmountField lineN = new AmountField("fld_n", "66380", 1, 65536, 268435455);
    AmountField lineO = new AmountField("fld_o", null, 0, 65536, 268435455);
    AmountField lineP = new AmountField("fld_p", null, 0, 65536, 268435455);
    AmountField area4_1 = new AmountField("fld_area4_1", null, 0, 65536, 268435455);
    AmountField line6642 = new AmountField("fld_6642", "66420", 1, 65536, 268435455);
    AmountField line6643 = new AmountField("fld_6643", "66430", 1, 65536, 268435455);
    AmountField line6644 = new AmountField("fld_6644", "66440", 1, 65536, 268435455);
    AmountField area4_2 = new AmountField("fld_area4_2", null, 0, 65536, 268435455);
    AmountField area4_3 = new AmountField("fld_area4_3", null, 0, 65536, 268435455);
    /**
     * firstName, lastName and phone are declared after all the amount lines rather than next to
     * fullName, and they are registered at that same later position.
     */
    TextField firstName = new TextField("fld_FirstName", 80, null, 0, 65536, 268435455);
    TextField lastName = new TextField("fld_LastName", 80, null, 0, 65536, 268435455);
    TextField phone = new TextField("fld_phone", 20, null, 0, 65536, 268435455);
    /**
     * The date field is built with only an id and the shared 65536, 268435455 pair. It takes none
     * of the code and numeric arguments the other field types pass, and it is the last entry
     * registered.
     */
    DateField line6655 = new DateField("fld_6655", 65536, 268435455);

    /**
     * Each declared field is added exactly once. The one-line pairs below keep each income entry
     * directly ahead of its loss entry, matching the paired declarations.
     */
    public ReturnDetailFields() {
        fields.add(fullName);
        fields.add(address);
        fields.add(sin);
        fields.add(income1); fields.add(loss1);
        fields.add(income2); fields.add(loss2);
        fields.add(income3); fields.add(loss3);
        fields.add(income4); fields.add(loss4);
        fields.add(income5); fields.add(loss5);
        fields.add(income6); fields.add(loss6);
        fields.add(income7); fields.add(loss7);
        fields.add(income8); fields.add(loss8);
        fields.add(income9); fields.add(loss9);
        fields.add(income10);
        fields.add(income11);
        fields.add(loss12);
        fields.add(loss13);
        fields.add(loss14);
        fields.add(lossFromF244);
        fields.add(loss16);
        fields.add(loss17);
        fields.add(loss18);
        fields.add(income19);
        fields.add(lineA);
        fields.add(lineB);
        fields.add(lineA1Overwrite);
        fields.add(lineA1);
        fields.add(lineC);
        fields.add(lineD);
        fields.add(lineH1);
        fields.add(lineH2);
        fields.add(lineH);
        fields.add(lineE);
        fields.add(lineF);
        fields.add(line6625);
        fields.add(line6626);
        fields.add(line6627);
        fields.add(lineG);
        fields.add(nonCapLossEnd);
        fields.add(lineI);
        fields.add(line6630);
        fields.add(line6631);
        fields.add(line6632);
        fields.add(lineJ);
        fields.add(lineJ1);
        fields.add(area5_1);
        fields.add(line6648);
        fields.add(line6649);
        fields.add(line6650);
        fields.add(area5_2);
        fields.add(area5_3);
        fields.add(lineK);
        fields.add(lineL);
        fields.add(lineM);
        fields.add(lineN);
        fields.add(lineO);
        fields.add(lineP);
        fields.add(area4_1);
        fields.add(line6642);
        fields.add(line6643);
        fields.add(line6644);
        fields.add(area4_2);
        fields.add(area4_3);
        fields.add(firstName);
        fields.add(lastName);
        fields.add(phone);
        fields.add(line6655);
    }
}
