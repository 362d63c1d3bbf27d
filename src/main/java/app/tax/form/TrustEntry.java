package app.tax.form;

/** A filled slot of table 4 of the foreign property report, an interest in a non-resident trust. */
class TrustEntry {
    final String name;
    final String country;
    final double maxCost;
    final double cost;
    final double income;
    final double capital;
    final double gain;

    TrustEntry(String name, String country, double maxCost, double cost, double income,
            double capital, double gain) {
        this.name = name;
        this.country = country;
        this.maxCost = maxCost;
        this.cost = cost;
        this.income = income;
        this.capital = capital;
        this.gain = gain;
    }

    /** Writes the slot into the seven cells of the current row. It always returns true. */
    boolean fillRow(SummaryTable table) {
        table.setCell(0, name);
        table.setCell(1, country);
        table.setCell(2, maxCost);
        table.setCell(3, cost);
        table.setCell(4, income);
        table.setCell(5, capital);
        table.setCell(6, gain);
        return true;
    }
}
