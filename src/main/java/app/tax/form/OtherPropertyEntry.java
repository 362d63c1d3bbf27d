package app.tax.form;

/**
 * A filled slot of table 6 of the foreign property report, other property outside
 * Canada; its columns are those of a shares row.
 */
class OtherPropertyEntry extends SharesEntry {
    /**
     * Same six cells as SharesEntry; the cost values fill its cost columns.
     */
    OtherPropertyEntry(String name, String country, double maxCost, double cost, double income,
            double gain) {
        super(name, country, maxCost, cost, income, gain);
    }
}
