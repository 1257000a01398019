/*
 * Flags is a message with two boolean fields, active as field 1 and locked as field 2. Each is
 * written only when it differs from the value clear sets, so a message that was never changed
 * serializes to no bytes beyond unknown fields and extensions. Parsing overwrites a flag whenever
 * its varint tag (8 or 16) appears.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class Flags extends ExtendableMessageNano<Flags> {
    public boolean active;
    public boolean locked;

    public Flags() {
        clear();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // active defaults to true, so only a false value is serialized
        if (!active) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, active);
        }
        if (locked) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, locked);
        }
        return size;
    }

    public Flags clear() {
        // Since a missing field 1 is never written, a parsed message that lacks it keeps this
        // true; mergeFrom does not reset fields, so a reused instance must be cleared first.
        active = true;
        locked = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public Flags mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    active = input.readBool();
                    break;
                case 16:
                    // Reading a later tag 16 replaces any earlier value instead of combining them.
                    locked = input.readBool();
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
        // The same test as the size pass, so an explicit false is the only active value that
        // reaches the wire.
        if (!active) {
            output.writeBool(1, active);
        }
        if (locked) {
            output.writeBool(2, locked);
        }
        super.writeTo(output);
    }
}
