/*
 * Holds an unsigned 64-bit counter in field 1 and a byte array in field 2, as a protobuf nano
 * message. computeSerializedSize and writeTo apply the same default checks, so the size one
 * reports matches the bytes the other writes. mergeFrom overwrites each field when its tag arrives
 * and passes any other tag to the unknown-field store, which super.writeTo emits after the known
 * fields.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class CounterMessage extends ExtendableMessageNano<CounterMessage> {

    public long counter;

    public byte[] blob;

    public CounterMessage() {
        reset();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero counter is left off the wire, so after parsing, an explicit zero and an absent
        // field 1 cannot be told apart.
        if (counter != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, counter);
        }
        if (!Arrays.equals(blob, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, blob);
        }
        return size;
    }

    public CounterMessage reset() {
        counter = 0L;
        blob = WireFormatNano.EMPTY_BYTES;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public CounterMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 18 below is field
                // 2, length-delimited (2 << 3 | 2).
                case 8:
                    counter = input.readUInt64();
                    break;
                case 18:
                    blob = input.readBytes();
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
        if (counter != 0) {
            output.writeUInt64(1, counter);
        }
        if (!Arrays.equals(blob, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, blob);
        }
        super.writeTo(output);
    }
}
