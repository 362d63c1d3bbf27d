/*
 * Creates two amount fields labelled 82 and 84 and adds both to the inherited fields collection.
 */
package app.tax.form;

public class BoxFields extends FormBase
{
  AmountField box82 = new AmountField("box_82", "82", 0, 65536, 268435455);
  AmountField box84 = new AmountField("box_84", "84", 0, 65536, 268435455);

  public BoxFields()
  {
    fields.add(this.box82);
    fields.add(this.box84);
  }
}
