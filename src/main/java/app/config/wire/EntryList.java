/*
 * Holds a repeated field 1 of Record messages in protobuf nano form. writeTo emits each non-null
 * element as its own length-delimited entry, and computeSerializedSize sums those same entries, so
 * the two must change together. mergeFrom appends parsed records after any already held, so
 * merging two encodings concatenates their lists.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class EntryList extends ExtendableMessageNano<EntryList> {

    public Record[] entries;

    public EntryList() {
        reset();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Null slots are skipped both here and in writeTo, so they cost no bytes and are dropped
        // on a round trip.
        if (entries != null && entries.length > 0) {
            for (int i = 0; i < entries.length; i++) {
                Record element = entries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    public EntryList reset() {
        entries = Record.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public EntryList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Counts the run of consecutive field-1 entries, starting with the one whose
                    // tag was just read, so the array is resized once per run. For example, three
                    // entries in a row on top of two held records give an array of length 5.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    Record[] expanded;
                    int offset = entries == null ? 0 : entries.length;
                    expanded = new Record[offset + length];
                    if (offset != 0) {
                        System.arraycopy(entries, 0, expanded, 0, offset);
                    }
                    // Every element but the last is followed by a readTag that consumes the next
                    // field-1 tag. The last one skips that read, so the outer loop reads whatever
                    // tag follows the run.
                    while (offset < expanded.length - 1) {
                        expanded[offset] = new Record();
                        input.readMessage(expanded[offset]);
                        input.readTag();
                        offset++;
                    }
                    expanded[offset] = new Record();
                    input.readMessage(expanded[offset]);
                    entries = expanded;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (entries != null && entries.length > 0) {
            for (int i = 0; i < entries.length; i++) {
                Record element = entries[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
