/*
 * Checks that forms read their fields from a little-endian return stream in field-list order,
 * skipping fields outside the file's version, and that the code tables and band table map keys as
 * expected. The read tests build the bytes either by hand or with ReturnFile, whose putField picks
 * the encoding by field kind. Most streams end with the section marker, which is read back after
 * the form so that a read taking too many or too few bytes shows up as a wrong marker.
 */
package app.tax.form;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Map;
import org.junit.Test;

public class FormReadTest {

    /** One field of each kind, and one that the file's version does not hold. */
    static class KindsForm extends FormBase {
        AmountField amount = new AmountField("fld_amount", null, 0, 65536, 268435455);
        FlagField flag = new FlagField("fld_flag", null, 0, 65536, 268435455);
        DateField date = new DateField("fld_date", 65536, 268435455);
        ChoiceField choice = new ChoiceField("fld_choice", -1, null, 0, 65536, 268435455);
        CountField count = new CountField("fld_count", 65536, 268435455);
        /**
         * later starts at 65858, one past the version 65857 read below, so its bytes are absent
         * from the stream and it must stay without a value.
         */
        AmountField later = new AmountField("fld_later", 65858, 268435455);
        TextField text = new TextField("fld_text", 6, null, 0, 65536, 268435455);
        TextValue value = new TextValue("fld_value", 65536, 268435455);
        /**
         * last ends at 65857, the version being read, so it is still read; the range check
         * includes both ends.
         */
        AmountField last = new AmountField("fld_last", 65536, 65857);

        /**
         * Fields are read in the order they are added here, so the byte layout in the first test
         * must follow this list.
         */
        KindsForm() {
            fields.add(amount);
            fields.add(flag);
            fields.add(date);
            fields.add(choice);
            fields.add(count);
            fields.add(later);
            fields.add(text);
            fields.add(value);
            fields.add(last);
        }
    }

    @Test
    public void readsEachKindInListOrderWithinItsVersions() throws Exception {
        // No bytes are given for later, because the version read below is outside its range. The
        // date, flag, choice and count take four bytes each, the text its width of 6 and the text
        // value a 20-byte buffer.
        byte[] bytes = {
            0, 0, 0, 0, 0, (byte) 0x4A, (byte) 0x93, 0x40,    // 1234.5
            2, 0, 0, 0,                                         // flag
            (byte) 0xBF, (byte) 0x94, 0x34, 0x01,               // 20223167 = 0x013494BF
            3, 0, 0, 0,                                         // choice
            7, 0, 0, 0,                                         // count
            'A', 'b', (byte) 0xE9, 0, 'x', 'y',                 // text, cut at the zero byte
            '2', '0', '2', '3', '-', '0', '4', '-', '3', '0', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, (byte) 0xF0, (byte) 0xBF,         // -1.0
            (byte) 0x99};
        KindsForm form = new KindsForm();

        // Version 65857 falls below later's first version and equals last's final one, which is
        // what the later and last assertions depend on.
        form.read(new DataInput(new ByteArrayInputStream(bytes)), 65857, "id");

        assertEquals(1234.5, form.amount.getValue(), 0);
        // A stored 2, not just 1, is expected to read as set.
        assertTrue(form.flag.isSet());
        assertEquals("20223167", form.date.formatDate(0));
        assertEquals(3, form.choice.getValue());
        assertEquals(7, form.count.getCount());
        assertFalse(form.later.hasValue());
        // 0xE9 comes back as é, so text is decoded as a single-byte charset, which matches
        // ReturnFile's Cp1252 buffers.
        assertEquals("Ab\u00e9", form.text.getText());
        assertEquals("2023-04-30", form.value.getValue());
        assertEquals(-1.0, form.last.getValue(), 0);
    }

    @Test
    public void readsTheSectionMarkerAsWrittenOnWindows() throws Exception {
        DataInput in = new DataInput(new ByteArrayInputStream(new byte[] {4, 3, 2, 1}));
        // Bytes 4, 3, 2, 1 give 0x01020304, so readInt is little-endian; the other read tests end
        // their streams with this same marker.
        assertEquals(0x01020304, in.readInt());
    }

    @Test
    public void readsAFormThroughItsFieldList() throws Exception {
        ReturnFile file = new ReturnFile();
        // putFields writes every ConsentSection field in version 0x10200, with empty values for
        // names missing from the map.
        file.putFields(new ConsentSection(), 0x10200,
                Map.of("fld_fn", "Ann", "fld_prov", 9, "fld_150", 52000.25,
                        "fld_ws_bESigned", true, "fld_ws_ESignedDate", "2023-04-30",
                        "fld_printSignTime", "1200"));
        file.putInt(0x01020304);
        DataInput in = file.input();
        ConsentSection consent = new ConsentSection();

        consent.read(in, 0x10200, "id");

        assertEquals("Ann", consent.FirstName.getText());
        assertEquals(9, consent.Province.getValue());
        assertEquals(52000.25, consent.Line150.getValue(), 0);
        assertTrue(consent.ESignedFlag.isSet());
        assertEquals("2023-04-30", consent.ESignedDate.getValue());
        assertEquals("1200", consent.PrintSignTime.getText());
        // The marker must come next, which proves the read took exactly the bytes putFields wrote.
        assertEquals(0x01020304, in.readInt());
    }

    @Test
    public void readsTheDependantsAfterTheGeneralFormsFields() throws Exception {
        int version = 0x10200;
        T1GeneralForm general = new T1GeneralForm();
        ReturnFile file = new ReturnFile();
        file.putFields(general, version, Map.of("fld_FirstName", "Ann", "fld_iTaxProv", 9));
        // The dependant count goes first, ahead of the twelve extra fields.
        file.putInt(2);
        for (int i = 0; i < 12; i++) {
            // Positions 1 and 7 are written as the disability flag and the others as medical
            // amounts; only position 0 carries a value, 310.5, which the test expects to read
            // back.
            file.putField(i == 1 || i == 7 ? general.fld_disabled_nodisablityclaim : general.fld_medexp,
                    version, i == 0 ? 310.5 : null);
        }
        for (String name : new String[] {"Cy Lee", "Di Lee"}) {
            // Each dependant record holds an int, the name in a 170-byte buffer, a date int and
            // two more ints; the second record must come out as disabled.
            file.putInt(1).putText(name, 170).putInt(20150102).putInt(1).putInt(0);
        }
        file.putInt(0x01020304);
        DataInput in = file.input();

        general.read(in, version, "id");

        assertEquals("Ann", general.fld_FirstName.getText());
        assertEquals(310.5, general.fld_medexp.getValue(), 0);
        assertEquals(2, general.dependants.length);
        assertEquals("Di Lee", general.dependants[1].fullName.getText());
        assertTrue(general.dependants[1].disabled.isSet());
        assertEquals(0x01020304, in.readInt());
    }

    @Test
    public void readsTheExtraShareRowsAfterTheFixedOnes() throws Exception {
        int version = 0x10200;
        ReturnFile file = new ReturnFile();
        // A count of 3 in fld_moreentry_num makes the schedule read three extra rows after its
        // fixed fields.
        file.putFields(new CapitalGainsSchedule2(), version, Map.of("fld_moreentry_num", 3));
        for (int row = 1; row <= 3; row++) {
            // Each row holds two doubles, a 40-byte name, a 12-byte text and eight doubles with
            // only the first set to row * 1000, so row 3 yields 3000.
            file.putDouble(row * 10).putDouble(0).putText("Share " + row, 40).putText("2022", 12);
            for (int i = 0; i < 8; i++) {
                file.putDouble(i == 0 ? row * 1000 : 0);
            }
        }
        file.putInt(0x01020304);
        DataInput in = file.input();
        CapitalGainsSchedule2 schedule = new CapitalGainsSchedule2();

        schedule.read(in, version, "id");

        assertEquals(3, schedule.rows.length);
        assertEquals("Share 3", schedule.rows[2].name.getText());
        assertEquals(3000, schedule.rows[2].disposition.getValue(), 0);
        assertEquals(0x01020304, in.readInt());
    }

    @Test
    public void looksUpTheCodeTables() {
        assertEquals("ON", ProvinceCodes.getProvinceAbbreviation(9));
        assertEquals("QUEBEC", ProvinceCodes.findProvince(11).name);
        assertEquals(null, ProvinceCodes.findProvince(18));
        assertEquals("United States of America", CodeLookup.findCountry(2).name);
        assertEquals("GBR", CodeLookup.findCountry(16).acronym);
        assertEquals(null, CodeLookup.findCountry(40));

        IndexTable bands = new IndexTable();
        bands.parse("(1000,200,0)(10000,300,50)");
        // 5000 lies above the first bound, 1000, and below the second, 10000, so the second entry,
        // index 1, is expected.
        PositionEntry band = bands.lookup(5000);
        assertArrayEquals(new float[] {300, 50, 1}, new float[] {band.x, band.y, band.index}, 0);
        // 1000.004 still maps to the first entry, so a key a small fraction past a bound counts as
        // within it, while 10000.01 past the last bound finds nothing.
        assertEquals(0, bands.lookup(1000.004).index);
        assertEquals(null, bands.lookup(10000.01));

        assertTrue(LineRules.isAllowedLine(9, 25));
        assertFalse(LineRules.isAllowedLine(11, 24));
        assertTrue(LineRules.isAllowedLine(0, 171));
    }
}
