/*
 * Maps integer country codes to CodeRecord entries, each built from a code, a country name, a
 * two-letter abbreviation and a three-letter abbreviation. The public constants name the codes.
 * COUNTRIES holds one record for each constant. findCountry turns a code back into its record by
 * scanning that array. The table is built once when the class initializes, and lookups read it
 * directly without caching or computing anything.
 */
package app.tax.form;

public class CodeLookup {

	/**
	 * Codes 0 through 39 are contiguous and appear in COUNTRIES in the same order, so for these
	 * the code equals the array index. For example, COUNTRY_BRAZIL is 3 and its record is
	 * COUNTRIES[3].
	 */
	public static final int COUNTRY_NONE = 0;
	public static final int COUNTRY_CANADA = 1;
	public static final int COUNTRY_UNITED_STATES = 2;
	public static final int COUNTRY_BRAZIL = 3;
	public static final int COUNTRY_CHINA = 4;
	public static final int COUNTRY_FRANCE = 5;
	public static final int COUNTRY_GERMANY = 6;
	public static final int COUNTRY_HONG_KONG = 7;
	public static final int COUNTRY_INDIA = 8;
	public static final int COUNTRY_IRAN = 9;
	public static final int COUNTRY_JAPAN = 10;
	public static final int COUNTRY_MEXICO = 11;
	public static final int COUNTRY_POLAND = 12;
	public static final int COUNTRY_RUSSIA = 13;
	public static final int COUNTRY_SINGAPORE = 14;
	public static final int COUNTRY_TAIWAN = 15;
	public static final int COUNTRY_UNITED_KINGDOM = 16;
	public static final int COUNTRY_UKRAINE = 17;
	public static final int COUNTRY_CAMBODIA = 18;
	public static final int COUNTRY_ARGENTINA = 19;
	public static final int COUNTRY_SWEDEN = 20;
	public static final int COUNTRY_UNITED_ARAB_EMIRATES = 21;
	public static final int COUNTRY_AUSTRIA = 22;
	public static final int COUNTRY_AUSTRALIA = 23;
	public static final int COUNTRY_BARBADOS = 24;
	public static final int COUNTRY_BANGLADESH = 25;
	public static final int COUNTRY_BELGIUM = 26;
	public static final int COUNTRY_BULGARIA = 27;
	public static final int COUNTRY_BAHRAIN = 28;
	public static final int COUNTRY_BERMUDA = 29;
	public static final int COUNTRY_BAHAMAS = 30;
	public static final int COUNTRY_BELARUS = 31;
	public static final int COUNTRY_BELIZE = 32;
	public static final int COUNTRY_SWITZERLAND = 33;
	public static final int COUNTRY_COOK_ISLANDS = 34;
	public static final int COUNTRY_CHILE = 35;
	public static final int COUNTRY_COLOMBIA = 36;
	public static final int COUNTRY_COSTA_RICA = 37;
	public static final int COUNTRY_CUBA = 38;
	public static final int COUNTRY_CZECH_REPUBLIC = 39;
	/**
	 * COUNTRY_OTHER jumps to 999, but its record sits in the last slot, index 40. Code and index
	 * no longer agree there, so findCountry has to match on the stored code rather than index into
	 * the array.
	 */
	public static final int COUNTRY_OTHER = 999;

	/**
	 * Holds one record per constant, 41 in all, with no code repeated, so the first match
	 * findCountry finds is the only one. The final modifier fixes only the array reference; code
	 * in this package can still reassign its slots.
	 */
	static final CodeRecord [] COUNTRIES = {
			new CodeRecord (COUNTRY_NONE, "", "", ""),
			new CodeRecord (COUNTRY_CANADA, "Canada", "CA", "CAN"),
			new CodeRecord (COUNTRY_UNITED_STATES, "United States of America", "US", "USA"),
			new CodeRecord (COUNTRY_BRAZIL, "Brazil", "BR", "BRA"),
			new CodeRecord (COUNTRY_CHINA, "China", "CN", "CHN"),
			new CodeRecord (COUNTRY_FRANCE, "France", "FR", "FRA"),
			new CodeRecord (COUNTRY_GERMANY, "Germany", "DE", "DEU"),
			new CodeRecord (COUNTRY_HONG_KONG, "HongKong", "HK", "HKG"),
			new CodeRecord (COUNTRY_INDIA, "India", "IN", "IND"),
			new CodeRecord (COUNTRY_IRAN, "Iran", "IR", "IRN"),
			new CodeRecord (COUNTRY_JAPAN, "Japan", "JP", "JPN"),
			new CodeRecord (COUNTRY_MEXICO, "Mexico", "MX", "MEX"),
			new CodeRecord (COUNTRY_POLAND, "Poland", "PL", "POL"),
			new CodeRecord (COUNTRY_RUSSIA, "Russia", "RU", "RUS"),
			new CodeRecord (COUNTRY_SINGAPORE, "Singapore", "SG", "SGP"),
			new CodeRecord (COUNTRY_TAIWAN, "Taiwan", "TW", "TWN"),
			new CodeRecord (COUNTRY_UNITED_KINGDOM, "United Kingdom", "UK", "GBR"),
			new CodeRecord (COUNTRY_UKRAINE, "Ukraine", "UA", "UKR"),
			new CodeRecord (COUNTRY_CAMBODIA, "Cambodia", "KH", "KHM"),
			new CodeRecord (COUNTRY_ARGENTINA, "Argentina", "AR", "ARG"),
			new CodeRecord (COUNTRY_SWEDEN, "Sweden", "SE", "SWE"),
			new CodeRecord (COUNTRY_UNITED_ARAB_EMIRATES, "United Arab Emirates", "AE", "UAE"),
			new CodeRecord (COUNTRY_AUSTRIA, "Austria", "AT", "AUT"),
			new CodeRecord (COUNTRY_AUSTRALIA, "Australia", "AU", "AUS"),
			new CodeRecord (COUNTRY_BARBADOS, "Barbados", "BB", "BRB"),
			new CodeRecord (COUNTRY_BANGLADESH, "Bangladesh", "BD", "BGD"),
			new CodeRecord (COUNTRY_BELGIUM, "Belgium", "BE", "BEL"),
			new CodeRecord (COUNTRY_BULGARIA, "Bulgaria", "BG", "BGR"),
			new CodeRecord (COUNTRY_BAHRAIN, "Bahrain", "BH", "BHR"),
			new CodeRecord (COUNTRY_BERMUDA, "Bermuda", "BM", "BMU"),
			new CodeRecord (COUNTRY_BAHAMAS, "Bahamas", "BS", "BHS"),
			new CodeRecord (COUNTRY_BELARUS, "Belarus", "BY", "BLR"),
			new CodeRecord (COUNTRY_BELIZE, "Belize", "BZ", "BLZ"),
			new CodeRecord (COUNTRY_SWITZERLAND, "Switzerland", "CH", "CHE"),
			new CodeRecord (COUNTRY_COOK_ISLANDS, "Cook Islands", "CK", "COK"),
			new CodeRecord (COUNTRY_CHILE, "Chile", "CL", "CHL"),
			new CodeRecord (COUNTRY_COLOMBIA, "Colombia", "CO", "COL"),
			new CodeRecord (COUNTRY_COSTA_RICA, "Costa Rica", "CR", "CRI"),
			new CodeRecord (COUNTRY_CUBA, "Cuba", "CU", "CUB"),
			new CodeRecord (COUNTRY_CZECH_REPUBLIC, "Czech Republic", "CZ", "CZE"),
			new CodeRecord (COUNTRY_OTHER, "Other Country", "OT", "OTH")
	};
	
	/**
	 * Linear scan over every entry. A hit returns the record object held in the array itself, so
	 * repeated lookups of one code give the same instance.
	 */
	static CodeRecord findCountry (int code)
	{
		int sz = COUNTRIES.length;

		for (int i=0; i < sz; i++) {
			// Compares each record's stored code, not the loop index, which is how 999 resolves to
			// the entry at index 40.
			if (COUNTRIES [i].code == code) {
				return COUNTRIES [i];
			}
		}

		// Reached for any code not in the table, such as 40 or -1, so callers get null and must
		// check for it.
		return null;
	}
}
