/*
 * Turns a form type number read from the return file into a new, empty form object of the class
 * that knows that form's field layout; the caller then reads the form's fields into it. A class
 * can serve more than one type: 93 and 165 both give T1Return and 125 and 131 both give
 * BusinessIncomeForm2, while 41 gives the distinct T1Return2. An unlisted type gives null, which
 * the caller has to test before reading.
 */
package app.tax.form;

/**
 * The form types of the return file. Types 1 to 198 are the ones the printing code names; every
 * other form has a number of its own from 200 on.
 */
public class DefaultFormData {

    /** Returns an empty form of the type, or null for a type that is not registered. */
    static FormBase createForm(int formType) {
        // Every call builds a new object, so two forms of the same type in one file never share
        // field values; returning one shared instance from a case would let the second read
        // overwrite the first.
        switch (formType) {
        case 1:
            // Type 1 is the T1, the one form FormInfo gives a template per page instead of one
            // whole template.
            return new T1GeneralForm();
        case 4:
            // The type 4 schedule stores extra share rows after its fixed fields;
            // CapitalGainsRenderer lists them, with a totals row, on pages after the schedule's
            // own.
            return new CapitalGainsSchedule2();
        case 6:
            return new SpouseDependantSection();
        case 12:
            return new RentalForm();
        case 23:
            return new DispositionSection();
        case 25:
            return new Schedule8Data();
        case 31:
            return new TaxLineFields();
        case 32:
            return new Schedule3Data();
        case 41:
            return new T1Return2();
        case 45:
            return new TaxForm();
        case 60:
            return new LineRecord();
        case 61:
            return new Schedule6Data();
        case 63:
            return new T1Worksheet();
        case 66:
            return new T1Lines();
        case 70:
            return new TaxReturnFields();
        case 74:
            return new T1Worksheet2();
        case 78:
            return new T1Form();
        case 81:
            return new TaxCreditsForm();
        case 84:
            return new TaxReturnFields2();
        // Type 93 is the form that EtLayouts' e-file signature blocks print before; type 165
        // further down builds the same T1Return class, so both read the same field layout.
        case 93:
            return new T1Return();
        case 96:
            return new ConsentSection();
        case 101:
            return new ForeignAssetsForm();
        case 113:
            return new CapitalGainsSchedule();
        case 117:
            return new RepAuthorization();
        case 118:
            return new ScheduleSection();
        case 119:
            return new Schedule5Data();
        case 125:
            return new BusinessIncomeForm2();
        case 126:
            return new Slip();
        // Same class as type 125, so forms of types 125 and 131 are read with one field list, and
        // changing BusinessIncomeForm2's fields changes both.
        case 131:
            return new BusinessIncomeForm2();
        case 150:
            return new Schedule9Data();
        case 156:
            return new TaxFormFields();
        // Shares T1Return with type 93, so a change to that class's fields alters how both types
        // are read.
        case 165:
            return new T1Return();
        case 198:
            return new LossSection();
        // From here to 277 every number has a case and a class of its own, no two alike and none
        // reused below 200, numbered in alphabetical order of the class names. Because the numbers
        // are the file's form types, inserting a class into that order and shifting the numbers
        // after it would make saved forms build the wrong class.
        case 200:
            return new AdjustmentSection();
        case 201:
            return new BeneficiaryCostForm();
        case 202:
            return new BoxFields();
        case 203:
            return new BoxSchedule();
        case 204:
            return new BoxSection();
        case 205:
            return new BoxesPanel();
        case 206:
            return new BusinessActivityForm();
        case 207:
            return new BusinessActivityForm2();
        case 208:
            return new BusinessIncomeForm3();
        case 209:
            return new BusinessIncomeForm4();
        case 210:
            return new BusinessSection();
        case 211:
            return new BusinessTaxSchedule();
        case 212:
            return new CapGainsSchedule();
        case 213:
            return new CapitalCostSchedule();
        case 214:
            return new CharityForm();
        case 215:
            return new ChildCareSection();
        case 216:
            return new ClaimForm();
        case 217:
            return new CountrySchedule();
        case 218:
            return new CppQppSchedule();
        case 219:
            return new CptQcCreditForm();
        case 220:
            return new CreditCarryForward();
        case 221:
            return new CreditCarryforwardSection();
        case 222:
            return new CreditSection();
        case 223:
            return new CurrencySection();
        case 224:
            return new DependentsPage();
        case 225:
            return new DividendInterestSection();
        case 226:
            return new DonationCreditForm();
        case 227:
            return new EducationColumnFields();
        case 228:
            return new EmployeeDeclarationSection();
        case 229:
            return new ExpenseDetails();
        case 230:
            return new ExpenseRowsPanel();
        case 231:
            return new ExpenseSlipForm();
        case 232:
            return new FarmIncomeForm();
        case 233:
            return new FarmIncomeForm2();
        case 234:
            return new FarmIncomeForm3();
        case 235:
            return new ForeignAffiliateSchedule();
        case 236:
            return new HomeSectionPage();
        case 237:
            return new IncomeSection();
        case 238:
            return new InvoiceForm();
        case 239:
            return new InvoiceLineFields();
        case 240:
            return new ItcClaimSchedule();
        case 241:
            return new LineAmounts();
        case 242:
            return new LocationExpenseSchedule();
        case 243:
            return new MedicalDeviceForm();
        case 244:
            return new MovingExpensesSection();
        case 245:
            return new NetIncomeLines();
        case 246:
            return new NoticeRevocationSection();
        case 247:
            return new PadPayment();
        case 248:
            return new PartnershipSlip();
        case 249:
            return new PartsForm();
        case 250:
            return new PensionIncomeSection();
        case 251:
            return new PersonalInfoSection();
        case 252:
            return new PersonalInfoSection2();
        case 253:
            return new PersonalSection();
        case 254:
            return new ProvinceSection();
        case 255:
            return new RenovationExpenseSchedule();
        case 256:
            return new RepaymentFields();
        case 257:
            return new ResidencyTravelForm();
        case 258:
            return new ReturnDetailFields();
        case 259:
            return new RrspContributionForm();
        case 260:
            return new Schedule3Form();
        case 261:
            return new ScheduleFormPage();
        case 262:
            return new ScheduleSummary();
        case 263:
            return new SlipBoxForm();
        case 264:
            return new SlipSummaryForm();
        case 265:
            return new SpecialLinesSection();
        case 266:
            return new SplitIncomeForm();
        case 267:
            return new SpouseCreditSchedule();
        case 268:
            return new SpouseSection();
        case 269:
            return new SummarySection();
        case 270:
            return new T1134Form();
        case 271:
            return new TaxLineFields2();
        case 272:
            return new TaxReturnForm();
        case 273:
            return new TaxReturnSchedule();
        case 274:
            return new TuitionSchedule();
        case 275:
            return new TuitionSection();
        case 276:
            return new TuitionTransferForm();
        case 277:
            return new UnusedCreditForm();
        // Reached by 0, negatives, every number above 277 and every unlisted number under 200,
        // such as 2, 3 or 199; a caller that gets null has no field list to read that form with.
        default:
            return null;
        }
    }
}
