package app.tax.form;

/** A filled slot of table 2 of the foreign property report, shares in a foreign corporation. */
class SharesEntry {
    final String name;
    final String country;
    final double maxCost;
    final double cost;
    final double income;
    final double gain;

    SharesEntry(String name, String country, double maxCost, double cost, double income,
            double gain) {
        this.name = name;
        this.country = country;
        this.maxCost = maxCost;
        this.cost = cost;
        this.income = income;
        this.gain = gain;
    }

    /** Writes the slot into the six cells of the current row. It always returns true. */
    boolean fillRow(SummaryTable table) {
        table.setCell(0, name);
        table.setCell(1, country);
        table.setCell(2, maxCost);
        table.setCell(3, cost);
        table.setCell(4, income);
        table.setCell(5, gain);
        return true;
    }
}
