/*
 * Group2 is a message holding a repeated list of NXEvent messages as field 1 plus two unsigned
 * 32-bit values, offset as field 2 and limit as field 3. Parsing appends NXEvent runs to entries
 * and overwrites offset and limit with the last value seen. The size pass and writeTo skip null
 * entries and zero scalars under the same conditions and emit fields in number order. Unknown
 * fields are preserved through the parent class.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Group2 extends ExtendableMessageNano<Group2> {
    public int offset;
    public NXEvent[] entries;
    public int limit;

    public Group2() {
        clear();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (entries != null && entries.length > 0) {
            for (int index = 0; index < entries.length; index++) {
                NXEvent entry = entries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, entry);
                }
            }
        }
        if (offset != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, offset);
        }
        if (limit != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, limit);
        }
        return size;
    }

    public Group2 clear() {
        // mergeFrom always builds a new array before storing into entries, so the array returned
        // here is only read from and never written into.
        entries = NXEvent.emptyArray();
        offset = 0;
        limit = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public Group2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as length-delimited data; the nested branches below send 16 to
            // offset, 24 to limit and anything else to unknown-field storage.
            if (tag == 10) {
                // The count covers only the consecutive run of tag-10 records, and the input is
                // rewound so each message can then be read in order.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int currentLength = entries == null ? 0 : entries.length;
                NXEvent[] updated = new NXEvent[currentLength + arrayLength];
                if (currentLength != 0) {
                    System.arraycopy(entries, 0, updated, 0, currentLength);
                }
                // All but the last element consume the following tag, which is the next tag 10 in
                // the run; the last one's trailing tag is read by the outer loop. Starting empty
                // with a run of 2, slot 0 is filled here and slot 1 after the loop.
                while (currentLength < updated.length - 1) {
                    updated[currentLength] = new NXEvent();
                    input.readMessage(updated[currentLength]);
                    input.readTag();
                    currentLength++;
                }
                updated[currentLength] = new NXEvent();
                input.readMessage(updated[currentLength]);
                entries = updated;
            } else if (tag != 16) {
                if (tag != 24) {
                    // A false result means an end-group tag was read, which ends this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    limit = input.readUInt32();
                }
            } else {
                offset = input.readUInt32();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (entries != null && entries.length > 0) {
            for (int index = 0; index < entries.length; index++) {
                NXEvent entry = entries[index];
                if (entry != null) {
                    output.writeMessage(1, entry);
                }
            }
        }
        // Offset and limit are written after the entries so the output follows field-number order,
        // as the size pass assumes.
        if (offset != 0) {
            output.writeUInt32(2, offset);
        }
        if (limit != 0) {
            output.writeUInt32(3, limit);
        }
        super.writeTo(output);
    }
}
