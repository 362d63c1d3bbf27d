package app.tax.form;

/** This class defines Canadian province and territory codes and US location codes */
public class ProvinceCodes {
    /** No province */
    public final static int CODE_0 = 0;
    /** Alberta */
    public final static int CODE_1 = 1;
    /** British Columbia */
    public final static int CODE_2 = 2;
    /** Manitoba */
    public final static int CODE_3 = 3;
    /** New Brunswick */
    public final static int CODE_4 = 4;
    /** Newfoundland and Labrador */
    public final static int CODE_5 = 5;
    /** Nova Scotia */
    public final static int CODE_6 = 6;
    /** North Territory */
    public final static int CODE_7 = 7;
    /** Nunavut */
    public final static int CODE_8 = 8;
    /** Ontario */
    public final static int CODE_9 = 9;
    /** Prince Edward Island */
    public final static int CODE_10 = 10;
    /** Quebec */
    public final static int CODE_11 = 11;
    /** Saskatchewan */
    public final static int CODE_12 = 12;
    /** Yukon */
    public final static int CODE_13 = 13;
    /** Nova Scotia Offshore */
    public final static int CODE_14 = 14;
    /** Newfoundland and Labrador Offshore */
    public final static int CODE_15 = 15;
    /** Multiple Jurisdictions */
    public final static int CODE_16 = 16;
    /** Outside Canada */
    public final static int CODE_17 = 17;
    /** AK Alaska */
    public final static int CODE_18 = 18;
    /** AL Alabama */
    public final static int CODE_19 = 19;
    /** AR Arkansas */
    public final static int CODE_20 = 20;
    /** AS American Samoa */
    public final static int CODE_21 = 21;
    /** AZ Arizona */
    public final static int CODE_22 = 22;
    /** CA California */
    public final static int CODE_23 = 23;
    /** CO Colorado */
    public final static int CODE_24 = 24;
    /** CT Connecticut */
    public final static int CODE_25 = 25;
    /** DC District of Columbia */
    public final static int CODE_26 = 26;
    /** DE Delaware */
    public final static int CODE_27 = 27;
    /** FL Florida */
    public final static int CODE_28 = 28;
    /** FM Federated Micronesia */
    public final static int CODE_29 = 29;
    /** GA Georgia */
    public final static int CODE_30 = 30;
    /** GU Guam */
    public final static int CODE_31 = 31;
    /** HI Hawaii */
    public final static int CODE_32 = 32;
    /** IA Iowa */
    public final static int CODE_33 = 33;
    /** ID Idaho */
    public final static int CODE_34 = 34;
    /** IL Illinois */
    public final static int CODE_35 = 35;
    /** IN Indiana */
    public final static int CODE_36 = 36;
    /** KS Kansas */
    public final static int CODE_37 = 37;
    /** KY Kentucky */
    public final static int CODE_38 = 38;
    /** LA Louisiana */
    public final static int CODE_39 = 39;
    /** MA Massachusetts */
    public final static int CODE_40 = 40;
    /** MD Maryland */
    public final static int CODE_41 = 41;
    /** ME Maine */
    public final static int CODE_42 = 42;
    /** MH Marshall Islands */
    public final static int CODE_43 = 43;
    /** MI Michigan */
    public final static int CODE_44 = 44;
    /** MN Minnesota */
    public final static int CODE_45 = 45;
    /** MO Missouri */
    public final static int CODE_46 = 46;
    /** MP North Mariana Islands*/
    public final static int CODE_47 = 47;
    /** MS Mississippi */
    public final static int CODE_48 = 48;
    /** MT Montana */
    public final static int CODE_49 = 49;
    /** NC North Carolina */
    public final static int CODE_50 = 50;
    /** ND North Dakota */
    public final static int CODE_51 = 51;
    /** NE Nebraska */
    public final static int CODE_52 = 52;
    /** NH New Hampshire */
    public final static int CODE_53 = 53;
    /** NJ New Jersey */
    public final static int CODE_54 = 54;
    /** NM New Mexico */
    public final static int CODE_55 = 55;
    /** NV Nevada */
    public final static int CODE_56 = 56;
    /** NY New York */
    public final static int CODE_57 = 57;
    /** OH Ohio */
    public final static int CODE_58 = 58;
    /** OK Oklahoma */
    public final static int CODE_59 = 59;
    /** OR Oregon */
    public final static int CODE_60 = 60;
    /** PA Pennsylvania */
    public final static int CODE_61 = 61;
    /** PR Puerto Rico */
    public final static int CODE_62 = 62;
    /** PW Palau */
    public final static int CODE_63 = 63;
    /** RI Rhode Island */
    public final static int CODE_64 = 64;
    /** SC South Carolina */
    public final static int CODE_65 = 65;
    /** SD South Dakota */
    public final static int CODE_66 = 66;
    /** TN Tennessee */
    public final static int CODE_67 = 67;
    /** TX Texas */
    public final static int CODE_68 = 68;
    /** UT Utah */
    public final static int CODE_69 = 69;
    /** VA Virginia */
    public final static int CODE_70 = 70;
    /** VI Virgin Islands */
    public final static int CODE_71 = 71;
    /** VT Vermont */
    public final static int CODE_72 = 72;
    /** WA Washington */
    public final static int CODE_73 = 73;
    /** WI Wisconsin */
    public final static int CODE_74 = 74;
    /** WV West Virginia */
    public final static int CODE_75 = 75;
    /** WY Wyoming */
    public final static int CODE_76 = 76;
    /** Code with no name record */
    public final static int CODE_77 = 77;

    /** The index of the first US jurisdiction */
    public final static int FIRST_US_CODE = 18;

    /** The set of Canadian provinces and US states */
    static final NameRecord[] PROVINCES = {
            new NameRecord(CODE_0, null, "", ""),
            new NameRecord(CODE_1, "56080", "ALBERTA", "AB"),
            new NameRecord(CODE_2, "56090", "BRITISH COLUMBIA", "BC"),
            new NameRecord(CODE_3, "56060", "MANITOBA", "MB"),
            new NameRecord(CODE_4, "56030", "NEW BRUNSWICK", "NB"),
            new NameRecord(CODE_5, "56000", "NEWFOUNDLAND AND LABRADOR", "NL"),
            new NameRecord(CODE_6, "56020", "NOVA SCOTIA", "NS"),
            new NameRecord(CODE_7, "56100", "NORTH TERRITORY", "NT"),
            new NameRecord(CODE_8, "56140", "NUNAVUT", "NU"),
            new NameRecord(CODE_9, "56050", "ONTARIO", "ON"),
            new NameRecord(CODE_10, "56010", "PRINCE EDWARD ISLAND", "PE"),
            new NameRecord(CODE_11, null, "QUEBEC", "QC"),
            new NameRecord(CODE_12, "56070", "SASKATCHEWAN", "SK"),
            new NameRecord(CODE_13, "56110", "YUKON TERRITORY", "YT"),
            new NameRecord(CODE_14, null, "Nova Scotia Offshore", "NO"),
            new NameRecord(CODE_15, null, "Newfoundland and Labrador Offshore", "XO"),
            new NameRecord(CODE_16, null, "Multiple Jurisdiction", "MJ"),
            new NameRecord(CODE_17, null, "Outside Canada", "OC"),
            new NameRecord(CODE_18, null, "Alaska", "AK"),
            new NameRecord(CODE_19, null, "Alabama", "AL"),
            new NameRecord(CODE_20, null, "Arkansas", "AR"),
            new NameRecord(CODE_21, null, "American Samoa", "AS"),
            new NameRecord(CODE_22, null, "Arizona", "AZ"),
            new NameRecord(CODE_23, null, "California", "CA"),
            new NameRecord(CODE_24, null, "Colorado", "CO"),
            new NameRecord(CODE_25, null, "Connecticut", "CT"),
            new NameRecord(CODE_26, null, "District of Columbia", "DC"),
            new NameRecord(CODE_27, null, "Delaware", "DE"),
            new NameRecord(CODE_28, null, "Florida", "FL"),
            new NameRecord(CODE_29, null, "Federated Micronesia", "FM"),
            new NameRecord(CODE_30, null, "Georgia", "GA"),
            new NameRecord(CODE_31, null, "Guam", "GU"),
            new NameRecord(CODE_32, null, "Hawaii", "HI"),
            new NameRecord(CODE_33, null, "Iowa", "IA"),
            new NameRecord(CODE_34, null, "Idaho", "ID"),
            new NameRecord(CODE_35, null, "Illinois", "IL"),
            new NameRecord(CODE_36, null, "Indiana", "IN"),
            new NameRecord(CODE_37, null, "Kansas", "KS"),
            new NameRecord(CODE_38, null, "Kentucky", "KY"),
            new NameRecord(CODE_39, null, "Louisiana", "LA"),
            new NameRecord(CODE_40, null, "Massachusetts", "MA"),
            new NameRecord(CODE_41, null, "Maryland", "MD"),
            new NameRecord(CODE_42, null, "Maine", "ME"),
            new NameRecord(CODE_43, null, "Marshall Islands", "MH"),
            new NameRecord(CODE_44, null, "Michigan", "MI"),
            new NameRecord(CODE_45, null, "Minnesota", "MN"),
            new NameRecord(CODE_46, null, "Missouri", "MO"),
            new NameRecord(CODE_47, null, "North Mariana Island", "MP"),
            new NameRecord(CODE_48, null, "Mississippi", "MS"),
            new NameRecord(CODE_49, null, "Montana", "MT"),
            new NameRecord(CODE_50, null, "North Carolina", "NC"),
            new NameRecord(CODE_51, null, "North Dakota", "ND"),
            new NameRecord(CODE_52, null, "Nebraska", "NE"),
            new NameRecord(CODE_53, null, "New Hampshire", "NH"),
            new NameRecord(CODE_54, null, "New Jersey", "NJ"),
            new NameRecord(CODE_55, null, "New Mexico", "NM"),
            new NameRecord(CODE_56, null, "Neveda", "NV"),
            new NameRecord(CODE_57, null, "New York", "NY"),
            new NameRecord(CODE_58, null, "Ohio", "OH"),
            new NameRecord(CODE_59, null, "Oklahoma", "OK"),
            new NameRecord(CODE_60, null, "Oregon", "OR"),
            new NameRecord(CODE_61, null, "Pennsylvania", "PA"),
            new NameRecord(CODE_62, null, "Puerto Rico", "PR"),
            new NameRecord(CODE_63, null, "Palau", "PW"),
            new NameRecord(CODE_64, null, "Rhode Island", "RI"),
            new NameRecord(CODE_65, null, "South Carolina", "SC"),
            new NameRecord(CODE_66, null, "South Dakota", "SD"),
            new NameRecord(CODE_67, null, "Tennessee", "TN"),
            new NameRecord(CODE_68, null, "Texas", "TX"),
            new NameRecord(CODE_69, null, "Utah", "UT"),
            new NameRecord(CODE_70, null, "Virginia", "VA"),
            new NameRecord(CODE_71, null, "Virgin Islands", "VI"),
            new NameRecord(CODE_72, null, "Vemont", "VT"),
            new NameRecord(CODE_73, null, "Washington", "WA"),
            new NameRecord(CODE_74, null, "Wisconsin", "WI"),
            new NameRecord(CODE_75, null, "West Virginia", "WV"),
            new NameRecord(CODE_76, null, "Wyoming", "WY"),
    };

    /**
     * Finds a province name record based on the internal province
     * index. Only codes below the first US code are looked up.
     */
    static NameRecord findProvince(int code) {
        // Only codes 1 to 17 are looked up. Code 0, negative codes, the US codes from 18 up and
        // CODE_77 all give null. The upper bound also keeps index 77 out of PROVINCES, which ends
        // at index 76.
        if (code <= 0 || code >= FIRST_US_CODE) {
            return null;
        }
        // PROVINCES is laid out so that the array index equals the code. Inserting or removing an
        // entry would shift every lookup after it.
        return PROVINCES[code];
    }

    /** Returns the abbreviation of a province based on the internal index, or an empty string */
    public static String getProvinceAbbreviation(int code) {
        // For example, code 9 gives "ON" and code 15 gives "XO". Code 18 (Alaska) gives "" even
        // though it has an entry.
        NameRecord nr = findProvince(code);
        if (nr != null) {
            return nr.abbreviation;
        }
        // An empty string rather than null is returned, so callers can concatenate the result
        // without a check.
        return "";
    }
}
