/*
 * Declares the boxes of a partnership slip as instance fields and registers each one, in a fixed
 * order, in the inherited `fields` collection. Identity boxes come first as text fields plus a
 * foreign-slip flag, then the amount boxes, most of which pass a label equal to the numeric part
 * of their id. Field initializers finish before the constructor body runs, so every add receives a
 * built field.
 */
package app.tax.form;

public class PartnershipSlip extends FormBase {
    TextField partnershipId = new TextField("box_partnershipID",20,null,0,65536,0xfffffff);
    /**
     * taxShelterId passes 65925 as its fourth argument where most fields pass 65536, so keep that
     * value when editing this line.
     */
    TextField taxShelterId = new TextField("box_taxshelterID",20,null,0,65925,0xfffffff);
    TextField name = new TextField("box_name",20,null,0,65536,0xfffffff);
    TextField gstNumber = new TextField("box_GSTNumber",20,null,0,65536,0xfffffff);
    FlagField foreignSlip = new FlagField("box_m_isForeignSlip",null,0,65536,0xfffffff);
    /**
     * box_18_notused still passes the label "18". Below it, box_51_1, box_51_2, box_52_1 and
     * box_52_2 pass null, so only the parent boxes 51 and 52 carry a label.
     */
    AmountField box18 = new AmountField("box_18_notused","18",0,65536,0xfffffff);
    TextField industryCode = new TextField("box_IndustryCode",20,null,0,65536,0xfffffff);
    /**
     * Address is the only text field here with width 120; the others use 20.
     */
    TextField address = new TextField("box_Address",120,null,0,65536,0xfffffff);
    AmountField percent = new AmountField("box_percent",null,0,65536,0xfffffff);
    AmountField box30 = new AmountField("box_30","30",0,65536,0xfffffff);
    AmountField box101 = new AmountField("box_101","101",0,65536,0xfffffff);
    AmountField box103 = new AmountField("box_103","103",0,65536,0xfffffff);
    AmountField box104 = new AmountField("box_104","104",0,65536,0xfffffff);
    AmountField box23 = new AmountField("box_23","23",0,65536,0xfffffff);
    /**
     * box109 and box55 pass 65619 as their fourth argument instead of 65536.
     */
    AmountField box109 = new AmountField("box_109","109",0,65619,0xfffffff);
    AmountField box55 = new AmountField("box_55","55",0,65619,0xfffffff);
    AmountField box113 = new AmountField("box_113","113",0,65536,0xfffffff);
    AmountField box114 = new AmountField("box_114","114",0,65536,0xfffffff);
    AmountField box116 = new AmountField("box_116","116",0,65536,0xfffffff);
    AmountField box118 = new AmountField("box_118","118",0,65536,0xfffffff);
    AmountField box162 = new AmountField("box_162","162",0,65536,0xfffffff);
    AmountField box164 = new AmountField("box_164","164",0,65536,0xfffffff);
    AmountField box166 = new AmountField("box_166","166",0,65536,0xfffffff);
    AmountField box43 = new AmountField("box_43","43",0,65536,0xfffffff);
    AmountField box108 = new AmountField("box_108","108",0,65536,0xfffffff);
    AmountField box50 = new AmountField("box_50","50",0,65536,0xfffffff);
    AmountField box51 = new AmountField("box_51","51",0,65536,0xfffffff);
    AmountField box511 = new AmountField("box_51_1",null,0,65536,0xfffffff);
    AmountField box512 = new AmountField("box_51_2",null,0,65536,0xfffffff);
    AmountField box52 = new AmountField("box_52","52",0,65536,0xfffffff);
    AmountField box521 = new AmountField("box_52_1",null,0,65536,0xfffffff);
    AmountField box522 = new AmountField("box_52_2",null,0,65536,0xfffffff);
    AmountField box56 = new AmountField("box_56","56",0,65536,0xfffffff);
    AmountField box57 = new AmountField("box_57","57",0,65536,0xfffffff);
    AmountField box146 = new AmountField("box_146","146",0,65536,0xfffffff);
    AmountField box70 = new AmountField("box_70","70",0,65536,0xfffffff);
    AmountField box168 = new AmountField("box_168","168",0,65536,0xfffffff);
    AmountField box171 = new AmountField("box_171","171",0,65536,0xfffffff);
    AmountField box172 = new AmountField("box_172","172",0,65536,0xfffffff);
    AmountField box210 = new AmountField("box_210","210",0,65536,0xfffffff);
    AmountField box236 = new AmountField("box_236","236",0,65536,0xfffffff);
    public PartnershipSlip() {
        super();
        // The add order does not follow box numbers (23 comes after 104, and 55 after 109). This
        // order alone sets each field's position in `fields`, so reorder these calls only
        // deliberately.
        fields.add(partnershipId);
        fields.add(taxShelterId);
        fields.add(name);
        fields.add(gstNumber);
        fields.add(foreignSlip);
        fields.add(box18);
        fields.add(industryCode);
        fields.add(address);
        fields.add(percent);
        fields.add(box30);
        fields.add(box101);
        fields.add(box103);
        fields.add(box104);
        fields.add(box23);
        fields.add(box109);
        fields.add(box55);
        fields.add(box113);
        fields.add(box114);
        fields.add(box116);
        fields.add(box118);
        fields.add(box162);
        fields.add(box164);
        fields.add(box166);
        fields.add(box43);
        fields.add(box108);
        fields.add(box50);
        fields.add(box51);
        fields.add(box511);
        fields.add(box512);
        fields.add(box52);
        fields.add(box521);
        fields.add(box522);
        fields.add(box56);
        fields.add(box57);
        fields.add(box146);
        fields.add(box70);
        fields.add(box168);
        fields.add(box171);
        fields.add(box172);
        fields.add(box210);
        fields.add(box236);
    }
}
