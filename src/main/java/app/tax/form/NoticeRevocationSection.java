/*
 * Declares the notice/revocation section's fields and registers each one, in declaration order,
 * into the fields collection inherited from FormBase. The fields form four blocks, each led by a
 * ChoiceField and followed by twelve lettered AmountFields, and two FlagFields close the list.
 * Part one and part two alternate, so registration runs 1a–l, 2a–l, 1m–x, 2m–x rather than
 * grouping each part together. Field initializers run before the constructor body, so each add
 * call receives a constructed object.
 */
package app.tax.form;

public class NoticeRevocationSection extends FormBase {

	// registers every field with the form, in form order
	public NoticeRevocationSection() {
		// There are fifty-four add calls, one per declared field, in declaration order; a field
		// declared without a matching add here is not registered by this constructor.
		fields.add(netType1);
		fields.add(partOneA);
		fields.add(partOneB);
		fields.add(partOneC);
		fields.add(partOneD);
		fields.add(partOneE);
		fields.add(partOneF);
		fields.add(partOneG);
		fields.add(partOneH);
		fields.add(partOneI);
		fields.add(partOneJ);
		fields.add(partOneK);
		fields.add(partOneL);
		// netType2 is added between partOneL and partTwoA, so each ChoiceField sits immediately
		// before the twelve amounts declared after it.
		fields.add(netType2);
		fields.add(partTwoA);
		fields.add(partTwoB);
		fields.add(partTwoC);
		fields.add(partTwoD);
		fields.add(partTwoE);
		fields.add(partTwoF);
		fields.add(partTwoG);
		fields.add(partTwoH);
		fields.add(partTwoI);
		fields.add(partTwoJ);
		fields.add(partTwoK);
		fields.add(partTwoL);
		fields.add(netType3);
		// The second part-one block resumes at letter m after the part-two a–l block, so the
		// part-one fields are not contiguous in the collection.
		fields.add(partOneM);
		fields.add(partOneN);
		fields.add(partOneO);
		fields.add(partOneP);
		fields.add(partOneQ);
		fields.add(partOneR);
		fields.add(partOneS);
		fields.add(partOneT);
		fields.add(partOneU);
		fields.add(partOneV);
		fields.add(partOneW);
		fields.add(partOneX);
		fields.add(netType4);
		fields.add(partTwoM);
		fields.add(partTwoN);
		fields.add(partTwoO);
		fields.add(partTwoP);
		fields.add(partTwoQ);
		fields.add(partTwoR);
		fields.add(partTwoS);
		fields.add(partTwoT);
		fields.add(partTwoU);
		fields.add(partTwoV);
		fields.add(partTwoW);
		fields.add(partTwoX);
		// The two flags come last, after the fourth block.
		fields.add(notEndedDec31);
		fields.add(revokedDec31);
	}
	
	/**
	 * The four ChoiceFields share identical arguments apart from their name, passing -1 and null
	 * and using 65590 where the amount fields use 65536.
	 */
	ChoiceField netType1 = new ChoiceField("nType_1", -1, null, 0, 65590, 268435455);
	/**
	 * Part-one amounts a to l are named fld_1_a to fld_1_l and otherwise take identical arguments.
	 */
	AmountField partOneA = new AmountField("fld_1_a", null, 0, 65536, 268435455);
	AmountField partOneB = new AmountField("fld_1_b", null, 0, 65536, 268435455);
	AmountField partOneC = new AmountField("fld_1_c", null, 0, 65536, 268435455);
	AmountField partOneD = new AmountField("fld_1_d", null, 0, 65536, 268435455);
	AmountField partOneE = new AmountField("fld_1_e", null, 0, 65536, 268435455);
	AmountField partOneF = new AmountField("fld_1_f", null, 0, 65536, 268435455);
	AmountField partOneG = new AmountField("fld_1_g", null, 0, 65536, 268435455);
	AmountField partOneH = new AmountField("fld_1_h", null, 0, 65536, 268435455);
	AmountField partOneI = new AmountField("fld_1_i", null, 0, 65536, 268435455);
	AmountField partOneJ = new AmountField("fld_1_j", null, 0, 65536, 268435455);
	AmountField partOneK = new AmountField("fld_1_k", null, 0, 65536, 268435455);
	AmountField partOneL = new AmountField("fld_1_l", null, 0, 65536, 268435455);
	ChoiceField netType2 = new ChoiceField("nType_2", -1, null, 0, 65590, 268435455);
	/**
	 * The second block mirrors the first, with fld_2_ names.
	 */
	AmountField partTwoA = new AmountField("fld_2_a", null, 0, 65536, 268435455);
	AmountField partTwoB = new AmountField("fld_2_b", null, 0, 65536, 268435455);
	AmountField partTwoC = new AmountField("fld_2_c", null, 0, 65536, 268435455);
	AmountField partTwoD = new AmountField("fld_2_d", null, 0, 65536, 268435455);
	AmountField partTwoE = new AmountField("fld_2_e", null, 0, 65536, 268435455);
	AmountField partTwoF = new AmountField("fld_2_f", null, 0, 65536, 268435455);
	AmountField partTwoG = new AmountField("fld_2_g", null, 0, 65536, 268435455);
	AmountField partTwoH = new AmountField("fld_2_h", null, 0, 65536, 268435455);
	AmountField partTwoI = new AmountField("fld_2_i", null, 0, 65536, 268435455);
	AmountField partTwoJ = new AmountField("fld_2_j", null, 0, 65536, 268435455);
	AmountField partTwoK = new AmountField("fld_2_k", null, 0, 65536, 268435455);
	AmountField partTwoL = new AmountField("fld_2_l", null, 0, 65536, 268435455);
	ChoiceField netType3 = new ChoiceField("nType_3", -1, null, 0, 65590, 268435455);
	/**
	 * This block resumes part one at m and is declared after all of part two a to l.
	 */
	AmountField partOneM = new AmountField("fld_1_m", null, 0, 65536, 268435455);
	AmountField partOneN = new AmountField("fld_1_n", null, 0, 65536, 268435455);
	AmountField partOneO = new AmountField("fld_1_o", null, 0, 65536, 268435455);
	AmountField partOneP = new AmountField("fld_1_p", null, 0, 65536, 268435455);
	AmountField partOneQ = new AmountField("fld_1_q", null, 0, 65536, 268435455);
	AmountField partOneR = new AmountField("fld_1_r", null, 0, 65536, 268435455);
	AmountField partOneS = new AmountField("fld_1_s", null, 0, 65536, 268435455);
	AmountField partOneT = new AmountField("fld_1_t", null, 0, 65536, 268435455);
	AmountField partOneU = new AmountField("fld_1_u", null, 0, 65536, 268435455);
	AmountField partOneV = new AmountField("fld_1_v", null, 0, 65536, 268435455);
	AmountField partOneW = new AmountField("fld_1_w", null, 0, 65536, 268435455);
	AmountField partOneX = new AmountField("fld_1_x", null, 0, 65536, 268435455);
	ChoiceField netType4 = new ChoiceField("nType_4", -1, null, 0, 65590, 268435455);
	/**
	 * The final amount block covers fld_2_m to fld_2_x.
	 */
	AmountField partTwoM = new AmountField("fld_2_m", null, 0, 65536, 268435455);
	AmountField partTwoN = new AmountField("fld_2_n", null, 0, 65536, 268435455);
	AmountField partTwoO = new AmountField("fld_2_o", null, 0, 65536, 268435455);
	AmountField partTwoP = new AmountField("fld_2_p", null, 0, 65536, 268435455);
	AmountField partTwoQ = new AmountField("fld_2_q", null, 0, 65536, 268435455);
	AmountField partTwoR = new AmountField("fld_2_r", null, 0, 65536, 268435455);
	AmountField partTwoS = new AmountField("fld_2_s", null, 0, 65536, 268435455);
	AmountField partTwoT = new AmountField("fld_2_t", null, 0, 65536, 268435455);
	AmountField partTwoU = new AmountField("fld_2_u", null, 0, 65536, 268435455);
	AmountField partTwoV = new AmountField("fld_2_v", null, 0, 65536, 268435455);
	AmountField partTwoW = new AmountField("fld_2_w", null, 0, 65536, 268435455);
	AmountField partTwoX = new AmountField("fld_2_x", null, 0, 65536, 268435455);
	/**
	 * Both FlagFields pass 65688 as their third number, which differs from the 65536 of the amount
	 * fields and the 65590 of the ChoiceFields.
	 */
	FlagField notEndedDec31 = new FlagField("fld_notend_dec31", null, 0, 65688, 268435455);
	FlagField revokedDec31 = new FlagField("fld_revoke_dec31", null, 0, 65688, 268435455);
}
