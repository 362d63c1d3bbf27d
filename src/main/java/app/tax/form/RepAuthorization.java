/*
 * Models a form with thirty-three registered fields plus an optional raw byte block. The
 * constructor fixes the order of the fields list. The readRecord override consumes a framed extra
 * block for versions 65937 and above and stores its payload in extraData. It does so through
 * readBlock, which reads the declared byte count in bounded chunks.
 */
package app.tax.form;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class RepAuthorization extends FormBase {
	TextField FirstName = new TextField("fld_FirstName", 40, null, 0, 65536, 268435455);
	TextField LastName = new TextField("fld_LastName", 40, null, 0, 65536, 268435455);
	TextField HomePhone = new TextField("fld_HomePhone", 20, null, 0, 65536, 268435455);
	TextField PersonId = new TextField("fld_ID", 20, null, 0, 65536, 268435455);
	ChoiceField AuthLevel = new ChoiceField("fld_ws_AuthLevel", -1, null, 0, 65536, 268435455);
	TextField LevelOnline = new TextField("fld_LevelOnline", 1, null, 0, 65536, 268435455);
	TextField OnlineRepId = new TextField("fld_Online_RepID", 20, null, 0, 65536, 268435455);
	TextField OnlineRepFirstName = new TextField("fld_Online_Rep_FirstName", 40, null, 0, 65536, 268435455);
	TextField OnlineRepLastName = new TextField("fld_Online_Rep_LastName", 40, null, 0, 65536, 268435455);
	TextField OnlineGroupId = new TextField("fld_Online_GroupID", 20, null, 0, 65536, 268435455);
	/**
	 * Unlike its neighbours, this field's fromVersion is 65963, so TextField.readValue skips it
	 * for earlier versions and it keeps its current text.
	 */
	TextField OnlineRepGroupName = new TextField("fld_Online_Rep_GroupName", 40, null, 0, 65963, 268435455);
	TextField OnlineBusiNumber = new TextField("fld_Online_BusiNumber", 20, null, 0, 65536, 268435455);
	TextField OnlineRepBusiName = new TextField("fld_Online_Rep_BusiName", 80, null, 0, 65536, 268435455);
	TextField AddrOfRep = new TextField("fld_AddrOfRep", 200, null, 0, 65536, 268435455);
	TextField WorkPhone = new TextField("fld_WorkPhone", 20, null, 0, 65536, 268435455);
	DateField ExpiryDate = new DateField("fld_ExpiryDate", 65536, 268435455);
	ChoiceField CancelOption = new ChoiceField("fld_CancelOption", -1, null, 0, 65536, 268435455);
	TextField CancelRepId = new TextField("fld_CancelRepID", 20, null, 0, 65536, 268435455);
	TextField CancelIndividualFirstName = new TextField("fld_CancelIndividualFirstName", 80, null, 0, 65536, 268435455);
	TextField CancelIndividualLastName = new TextField("fld_CancelIndividualLastName", 80, null, 0, 65536, 268435455);
	TextField CancelGroupId = new TextField("fld_CancelGroupID", 20, null, 0, 65536, 268435455);
	TextField CancelGroupName = new TextField("fld_CancelGroupName", 200, null, 0, 65536, 268435455);
	TextField CancelBusiNumber = new TextField("fld_CancelBusiNumber", 20, null, 0, 65536, 268435455);
	TextField CancelBusiName = new TextField("fld_CancelBusiName", 80, null, 0, 65536, 268435455);
	FlagField IsRepresentative = new FlagField("fld_IsRepresentative", null, 0, 65536, 268435455);
	TextField PrintName = new TextField("fld_PrintName", 80, null, 0, 65536, 268435455);
	TextField CorpNameAndTitle = new TextField("fld_CorpNameAndTitle", 80, null, 0, 65536, 268435455);
	DateField SigDate = new DateField("fld_SigDate", 65536, 268435455);
	ChoiceField FileStatus = new ChoiceField("fld_FileStatus", -1, null, 0, 65536, 268435455);
	TextField LatestFileDate = new TextField("fld_LatestFileDate", 32, null, 0, 65536, 268435455);
	TextField ConfirmCode = new TextField("fld_ConfirmCode", 40, null, 0, 65536, 268435455);
	TextField ErrorCode = new TextField("fld_ErrorCode", 16, null, 0, 65536, 268435455);
	TextField EfilerId = new TextField("fld_EfilerID", 16, null, 0, 65536, 268435455);
	/**
	 * Stays null unless readRecord sees a positive block size, and it is not among the registered
	 * fields.
	 */
	byte[] extraData = null;

	public RepAuthorization() {
		super();
		this.fields.add(FirstName);
		this.fields.add(LastName);
		this.fields.add(HomePhone);
		this.fields.add(PersonId);
		this.fields.add(AuthLevel);
		this.fields.add(LevelOnline);
		this.fields.add(OnlineRepId);
		this.fields.add(OnlineRepFirstName);
		this.fields.add(OnlineRepLastName);
		this.fields.add(OnlineGroupId);
		this.fields.add(OnlineRepGroupName);
		this.fields.add(OnlineBusiNumber);
		this.fields.add(OnlineRepBusiName);
		this.fields.add(AddrOfRep);
		this.fields.add(WorkPhone);
		this.fields.add(ExpiryDate);
		this.fields.add(CancelOption);
		this.fields.add(CancelRepId);
		this.fields.add(CancelIndividualFirstName);
		this.fields.add(CancelIndividualLastName);
		this.fields.add(CancelGroupId);
		this.fields.add(CancelGroupName);
		this.fields.add(CancelBusiNumber);
		this.fields.add(CancelBusiName);
		this.fields.add(IsRepresentative);
		this.fields.add(PrintName);
		this.fields.add(CorpNameAndTitle);
		this.fields.add(SigDate);
		this.fields.add(FileStatus);
		this.fields.add(LatestFileDate);
		this.fields.add(ConfirmCode);
		this.fields.add(ErrorCode);
		this.fields.add(EfilerId);
	}

	@Override
	protected void readRecord(DataInput input, int version) throws IOException {
		// Older records have no extra block, so nothing is consumed and extraData keeps its
		// current value.
		if (version >= 65937) {
			// extra block: 8-byte marker, size field, data bytes, 8-byte marker
			byte[] signature = new byte[8];
			// The leading 8 bytes are read only to advance the stream, and their content is not
			// checked.
			input.readFully(signature);

			// A throwaway field decodes the block size, and its value is not added to the fields
			// list.
			ChoiceField bcodeamount = new ChoiceField("bcodesize1", 65536, 268435455);
			bcodeamount.readValue(input);
			int amount = bcodeamount.getValue();
			// A size of zero or below skips readBlock, but the closing marker is still read below.
			if (amount > 0) {
				extraData = readBlock(input, amount);
			}
			// Reuses the same buffer for the closing 8 bytes, overwriting the first marker, which
			// is no longer needed.
			input.readFully(signature);
		}
	}

	/**
	 * Reads exactly size bytes in chunks of at most 8192, so the buffer allocated up front stays
	 * bounded whatever size the stream declares, and the output stream grows only as bytes are
	 * copied in. For example, size 20000 reads 8192, 8192, then 3616 bytes, while size 100 reads
	 * one 100-byte chunk.
	 */
	private static byte[] readBlock(DataInput input, int size) throws IOException {
		int chunkSize = Math.min(size, 8192);
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
		byte[] chunk = new byte[chunkSize];
		int remaining = size;
		while (remaining > 0) {
			int n = Math.min(remaining, chunk.length);
			// Only the final partial chunk needs a smaller array, since readFully is handed the
			// whole array. After that read, remaining reaches zero and the loop ends.
			if (n < chunk.length) {
				chunk = new byte[n];
			}
			input.readFully(chunk);
			out.write(chunk, 0, n);
			remaining -= n;
		}
		return out.toByteArray();
	}
}
