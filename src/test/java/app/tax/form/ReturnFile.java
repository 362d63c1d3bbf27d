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
        bytes.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
        return this;
    }

    ReturnFile putDouble(double value) {
        bytes.writeBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
        return this;
    }

    ReturnFile putText(String text, int width) {
        byte[] buffer = new byte[width];
        byte[] encoded = text.getBytes(Charset.forName("Cp1252"));
        System.arraycopy(encoded, 0, buffer, 0, Math.min(width, encoded.length));
        bytes.writeBytes(buffer);
        return this;
    }

    /** A text stored with its length first, as the person's id is. */
    ReturnFile putCountedText(String text) {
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
        if (version < field.fromVersion || version > field.toVersion) {
            return this;
        }
        if (field instanceof AmountField) {
            return putDouble(value == null ? 0 : ((Number) value).doubleValue());
        }
        if (field instanceof FlagField) {
            return putInt(Boolean.TRUE.equals(value) ? 1 : 0);
        }
        if (field instanceof TextValue) {
            return putText(value == null ? "" : (String) value, 20);
        }
        if (field instanceof TextField) {
            return putText(value == null ? "" : (String) value, textWidth((TextField) field));
        }
        return putInt(value == null ? 0 : ((Number) value).intValue());
    }

    private static int textWidth(TextField field) {
        try {
            Field width = TextField.class.getDeclaredField("maxLength");
            width.setAccessible(true);
            return width.getInt(field);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    DataInput input() {
        return new DataInput(new ByteArrayInputStream(bytes.toByteArray()));
    }
}
