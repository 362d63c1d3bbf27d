package app.tax.form;

public class Slip extends FormBase {
    AmountField basicReduction = new AmountField("fld_basic_reduction",null,0,65536,0xfffffff);
    AmountField spouseReduction = new AmountField("fld_spouse_reduction",null,0,65536,0xfffffff);
    AmountField depReduction = new AmountField("fld_dep_reduction",null,0,65536,0xfffffff);
    AmountField ageReduction = new AmountField("fld_age_reduction",null,0,65536,0xfffffff);
    /**
     * Only the five line fields that carry a label (60700, 60710, 60720, 60740, 60760) pass 1 as
     * the third argument; every other amount field here passes 0.
     */
    AmountField line60700 = new AmountField("fld_60700","60700",1,65536,0xfffffff);
    AmountField line60710 = new AmountField("fld_60710","60710",1,65536,0xfffffff);
    AmountField line60720 = new AmountField("fld_60720","60720",1,65536,0xfffffff);
    AmountField line60720Credit = new AmountField("fld_60720_credit",null,0,65536,0xfffffff);
    FlagField line60740Overwrite = new FlagField("fld_60740_overwrite",null,0,65536,0xfffffff);
    AmountField line60740 = new AmountField("fld_60740","60740",1,65536,0xfffffff);
    AmountField line60740Credit = new AmountField("fld_60740_credit",null,0,65536,0xfffffff);
    FlagField line60760Overwrite = new FlagField("fld_60760_overwrite",null,0,65536,0xfffffff);
    AmountField line60760 = new AmountField("fld_60760","60760",1,65536,0xfffffff);
    AmountField line60760Credit = new AmountField("fld_60760_credit",null,0,65536,0xfffffff);
    AmountField beforeLine236 = new AmountField("fld_beforeline236",null,0,65536,0xfffffff);
    AmountField t1Line236 = new AmountField("fld_t1_236",null,0,65536,0xfffffff);
    AmountField b4FamilyReduction = new AmountField("fld_b4_familyreduction",null,0,65536,0xfffffff);
    AmountField familyReduction = new AmountField("fld_familyreduction",null,0,65536,0xfffffff);
    /**
     * Each child group is a 120-wide name, a 40-wide relation, a date and a 20-wide SIN, with ids
     * ending in the child's number from 1 to 5. A sixth child would need four new declarations and
     * four add calls.
     */
    TextField child1Name = new TextField("fld_childname_1",120,null,0,65536,0xfffffff);
    TextField child1Relation = new TextField("fld_relation_1",40,null,0,65536,0xfffffff);
    /**
     * DateField takes only an id and the two trailing values, with no width or label.
     */
    DateField child1Date = new DateField("fld_date_1",65536,0xfffffff);
    TextField child1Sin = new TextField("fld_sin_1",20,null,0,65536,0xfffffff);
    TextField child2Name = new TextField("fld_childname_2",120,null,0,65536,0xfffffff);
    TextField child2Relation = new TextField("fld_relation_2",40,null,0,65536,0xfffffff);
    DateField child2Date = new DateField("fld_date_2",65536,0xfffffff);
    TextField child2Sin = new TextField("fld_sin_2",20,null,0,65536,0xfffffff);
    TextField child3Name = new TextField("fld_childname_3",120,null,0,65536,0xfffffff);
    TextField child3Relation = new TextField("fld_relation_3",40,null,0,65536,0xfffffff);
    DateField child3Date = new DateField("fld_date_3",65536,0xfffffff);
    TextField child3Sin = new TextField("fld_sin_3",20,null,0,65536,0xfffffff);
    TextField child4Name = new TextField("fld_childname_4",120,null,0,65536,0xfffffff);
    TextField child4Relation = new TextField("fld_relation_4",40,null,0,65536,0xfffffff);
    DateField child4Date = new DateField("fld_date_4",65536,0xfffffff);
    TextField child4Sin = new TextField("fld_sin_4",20,null,0,65536,0xfffffff);
    TextField child5Name = new TextField("fld_childname_5",120,null,0,65536,0xfffffff);
    TextField child5Relation = new TextField("fld_relation_5",40,null,0,65536,0xfffffff);
    DateField child5Date = new DateField("fld_date_5",65536,0xfffffff);
    TextField child5Sin = new TextField("fld_sin_5",20,null,0,65536,0xfffffff);
    public Slip() {
        super();
        fields.add(basicReduction);
        fields.add(spouseReduction);
        fields.add(depReduction);
        fields.add(ageReduction);
        fields.add(line60700);
        fields.add(line60710);
        fields.add(line60720);
        fields.add(line60720Credit);
        fields.add(line60740Overwrite);
        fields.add(line60740);
        fields.add(line60740Credit);
        fields.add(line60760Overwrite);
        fields.add(line60760);
        fields.add(line60760Credit);
        fields.add(beforeLine236);
        fields.add(t1Line236);
        fields.add(b4FamilyReduction);
        fields.add(familyReduction);
        // Child fields are added group by group (name, relation, date, SIN), so each child's four
        // fields sit together in `fields`.
        fields.add(child1Name);
        fields.add(child1Relation);
        fields.add(child1Date);
        fields.add(child1Sin);
        fields.add(child2Name);
        fields.add(child2Relation);
        fields.add(child2Date);
        fields.add(child2Sin);
        fields.add(child3Name);
        fields.add(child3Relation);
        fields.add(child3Date);
        fields.add(child3Sin);
        fields.add(child4Name);
        fields.add(child4Relation);
        fields.add(child4Date);
        fields.add(child4Sin);
        fields.add(child5Name);
        fields.add(child5Relation);
        fields.add(child5Date);
        fields.add(child5Sin);
    }
}
