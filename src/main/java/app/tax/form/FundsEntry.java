package app.tax.form;

/** A filled slot of table 1 of the foreign property report, funds held outside Canada. */
class FundsEntry {
    final String name;
    final String country;
    final double maxFunds;
    final double funds;
    final double income;

    FundsEntry(String name, String country, double maxFunds, double funds, double income) {
        this.name = name;
        this.country = country;
        this.maxFunds = maxFunds;
        this.funds = funds;
        this.income = income;
    }

    /** Writes the slot into the five cells of the current row. It always returns true. */
    boolean fillRow(SummaryTable table) {
        table.setCell(0, name);
        table.setCell(1, country);
        table.setCell(2, maxFunds);
        table.setCell(3, funds);
        table.setCell(4, income);
        return true;
    }
}
