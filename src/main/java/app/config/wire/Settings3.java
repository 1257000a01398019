/*
 * Protobuf nano message with two unsigned 32-bit numbers in fields 1 and 2 and a boolean in field
 * 3, all varint-encoded. Zero and false are the defaults set by clear and are left out when
 * encoding. An all-default instance therefore serializes to zero bytes apart from any stored
 * unknown fields.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class Settings3 extends ExtendableMessageNano<Settings3> {

    public int width;
    public int height;
    public boolean enabled;

    public Settings3() {
        clear();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A width of 300 adds 3 bytes: one tag byte and a two-byte varint.
        if (this.width != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.width);
        }
        if (this.height != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.height);
        }
        if (this.enabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled);
        }
        return size;
    }

    public Settings3 clear() {
        this.width = 0;
        this.height = 0;
        this.enabled = false;
        this.unknownFieldData = null;
        // -1 makes the next size query recompute.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Settings3 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0; for example, 16 = (2 << 3) |
            // 0.
            if (tag == 8) {
                this.width = input.readUInt32();
            } else if (tag == 16) {
                this.height = input.readUInt32();
            } else if (tag == 24) {
                this.enabled = input.readBool();
            } else {
                // Unrecognized fields are retained and written back by super.writeTo; a false
                // return ends parsing.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.width != 0) {
            output.writeUInt32(1, this.width);
        }
        if (this.height != 0) {
            output.writeUInt32(2, this.height);
        }
        if (this.enabled) {
            output.writeBool(3, this.enabled);
        }
        super.writeTo(output);
    }
}
