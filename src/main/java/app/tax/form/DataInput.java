package app.tax.form;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The input stream of a saved return file. The host program writes the file on Windows, so its
 * numbers are little-endian: the section marker 0x01020304 is stored as 04 03 02 01. Text is
 * stored in fixed-width Cp1252 buffers that end at the first zero byte.
 */
public class DataInput {
    private final DataInputStream in;

    public DataInput(InputStream stream) {
        in = new DataInputStream(new BufferedInputStream(stream));
    }

    public int readInt() throws IOException {
        // DataInputStream reads big-endian, so the bytes are reversed. The stored 04 03 02 01
        // reads as 0x01020304.
        return Integer.reverseBytes(in.readInt());
    }

    public double readDouble() throws IOException {
        // All eight bytes are reversed before the bits become a double.
        return Double.longBitsToDouble(Long.reverseBytes(in.readLong()));
    }

    /** Reads len bytes and returns the text before the first zero byte. */
    public String readString(int len) throws IOException {
        byte[] bytes = new byte[len];
        // The whole buffer is consumed even when the text ends early, so the next read starts
        // after it.
        readFully(bytes);
        int end = 0;
        while (end < len && bytes[end] != 0) {
            end++;
        }
        // A buffer with no zero byte gives all len bytes as text.
        return new String(bytes, 0, end, "Cp1252");
    }

    public void readFully(byte[] bytes) throws IOException {
        in.readFully(bytes);
    }

    public void close() throws IOException {
        in.close();
    }
}
