package app.tax.form;

/** A filled slot of table 3 of the foreign property report, indebtedness owed by a non-resident. */
class DebtEntry {
    final String name;
    final String country;
    final double maxCost;
    final double cost;
    final double income;
    final double gain;

    DebtEntry(String name, String country, double maxCost, double cost, double income,
            double gain) {
        this.name = name;
        this.country = country;
        this.maxCost = maxCost;
        this.cost = cost;
        this.income = income;
        this.gain = gain;
    }
}
