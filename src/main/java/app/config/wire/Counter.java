/*
 * Counter is a message with three unsigned scalar fields: start as field 1 and deadline as field 3
 * are 64-bit, and count as field 2 is 32-bit. A zero value is neither counted nor written, so on
 * the wire zero and absent look the same and both parse back to zero. Parsing overwrites a field
 * each time its tag appears, so the last occurrence wins, and fields it does not meet keep their
 * current values.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class Counter extends ExtendableMessageNano<Counter> {
    public int count;
    public long deadline;
    public long start;

    public Counter() {
        clear();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // These tests must match writeTo exactly, because the library sizes the output buffer from
        // this result before writing.
        if (start != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, start);
        }
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, count);
        }
        if (deadline != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(3, deadline);
        }
        return size;
    }

    public Counter clear() {
        start = 0L;
        count = 0;
        deadline = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public Counter mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number shifted left by three with varint wire type 0,
                // giving 8, 16 and 24 for fields 1, 2 and 3.
                case 8:
                    start = input.readUInt64();
                    break;
                case 16:
                    count = input.readUInt32();
                    break;
                case 24:
                    deadline = input.readUInt64();
                    break;
                default:
                    // storeUnknownField returns false on an end-group tag, which ends this
                    // message; any other unknown field is skipped over, kept, and written back
                    // later by super.writeTo.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (start != 0L) {
            output.writeUInt64(1, start);
        }
        if (count != 0) {
            output.writeUInt32(2, count);
        }
        if (deadline != 0L) {
            output.writeUInt64(3, deadline);
        }
        super.writeTo(output);
    }
}
