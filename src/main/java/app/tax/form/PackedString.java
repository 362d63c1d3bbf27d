/*
 * Reads one length-prefixed record from a RecordInput and, when it is of type 2, keeps a string
 * decoded from its second 20-byte buffer with FieldUtils.decode and the key given at construction.
 * getValue returns that string, which stays unchanged when a record is skipped.
 */
package app.tax.form;

import java.io.IOException;

public class PackedString {
    int recordLength = 0;
    int recordType = 0;
    byte[] firstBuffer = new byte[20];
    byte[] secondBuffer = new byte[20];
    String value = "";
    final String key;
    
    public PackedString(String key) {
        this.key = key;
    }
    
    public String getValue() {
        return value;
    }
    
    // Skips records that are too short or not of type 2; otherwise decodes the second buffer with the key.
    public void read(RecordInput in) throws IOException {
        int i = 0;
        recordLength = in.readInt();
        if (recordLength <= 0) {
            return;
        }
        // The length counts the type int and everything after it, but not itself. A type-2 record
        // of length 44 holds exactly the two buffers, and one of length 50 leaves 6 bytes to skip.
        if (recordLength < 8) {
            in.readFully(new byte[recordLength]);
            return;
        }
        recordType = in.readInt();
        if (recordType != 2) {
            skipFully(in, recordLength-4);
            return;
        }
        i = 0;
        in.readFully(firstBuffer);
        i += firstBuffer.length;
        // The last byte of each buffer is overwritten with 0 before decoding, so at most 19 bytes
        // of each carry data.
        firstBuffer[firstBuffer.length-1] = 0;
        in.readFully(secondBuffer);
        i += secondBuffer.length;
        secondBuffer[secondBuffer.length-1] = 0;
        if (recordLength-4-i > 0) {
            skipFully(in, recordLength-4-i);
        }
        value = FieldUtils.decode(secondBuffer, key.getBytes());
    }
    
    private static void skipFully(RecordInput in, int length) throws IOException {
        // Reads in chunks of at most 4096 bytes and shrinks the last chunk, so skipping 5000 bytes
        // reads 4096 and then 904.
        byte[] buffer = new byte[Math.min(length, 4096)];
        while (length > 0) {
            if (length < buffer.length) {
                buffer = new byte[length];
            }
            in.readFully(buffer);
            length -= buffer.length;
        }
    }
}
