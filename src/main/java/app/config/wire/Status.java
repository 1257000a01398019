/*
 * Status is a message with a boolean visible as field 1 and an unsigned 32-bit code as field 2. A
 * false flag or a zero code adds nothing to the output, so both parse back to their cleared
 * values. Parsing overwrites a field on every matching tag and stores anything else as unknown
 * data.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class Status extends ExtendableMessageNano<Status> {
    public int code;
    public boolean visible;

    public Status() {
        clear();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Only true is written, so the size and write passes must use this same test.
        if (visible) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, visible);
        }
        if (code != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, code);
        }
        return size;
    }

    public Status clear() {
        visible = false;
        code = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public Status mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 and 16 are fields 1 and 2 with varint wire type 0.
                case 8:
                    visible = input.readBool();
                    break;
                case 16:
                    code = input.readUInt32();
                    break;
                default:
                    // False here means an end-group tag was read, which ends this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (visible) {
            output.writeBool(1, visible);
        }
        if (code != 0) {
            output.writeUInt32(2, code);
        }
        super.writeTo(output);
    }
}
