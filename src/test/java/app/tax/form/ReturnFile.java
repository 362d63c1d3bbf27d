package app.tax.form;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Map;

/**
 * Writes return-file bytes as the host program does: little-endian ints and doubles, text in
 * fixed-width Cp1252 buffers.
 */
class ReturnFile {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    ReturnFile putInt(int value) {
        // Low byte first, as DataInput reads it.
        bytes.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
        return this;
    }

    ReturnFile putDouble(double value) {
        bytes.writeBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
        return this;
    }

    ReturnFile putText(String text, int width) {
        // Zero-filled: text shorter than the width is padded with zero bytes, longer text is cut
        // at the width.
        byte[] buffer = new byte[width];
        byte[] encoded = text.getBytes(Charset.forName("Cp1252"));
        System.arraycopy(encoded, 0, buffer, 0, Math.min(width, encoded.length));
        bytes.writeBytes(buffer);
        return this;
    }

    /** A text stored with its length first, as the person's id is. */
    ReturnFile putCountedText(String text) {
        // Cp1252 gives one byte per char, so the char count is also the byte count.
        putInt(text.length());
        return putText(text, text.length());
    }

    /**
     * Writes each field of the form that the version holds, in list order, with the value given
     * for its name (a String for text, a Number for the others, a Boolean for flags) or an empty
     * one.
     */
    ReturnFile putFields(FormBase form, int version, Map<String, ?> values) {
        for (FormField field : form.getFields()) {
            putField(field, version, values.get(field.getName()));
        }
        return this;
    }

    ReturnFile putField(FormField field, int version, Object value) {
        // Both bounds are inclusive; a field outside the version takes no bytes.
        if (version < field.fromVersion || version > field.toVersion) {
            return this;
        }
        if (field instanceof AmountField) {
            return putDouble(value == null ? 0 : ((Number) value).doubleValue());
        }
        if (field instanceof FlagField) {
            return putInt(Boolean.TRUE.equals(value) ? 1 : 0);
        }
        // Tested before TextField; a TextValue always takes 20 bytes.
        if (field instanceof TextValue) {
            return putText(value == null ? "" : (String) value, 20);
        }
        if (field instanceof TextField) {
            return putText(value == null ? "" : (String) value, textWidth((TextField) field));
        }
        // Every other kind, such as date, choice or count, is a 4-byte int.
        return putInt(value == null ? 0 : ((Number) value).intValue());
    }

    private static int textWidth(TextField field) {
        try {
            // The width is private to TextField; reading it keeps these bytes in step with what
            // the field reads.
            Field width = TextField.class.getDeclaredField("maxLength");
            width.setAccessible(true);
            return width.getInt(field);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A person's header: version, year, software type, slip type, id, next slip id, province and
     * the number of forms that follow.
     */
    ReturnFile putPerson(int version, int province, int forms) {
        putInt(version).putInt(2022).putInt(0).putInt(0).putCountedText("id-" + province);
        // The 1 is the next slip id.
        return putInt(1).putInt(province).putInt(forms);
    }

    /** A form: its header (type, flag, marker), fields and the data some forms store after them. */
    ReturnFile putForm(int type, int flag, FormBase form, int version, Map<String, ?> values) {
        // The fourth header int is the section marker 0x01020304.
        putInt(type).putInt(flag).putInt(0).putInt(0x01020304).putFields(form, version, values);
        if (form instanceof T1GeneralForm) {
            T1GeneralForm general = (T1GeneralForm) form;
            // No dependants, then the twelve fields the T1 always stores; positions 2 and 8 are
            // the no-claim flag.
            putInt(0);
            for (int i = 1; i < 13; i++) {
                putField(i == 2 || i == 8 ? general.fld_disabled_nodisablityclaim : general.fld_medexp,
                        version, null);
            }
        } else if (form instanceof RepAuthorization) {
            byte[] barcode = values.containsKey("barcode") ? (byte[]) values.get("barcode") : new byte[0];
            // Eight empty bytes, the barcode's length and bytes, eight more; an empty barcode
            // writes length 0.
            putText("", 8).putInt(barcode.length);
            bytes.writeBytes(barcode);
            putText("", 8);
        }
        return this;
    }

    /** No skipped sections, the notes, and the barcodes (the first as the strip). */
    ReturnFile putTail(String[] notes, byte[][] barcodes) {
        // Zero skipped sections, then the note count; each note is 0, its width 1024, the marker
        // and 1024 bytes of text.
        putInt(0).putInt(notes.length);
        for (String note : notes) {
            putInt(0).putInt(1024).putInt(0x01020304).putText(note, 1024);
        }
        // The first barcode goes in as the strip; the count of the others is written only when
        // there is a first.
        putText("", 8).putInt(barcodes.length == 0 ? 0 : barcodes[0].length);
        if (barcodes.length > 0) {
            bytes.writeBytes(barcodes[0]);
            putInt(barcodes.length - 1);
            for (int i = 1; i < barcodes.length; i++) {
                putInt(barcodes[i].length);
                bytes.writeBytes(barcodes[i]);
            }
        }
        return putText("", 8);
    }

    DataInput input() {
        return new DataInput(new ByteArrayInputStream(bytes.toByteArray()));
    }
}
