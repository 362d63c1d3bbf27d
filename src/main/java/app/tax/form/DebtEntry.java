package app.tax.form;

/**
 * A filled slot of table 3 of the foreign property report, indebtedness owed by a
 * non-resident; its columns are those of a shares row.
 */
class DebtEntry extends SharesEntry {
    DebtEntry(String name, String country, double maxCost, double cost, double income,
            double gain) {
        // The arguments go to SharesEntry in the same order.
        super(name, country, maxCost, cost, income, gain);
    }
}
