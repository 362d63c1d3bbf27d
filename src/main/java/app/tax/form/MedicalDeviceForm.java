/*
 * Defines a medical device form with nine device rows and a run of numbered lines, all created and
 * registered in the constructor. Each row is a TextField for the device plus two AmountFields, one
 * for the amount and one for the reimbursed amount. The lines that follow are AmountFields, some
 * labelled and some not. Every field is added to the fields collection inherited from FormBase,
 * and the class contains no calculation of its own.
 */
package app.tax.form;

public class MedicalDeviceForm  extends FormBase {
	
	/**
	 * Each row has a fixed number and is spelled out as separate members, so adding a tenth row
	 * means a new declaration, a new constructor call and a new add call.
	 */
	TextField device1;
	AmountField amount1;
	AmountField reimbursed1;
	TextField device2 ;
	AmountField amount2;
	AmountField reimbursed2;
	TextField device3 ;
	AmountField amount3;
	AmountField reimbursed3;
	TextField device4 ;
	AmountField amount4;
	AmountField reimbursed4;
	TextField device5 ;
	AmountField amount5;
	AmountField reimbursed5;
	TextField device6 ;
	AmountField amount6;
	AmountField reimbursed6;
	TextField device7 ;
	AmountField amount7;
	AmountField reimbursed7;
	TextField device8 ;
	AmountField amount8;
	AmountField reimbursed8;
	TextField device9 ;
	AmountField amount9;
	AmountField reimbursed9;
	
	AmountField line1;
	AmountField line2;
	AmountField line3;
	AmountField line4;
	AmountField line5;
	AmountField line6;
	AmountField line7;
	AmountField line8A;
	AmountField line8;
	AmountField line9;
	AmountField line9A;
	AmountField line10;
	AmountField line11;
	AmountField line12;
	AmountField line13;
	AmountField line14;
	AmountField line15;
	
	public MedicalDeviceForm() {

		// The TextField constructor takes an extra int right after the name, 80 for all nine
		// device fields. After that come the same null label, 0 and trailing pair that the amount
		// fields use.
		this.device1 = new TextField("fld_device_1", 80, null, 0, 65536, 268435455);
		this.amount1 = new AmountField("fld_amount_1",null,0, 65536, 268435455);
		this.reimbursed1 = new AmountField("fld_reimbursed_amount_1",null, 0, 65536, 268435455);
		this.device2 = new TextField("fld_device_2", 80, null, 0, 65536, 268435455);
		this.amount2 = new AmountField("fld_amount_2",null, 0, 65536, 268435455);
		this.reimbursed2 = new AmountField("fld_reimbursed_amount_2",null, 0, 65536, 268435455);
		this.device3 = new TextField("fld_device_3", 80, null, 0, 65536, 268435455);
		this.amount3 = new AmountField("fld_amount_3",null,0, 65536, 268435455);
		this.reimbursed3 = new AmountField("fld_reimbursed_amount_3",null,0, 65536, 268435455);
		this.device4 = new TextField("fld_device_4", 80, null, 0, 65536, 268435455);
		this.amount4 = new AmountField("fld_amount_4",null, 0, 65536, 268435455);
		this.reimbursed4 = new AmountField("fld_reimbursed_amount_4",null, 0, 65536, 268435455);
		this.device5 = new TextField("fld_device_5", 80, null, 0, 65536, 268435455);
		this.amount5 = new AmountField("fld_amount_5",null,0, 65536, 268435455);
		this.reimbursed5 = new AmountField("fld_reimbursed_amount_5",null, 0, 65536, 268435455);
		this.device6 = new TextField("fld_device_6", 80, null, 0, 65536, 268435455);
		this.amount6 = new AmountField("fld_amount_6",null,0, 65536, 268435455);
		this.reimbursed6 = new AmountField("fld_reimbursed_amount_6",null, 0, 65536, 268435455);
		this.device7 = new TextField("fld_device_7", 80, null, 0, 65536, 268435455);
		this.amount7 = new AmountField("fld_amount_7",null,0, 65536, 268435455);
		this.reimbursed7 = new AmountField("fld_reimbursed_amount_7",null, 0, 65536, 268435455);
		this.device8 = new TextField("fld_device_8", 80, null, 0, 65536, 268435455);
		this.amount8 = new AmountField("fld_amount_8",null,0, 65536, 268435455);
		this.reimbursed8 = new AmountField("fld_reimbursed_amount_8",null,0, 65536, 268435455);
		this.device9 = new TextField("fld_device_9", 80, null, 0, 65536, 268435455);
		this.amount9 = new AmountField("fld_amount_9",null,0, 65536, 268435455);
		this.reimbursed9 = new AmountField("fld_reimbursed_amount_9",null, 0, 65536, 268435455);
		this.line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
		this.line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
		this.line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
		this.line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
		this.line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
		this.line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
		this.line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
		// line8A passes 65731 as its fourth argument, where the other labelled lines pass 65536.
		this.line8A = new AmountField("fld_8a",null, 0, 65731, 268435455);
		this.line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
		this.line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
		this.line9A = new AmountField("fld_9a",null, 0, 65537, 65730);
		this.line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
		this.line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
		this.line12 = new AmountField("fld_12", null, 0, 65537, 65730);
		this.line13 = new AmountField("fld_13", null, 0, 65537, 65730);
		this.line14 = new AmountField("fld_14", null, 0, 65537, 65730);
		this.line15 = new AmountField("fld_15", null, 0, 65537, 65730);
		
		// The add calls go row by row, so the collection holds device, amount and reimbursed
		// fields interleaved rather than grouped by type.
		fields.add(device1);
		fields.add(amount1);
		fields.add(reimbursed1);
		fields.add(device2);
		fields.add(amount2);
		fields.add(reimbursed2);
		fields.add(device3);
		fields.add(amount3);
		fields.add(reimbursed3);
		fields.add(device4);
		fields.add(amount4);
		fields.add(reimbursed4);
		fields.add(device5);
		fields.add(amount5);
		fields.add(reimbursed5);
		fields.add(device6);
		fields.add(amount6);
		fields.add(reimbursed6);
		fields.add(device7);
		fields.add(amount7);
		fields.add(reimbursed7);
		fields.add(device8);
		fields.add(amount8);
		fields.add(reimbursed8);
		fields.add(device9);
		fields.add(amount9);
		fields.add(reimbursed9);
		fields.add(line1);
		fields.add(line2);
		fields.add(line3);
		fields.add(line4);
		fields.add(line5);
		fields.add(line6);
		fields.add(line7);
		fields.add(line8A);
		fields.add(line8);
		// Unlike the A field before line8, line9A is both declared and registered after line9, so
		// the collection order here is line9 then line9A.
		fields.add(line9);
		fields.add(line9A);
		fields.add(line10);
		fields.add(line11);
		fields.add(line12);
		fields.add(line13);
		fields.add(line14);
		fields.add(line15);
	}

}
