package app.tax.form;

/** A note the filer wrote on the return; it prints on the notes pages after the forms. */
public class NoteSection extends FormBase {
    /**
     * The code is null, so the note sorts last in line order.
     */
    TextField note = new TextField("fld_note", 1024, null, 0, 0x10000, 0xfffffff);
    public NoteSection() {
        super();
        fields.add(note);
    }
}
