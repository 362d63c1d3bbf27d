package app.tax.form;

/** The FormInfo of each registered form type. */
public class FormInfoTable {

    /**
     * Returns the type's FormInfo, or null when the type is not registered. Forms 131 and 165
     * print on the templates of 125 and 93, the forms of the same class.
     */
    static FormInfo findInfo(int formType) {
        if (DefaultFormData.createForm(formType) == null) {
            return null;
        }
        // 131 and 165 take the template id of 125 and 93, but the name and title keep the type
        // asked for.
        int formId = formType == 131 ? 125 : formType == 165 ? 93 : formType;
        return new FormInfo(formId, "form" + formType, "Form " + formType);
    }
}
