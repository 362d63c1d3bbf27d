package app.tax.form;

/**
 * A filled slot of table 5 of the foreign property report, real property outside Canada;
 * its columns are those of a shares row.
 */
class PropertyEntry extends SharesEntry {
    PropertyEntry(String name, String country, double maxCost, double cost, double income,
            double gain) {
        super(name, country, maxCost, cost, income, gain);
    }
}
