package app.tax.form;

/**
 * A filled slot of table 7 of the foreign property report: property held in an account with a
 * Canadian securities dealer or trust company, reported at fair market value.
 */
class AccountEntry {
    /**
     * The fields are final, so an entry is fixed once it is built.
     */
    final String name;
    final String country;
    final double maxValue;
    final double value;
    final double income;
    final double gain;

    AccountEntry(String name, String country, double maxValue, double value, double income,
            double gain) {
        this.name = name;
        this.country = country;
        this.maxValue = maxValue;
        this.value = value;
        this.income = income;
        this.gain = gain;
    }
}
