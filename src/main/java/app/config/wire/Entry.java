/*
 * Protobuf nano message with an unsigned 32-bit number in field 1 and two strings in fields 2 and
 * 3. Zero and the empty string are never written. mergeFrom only overwrites the fields present in
 * the input.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class Entry extends ExtendableMessageNano<Entry> {

    /**
     * Read as uint32 into a Java int, so wire values above Integer.MAX_VALUE appear negative;
     * writing such a value still emits the same unsigned bits.
     */
    public int code;
    public String title;
    public String body;

    public Entry() {
        clear();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.code != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.code);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
        }
        if (!this.body.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.body);
        }
        return size;
    }

    public Entry clear() {
        this.code = 0;
        this.title = "";
        this.body = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Entry mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is (1 << 3) | 0, a varint; tags 18 and 26 are fields 2 and 3 as
            // length-delimited UTF-8 strings.
            if (tag == 8) {
                this.code = input.readUInt32();
            } else if (tag == 18) {
                this.title = input.readString();
            } else if (tag == 26) {
                this.body = input.readString();
            } else {
                // An end-group tag makes storeUnknownField return false, which ends this message
                // just as a zero tag does.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.code != 0) {
            output.writeUInt32(1, this.code);
        }
        if (!this.title.equals("")) {
            output.writeString(2, this.title);
        }
        if (!this.body.equals("")) {
            output.writeString(3, this.body);
        }
        super.writeTo(output);
    }
}
