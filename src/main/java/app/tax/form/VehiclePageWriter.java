/*
 * Copies one set of vehicle values from a BusinessIncomeForm2 into a VehicleRecord and hands each
 * record to a SlipPdfWriter, which writes a vehicle page. fillContent drives the flow:
 * collectVehicles fills a list, and each entry becomes one writeVehiclePage call that uses the
 * inherited document, writer, canvas and fonts. At most one record is produced, and only when the
 * form's chart A row 2 allowed expense is above zero.
 */
package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/*
VehiclePageWriter - This class extracts vehicle data and fills one copy of 
vehicle page for each vehicle used

*/

public class VehiclePageWriter extends PdfFormPage {

    /**
     * Source of every value copied into a record; this class only reads it.
     */
    final BusinessIncomeForm2 form;
    /**
     * Does the page drawing, while this class decides how many pages to write and with which data.
     */
    final SlipPdfWriter pageWriter;
    public VehiclePageWriter(Document document, PdfWriter writer, PdfContentByte canvas, 
             BusinessIncomeForm2 form,SlipPdfWriter pageWriter,
             BaseFont baseFont, BaseFont boldBaseFont, FormLayout formLayout) {
         super(document, writer, canvas, baseFont, boldBaseFont, formLayout);
         this.form = form;
         this.pageWriter = pageWriter;
    }


    /**
     * Writes nothing when the list is empty; otherwise makes one writeVehiclePage call per record,
     * in list order, always naming vehiclepage.pdf and vehiclepage.xml as the template.
     */
    public void fillContent() {
    	
    	ArrayList vehicleDetail = new ArrayList();
    	this.collectVehicles(vehicleDetail);
    	
    	int size = vehicleDetail.size();
    	if ( size <=0)
    		return;
    	
    	for (int i=0; i< size; i++) {
    		VehicleRecord nextVehicle = (VehicleRecord)vehicleDetail.get(i);
    		this.pageWriter.writeVehiclePage("vehiclepage.pdf", "vehiclepage.xml", nextVehicle, document, writer, canvas,baseFont,boldBaseFont);
    	}
    }   
    
    /**
     * Appends at most one VehicleRecord to targetlist; an allowed expense of 0 or below adds
     * nothing, so fillContent returns without drawing.
     */
    private void collectVehicles(ArrayList targetlist) {
    
    	// we only need one copy for each vehicle
    	if ( form.chartARow2AllowedExpense.getValue() > 0)
    	{
    		VehicleRecord vehicle = new VehicleRecord();
    		// Each chart A value moves from the form's row 2 column to the record column with the
    		// same number, through getValue and setValue.
    		vehicle.chartACol1.setValue(form.chartARow2Col1.getValue());
    		vehicle.chartACol2.setValue(form.chartARow2Col2.getValue());
    		vehicle.chartACol3.setValue(form.chartARow2Col3.getValue());
    		vehicle.chartACol4.setValue(form.chartARow2Col4.getValue());
    		vehicle.chartACol5.setValue(form.chartARow2Col5.getValue());
    		vehicle.chartACol6.setValue(form.chartARow2Col6.getValue());
    		vehicle.chartACol7.setValue(form.chartARow2Col7.getValue());
    		vehicle.chartACol8.setValue(form.chartARow2Col8.getValue());
    		vehicle.chartAEcar.setValue(form.chartARow2Ecar.getValue());
    		vehicle.chartACol9.setValue(form.chartARow2Col9.getValue());
    		vehicle.chartACol10.setValue(form.chartARow2Col10.getValue());
    		vehicle.chartATotalExpense.setValue(form.chartARow2TotalExpense.getValue());
    		vehicle.chartABusinessPart.setValue(form.chartARow2BusinessPart.getValue());
    		vehicle.chartACol13.setValue(form.chartARow2Col13.getValue());
    		vehicle.chartACol14.setValue(form.chartARow2Col14.getValue());
    		vehicle.chartAAllowedExpense.setValue(form.chartARow2AllowedExpense.getValue());
    		     		
    		// section B and C
    		vehicle.chartBA.setValue(form.chartBARow2.getValue());
    		// Chart B values and the GST/PST/HST percent also come from the form's Row2 fields.
    		vehicle.chartBB.setValue(form.chartBBRow2.getValue());
    		vehicle.chartBBA.setValue(form.chartBBARow2.getValue());
    		vehicle.chartBBB.setValue(form.chartBBBRow2.getValue());
    		vehicle.chartBC.setValue(form.chartBCRow2.getValue());
    		vehicle.gstPsthstPercent.setValue(form.gstPsthstPercentRow2.getValue());
    		
    		vehicle.chartCBaseAmount5.setValue(form.chartCBaseAmount5Row2.getValue());
    		vehicle.chartCBaseAmount6.setValue(form.chartCBaseAmount6Row2.getValue());
    		vehicle.chartCBaseAmount7.setValue(form.chartCBaseAmount7Row2.getValue());
			
    		// The chart C row values are read from form fields that have no Row2 suffix, unlike
    		// the chart A and B values above.
    		vehicle.chartCRow1Col2.setValue(form.chartCRow1Col2.getValue());
    		vehicle.chartCRow2Col2.setValue(form.chartCRow2Col2.getValue());
    		vehicle.chartCRow3Col2.setValue(form.chartCRow3Col2.getValue());
    		vehicle.chartCRow4Col2.setValue(form.chartCRow4Col2.getValue());
    		vehicle.chartCRow5Col2.setValue(form.chartCRow5Col2.getValue());
    		vehicle.chartCRow5Col2a.setValue(form.chartCRow5Col2a.getValue());
    		vehicle.chartCRow6Col2.setValue(form.chartCRow6Col2.getValue());
    		vehicle.chartCRow6Col2a.setValue(form.chartCRow6Col2a.getValue());
    		vehicle.chartCRow6Col2b.setValue(form.chartCRow6Col2b.getValue());
    		vehicle.chartCRow7Col2.setValue(form.chartCRow7Col2.getValue());
    		vehicle.chartCRow8Col2.setValue(form.chartCRow8Col2.getValue());
    							  		
    		// Reached only when the allowed-expense test passes, so the list holds either zero
    		// records or one.
    		targetlist.add(vehicle);
    	}    	
    }
}
