/*
 * Settings2 is a message of five scalar fields: width, height and mode as unsigned 32-bit values
 * in fields 1, 2 and 5, and enabled and visible as booleans in fields 3 and 4. Each is written
 * only when non-zero or true, so a cleared instance serializes to no bytes of its own. Parsing
 * overwrites a field on every occurrence of its tag, and unrecognised tags are kept as unknown
 * fields.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class Settings2 extends ExtendableMessageNano<Settings2> {
    public boolean enabled;
    public int height;
    public int mode;
    public int width;
    public boolean visible;

    public Settings2() {
        clear();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Sizes are summed in field-number order, not declaration order, and writeTo follows the
        // same order and the same tests.
        if (width != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, width);
        }
        if (height != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, height);
        }
        if (enabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, enabled);
        }
        if (visible) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, visible);
        }
        if (mode != 0) {
            // A uint32 kept in a Java int can be negative when the value is 2^31 or more, and the
            // library then counts it as a 5-byte varint.
            size += CodedOutputByteBufferNano.computeUInt32Size(5, mode);
        }
        return size;
    }

    public Settings2 clear() {
        width = 0;
        height = 0;
        enabled = false;
        visible = false;
        mode = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public Settings2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 through 40 are field numbers 1 through 5 shifted left by three with
                // varint wire type 0.
                case 8:
                    width = input.readUInt32();
                    break;
                case 16:
                    height = input.readUInt32();
                    break;
                case 24:
                    enabled = input.readBool();
                    break;
                case 32:
                    visible = input.readBool();
                    break;
                case 40:
                    // Any 32-bit value read here is stored as is, with no range check on mode.
                    mode = input.readUInt32();
                    break;
                default:
                    // A false return marks an end-group tag and ends this message; other unknown
                    // tags are stored and written back by super.writeTo.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (width != 0) {
            output.writeUInt32(1, width);
        }
        if (height != 0) {
            output.writeUInt32(2, height);
        }
        if (enabled) {
            output.writeBool(3, enabled);
        }
        if (visible) {
            output.writeBool(4, visible);
        }
        if (mode != 0) {
            output.writeUInt32(5, mode);
        }
        super.writeTo(output);
    }
}
